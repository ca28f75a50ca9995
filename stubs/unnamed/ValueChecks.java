// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name ValueChecks.
package unnamed;
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
