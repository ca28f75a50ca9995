package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef as R8 renamed it (element n). */
public final class by2 {
    public Object n;
}
