// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutofpsSelectIcons {
    public static <T extends ob1> T getAutofpsSelect() {
        return ob1.icon("AutofpsSelectIcons.getAutofpsSelect");
    }

    public static <T extends ob1> T getBedtime() {
        return ob1.icon("AutofpsSelectIcons.getBedtime");
    }

    public static <T extends ob1> T getBrightness3() {
        return ob1.icon("AutofpsSelectIcons.getBrightness3");
    }

    public static <T extends ob1> T getBurstMode() {
        return ob1.icon("AutofpsSelectIcons.getBurstMode");
    }

    public static <T extends ob1> T getCenterFocusWeak() {
        return ob1.icon("AutofpsSelectIcons.getCenterFocusWeak");
    }

    public static <T extends ob1> T getCompare() {
        return ob1.icon("AutofpsSelectIcons.getCompare");
    }

    public static <T extends ob1> T getCropFree() {
        return ob1.icon("AutofpsSelectIcons.getCropFree");
    }

    public static <T extends ob1> T getCurrencyRuble() {
        return ob1.icon("AutofpsSelectIcons.getCurrencyRuble");
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
