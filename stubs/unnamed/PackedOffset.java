// Stand-in: Compose ui's Offset (boxed packed floats) as ComposeContentLambda2 names it; the body is fb2.
package unnamed;

public final class PackedOffset extends fb2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
