// Stands in for kotlin.jvm.functions.Function1 under the decompiled name UnaryFunction.
package unnamed;
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
