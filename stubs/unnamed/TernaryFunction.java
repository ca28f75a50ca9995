// Stands in for kotlin.jvm.functions.Function3 under the decompiled name TernaryFunction.
package unnamed;
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
