/*
 * Holds one shared DefaultInstanceHolder, created when the class initializes and read through
 * INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder extends BaseHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
