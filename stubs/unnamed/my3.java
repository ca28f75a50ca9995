// Stands in for a boxed kotlin.ULong (R8 name my3; Java cannot reach the real box): the raw long in data.
package unnamed;

public final class my3 {
    public final long data;

    public my3(long data) {
        this.data = data;
    }
}
