package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the decompiled name Callback1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
