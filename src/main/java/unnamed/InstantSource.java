/*
 * Supplies the current or stored time as an InstantValue.
 */
package unnamed;

public interface InstantSource {
    InstantValue toInstant();
}
