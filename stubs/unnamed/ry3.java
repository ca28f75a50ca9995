// Stands in for a boxed kotlin.UShort (R8 name ry3; Java cannot reach the real box): the raw short in data.
package unnamed;

public final class ry3 {
    public final short data;

    public ry3(short data) {
        this.data = data;
    }
}
