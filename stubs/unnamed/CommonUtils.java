package unnamed;

/** Stands in for Compose animation's spec builders (tween); nothing animates here, so specs are plain values. */
public final class CommonUtils {
    /** A tween of durationMillis; the easing is left as the default. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis);
    }

    public static final class TweenSpec {
        public final int durationMillis;

        public TweenSpec(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
