package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the decompiled name UnaryFunction. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
