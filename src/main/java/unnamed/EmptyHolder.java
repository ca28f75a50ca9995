/*
 * Keeps one shared d42, built with argument 0, for reuse.
 */
package unnamed;

public abstract class EmptyHolder {
    public static final d42 EMPTY = new d42(0);
}
