package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef as R8 renamed it (element n). */
public final class yx2 {
    public float n;
}
