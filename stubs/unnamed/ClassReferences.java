// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Class -> KClass).
package unnamed;
public final class ClassReferences {
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
