package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef as R8 renamed it (element n). */
public final class zx2 {
    public int n;
}
