// Stands in for kotlin.jvm.functions.Function2 as R8 left it (o41, invoke renamed e; some implementers keep invoke).
package unnamed;
public interface o41 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
