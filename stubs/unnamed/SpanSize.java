// Stand-in for Compose foundation's GridItemSpan (the span in the low 32 bits of a packed value).
package unnamed;

public final class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
