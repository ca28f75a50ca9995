/*
 * Declares a single-method contract that turns an im2 value into any Object result.
 */
package unnamed;

public interface Mapper {
    Object map(im2 e);
}
