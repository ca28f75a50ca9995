// Stand-in for Kotlin's ULong/Long hashCode as the decompiled data classes call it.
package unnamed;

public final class LongHashing {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
