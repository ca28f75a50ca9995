package unnamed;

/** Stands in for Compose ui's LinearFontScaleConverter: sp times the font scale. */
public final class dr1 implements u11 {
    public final float fontScale;

    public dr1(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
