/*
 * Wraps one ValueSource in a final delegate field set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final ValueSource delegate;

    public ValueHolder(ValueSource source) {
        this.delegate = source;
    }
}
