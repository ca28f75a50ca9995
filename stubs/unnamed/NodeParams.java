package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters under the renamed holder NodeParams; the same objects as {@link a40}. */
public final class NodeParams {
    public static final c50 constructor = a40.b;
    public static final qc setModifier = a40.d;
    public static final qc setLocals = a40.e;
    public static final qc setMeasurePolicy = a40.f;
    public static final qc setKeyHash = a40.g;
    public static final w6 nodeCheck = a40.h;

    private NodeParams() {}
}
