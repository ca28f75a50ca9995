// Stands in for kotlin.jvm.functions.Function2 under the decompiled name BinaryCallback.
package unnamed;
public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, CallbackBase {
}
