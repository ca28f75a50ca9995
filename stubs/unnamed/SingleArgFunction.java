// Stands in for kotlin.jvm.functions.Function1 under the decompiled name SingleArgFunction (invoke named apply).
package unnamed;
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    default Object invoke(Object p1) {
        return apply(p1);
    }
}
