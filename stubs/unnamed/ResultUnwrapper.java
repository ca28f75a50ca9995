// Stands in for kotlin.ResultKt (throwOnFailure/unwrap, failure = createFailure) under the decompiled name ResultUnwrapper, an R8-merged holder that also carries vector icon getters.
package unnamed;
public final class ResultUnwrapper {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T rememberMe() {
        return ob1.icon("ResultUnwrapper.rememberMe");
    }

    public static <T extends ob1> T screenshot() {
        return ob1.icon("ResultUnwrapper.screenshot");
    }

    public static <T extends ob1> T securityUpdateGood() {
        return ob1.icon("ResultUnwrapper.securityUpdateGood");
    }

    public static <T extends ob1> T signalCellularConnectedNoInternet4Bar() {
        return ob1.icon("ResultUnwrapper.signalCellularConnectedNoInternet4Bar");
    }

    public static <T extends ob1> T signalWifiStatusbarNull() {
        return ob1.icon("ResultUnwrapper.signalWifiStatusbarNull");
    }
}
