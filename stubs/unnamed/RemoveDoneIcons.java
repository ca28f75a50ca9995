// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RemoveDoneIcons {
    public static <T extends ob1> T removeDoneIcon() {
        return ob1.icon("RemoveDoneIcons.removeDoneIcon");
    }

    public static <T extends ob1> T savingsIcon() {
        return ob1.icon("RemoveDoneIcons.savingsIcon");
    }

    public static <T extends ob1> T settingsBluetoothIcon() {
        return ob1.icon("RemoveDoneIcons.settingsBluetoothIcon");
    }

    public static <T extends ob1> T settingsPowerIcon() {
        return ob1.icon("RemoveDoneIcons.settingsPowerIcon");
    }

    public static <T extends ob1> T shop2Icon() {
        return ob1.icon("RemoveDoneIcons.shop2Icon");
    }

    public static <T extends ob1> T spellcheckIcon() {
        return ob1.icon("RemoveDoneIcons.spellcheckIcon");
    }
}
