// Stand-in for Compose ui's Constraints (a boxed packed value).
package unnamed;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }
}
