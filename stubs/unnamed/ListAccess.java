// Stands in for kotlin.collections.CollectionsKt.first(list) under the decompiled name ListAccess.
package unnamed;
public final class ListAccess {
    public static Object first(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
