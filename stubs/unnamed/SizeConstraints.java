// Stand-in for Compose ui's Constraints (a boxed packed value).
package unnamed;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
