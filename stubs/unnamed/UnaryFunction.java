// Stands in for kotlin.jvm.functions.Function1 under the decompiled name UnaryFunction; it is also k41 (R8's name,
// invoke renamed g), so one function object serves callers of either name.
package unnamed;
public interface UnaryFunction extends k41 {
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}
