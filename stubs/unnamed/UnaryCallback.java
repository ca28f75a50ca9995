// Stands in for kotlin.jvm.functions.Function1 under the decompiled name UnaryCallback.
package unnamed;
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object>, CallbackBase {
}
