package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the decompiled name TernaryFunction. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
