// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AudioTrackIcons {
    public static <T extends ob1> T getAudioTrack() {
        return ob1.icon("AudioTrackIcons.getAudioTrack");
    }

    public static <T extends ob1> T getBedtimeOff() {
        return ob1.icon("AudioTrackIcons.getBedtimeOff");
    }

    public static <T extends ob1> T getBrightness4() {
        return ob1.icon("AudioTrackIcons.getBrightness4");
    }

    public static <T extends ob1> T getCameraAlt() {
        return ob1.icon("AudioTrackIcons.getCameraAlt");
    }

    public static <T extends ob1> T getCrop() {
        return ob1.icon("AudioTrackIcons.getCrop");
    }

    public static <T extends ob1> T getCurrencyRupee() {
        return ob1.icon("AudioTrackIcons.getCurrencyRupee");
    }
}
