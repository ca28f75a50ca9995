// Stand-in for kotlin.jvm.internal.Reflection (R8 cy2): a(Class) = getOrCreateKotlinClass.
package unnamed;

public final class cy2 {
    private cy2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
