// Stands in for kotlin.Function (R8 name w41), the root of the function types.
package unnamed;
public interface w41 extends kotlin.Function<Object> {
}
