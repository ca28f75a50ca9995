// Stands in for kotlin.collections.ArraysKt.toSet under the decompiled name ArrayOps.
package unnamed;
public final class ArrayOps {
    public static java.util.Set<Object> toSet(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
