package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the decompiled name UnaryCallback. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
