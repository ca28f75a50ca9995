// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Util.
package unnamed;
public final class Util {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
