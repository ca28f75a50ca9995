package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name NullSafe. */
public final class NullSafe {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
