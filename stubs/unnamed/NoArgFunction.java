package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the decompiled name NoArgFunction. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
