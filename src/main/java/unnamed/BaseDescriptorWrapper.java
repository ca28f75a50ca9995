/*
 * Abstract subclass of DescriptorWrapper that declares no members of its own.
 */
package unnamed;

public abstract class BaseDescriptorWrapper extends DescriptorWrapper {
}
