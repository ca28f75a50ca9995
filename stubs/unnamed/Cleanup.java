package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the decompiled name Cleanup. */
public interface Cleanup extends kotlin.jvm.functions.Function0<Object> {
}
