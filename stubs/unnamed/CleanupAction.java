// Stands in for kotlin.jvm.functions.Function0 under the decompiled name CleanupAction.
package unnamed;
public interface CleanupAction extends kotlin.jvm.functions.Function0<Object> {
}
