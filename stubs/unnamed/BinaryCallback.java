package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the decompiled name BinaryCallback. */
public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
