package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef as R8 renamed it (element n). */
public final class xx2 {
    public boolean n;
}
