package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters under the renamed holder UiNodeSetters; the same objects as {@link a40}. */
public final class UiNodeSetters {
    public static final c50 create = a40.b;
    public static final qc setModifier = a40.d;
    public static final qc setLocals = a40.e;
    public static final qc setMeasurePolicy = a40.f;
    public static final qc setKeyHash = a40.g;
    public static final w6 keyHashCallback = a40.h;

    private UiNodeSetters() {}
}
