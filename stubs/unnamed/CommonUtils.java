package unnamed;

/** Stands in for Compose animation's spec builders (tween); nothing animates here, so specs are plain values. */
public final class CommonUtils {
    /** EmojiCompatStatus's falseImmutableBool: the font failed to load. */
    public static final BooleanResult cancelledResult = new BooleanResult(false);

    /** StringBuilders.finish as CollectionInfo calls it. */
    public static String appendCharAndBuild(StringBuilder sb, int value, char close) {
        return StringBuilders.finish(sb, value, close);
    }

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

    /** Writes a float into a (Float) mutable state, as a drag applies its new offset. */
    public static void applyValue(Object state, float value) {
        ((MutableValue) state).setValue(value);
    }
}
