package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters under the renamed holder UiNodeOps; the same objects as {@link a40}. */
public final class UiNodeOps {
    public static final c50 nodeFactory = a40.b;
    public static final qc setModifier = a40.d;
    public static final qc setLocalMap = a40.e;
    public static final qc setArrangement = a40.f;
    public static final qc setKeyHash = a40.g;
    public static final w6 flagSetter = a40.h;

    private UiNodeOps() {}
}
