/*
 * Adds to w41 a five-argument invoke that takes and returns plain Objects.
 */
package unnamed;

public interface FiveArgFunction extends w41 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
