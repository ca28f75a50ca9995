// Stands in for a boxed kotlin.UInt (R8 name hy3; Java cannot reach the real box): the raw int in data.
package unnamed;

public final class hy3 {
    public final int data;

    public hy3(int data) {
        this.data = data;
    }
}
