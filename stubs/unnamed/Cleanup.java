// Stands in for kotlin.jvm.functions.Function0 under the decompiled name Cleanup.
package unnamed;
public interface Cleanup extends kotlin.jvm.functions.Function0<Object>, CleanupAction {
}
