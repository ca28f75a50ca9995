/*
 * Exposes the shared q23.u instance as a static p41 constant.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final p41 DEFAULT = q23.u;
}
