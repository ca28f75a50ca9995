// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class NightlightRoundIcons {
    public static <T extends ob1> T nightlightRoundIcon() {
        return ob1.icon("NightlightRoundIcons.nightlightRoundIcon");
    }

    public static <T extends ob1> T notStartedIcon() {
        return ob1.icon("NightlightRoundIcons.notStartedIcon");
    }

    public static <T extends ob1> T openWithIcon() {
        return ob1.icon("NightlightRoundIcons.openWithIcon");
    }

    public static <T extends ob1> T panToolIcon() {
        return ob1.icon("NightlightRoundIcons.panToolIcon");
    }

    public static <T extends ob1> T paymentIcon() {
        return ob1.icon("NightlightRoundIcons.paymentIcon");
    }

    public static <T extends ob1> T permDeviceInformationIcon() {
        return ob1.icon("NightlightRoundIcons.permDeviceInformationIcon");
    }

    public static <T extends ob1> T petsIcon() {
        return ob1.icon("NightlightRoundIcons.petsIcon");
    }

    public static <T extends ob1> T pinEndIcon() {
        return ob1.icon("NightlightRoundIcons.pinEndIcon");
    }

    public static <T extends ob1> T playForWorkIcon() {
        return ob1.icon("NightlightRoundIcons.playForWorkIcon");
    }

    public static <T extends ob1> T previewIcon() {
        return ob1.icon("NightlightRoundIcons.previewIcon");
    }
}
