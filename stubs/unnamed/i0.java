// Stands in for kotlin.jvm.functions.Function1 as R8 left it (i0, invoke renamed g).
package unnamed;

public interface i0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
