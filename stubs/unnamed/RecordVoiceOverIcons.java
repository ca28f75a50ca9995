// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RecordVoiceOverIcons {
    public static <T extends ob1> T recordVoiceOverIcon() {
        return ob1.icon("RecordVoiceOverIcons.recordVoiceOverIcon");
    }

    public static <T extends ob1> T repartitionIcon() {
        return ob1.icon("RecordVoiceOverIcons.repartitionIcon");
    }

    public static <T extends ob1> T restorePageIcon() {
        return ob1.icon("RecordVoiceOverIcons.restorePageIcon");
    }

    public static <T extends ob1> T roomIcon() {
        return ob1.icon("RecordVoiceOverIcons.roomIcon");
    }

    public static <T extends ob1> T sensorsOffIcon() {
        return ob1.icon("RecordVoiceOverIcons.sensorsOffIcon");
    }

    public static <T extends ob1> T settingsInputHdmiIcon() {
        return ob1.icon("RecordVoiceOverIcons.settingsInputHdmiIcon");
    }

    public static <T extends ob1> T speakerNotesOffIcon() {
        return ob1.icon("RecordVoiceOverIcons.speakerNotesOffIcon");
    }
}
