package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the decompiled name CleanupAction. */
public interface CleanupAction extends kotlin.jvm.functions.Function0<Object> {
}
