// Stands in for kotlin.jvm.functions.Function3 as R8 left it (p41, invoke renamed b).
package unnamed;
public interface p41 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
