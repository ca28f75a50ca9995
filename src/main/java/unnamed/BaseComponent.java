/*
 * Abstract subclass of vg1 that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends vg1 {
}
