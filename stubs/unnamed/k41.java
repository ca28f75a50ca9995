// Stands in for kotlin.jvm.functions.Function1 as R8 left it (k41, invoke renamed g).
package unnamed;
public interface k41 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
