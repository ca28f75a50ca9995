// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (obfuscated tf2), in dp.
package unnamed;

public final class tf2 implements rf2 {
    public final float start, top, end, bottom;

    public tf2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
