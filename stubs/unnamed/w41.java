package unnamed;

/** Stands in for kotlin.Function (R8 name w41), the root of the function types. */
public interface w41 extends kotlin.Function<Object> {
}
