/*
 * Single-method callback that receives one yy1 value.
 */
package unnamed;

public interface Callback {
    void accept(yy1 eventParcel);
}
