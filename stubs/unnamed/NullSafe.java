// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name NullSafe.
package unnamed;
public final class NullSafe {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
