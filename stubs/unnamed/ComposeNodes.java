package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters under the renamed holder ComposeNodes; the same objects as {@link a40}. */
public final class ComposeNodes {
    public static final c50 nodeConstructor = a40.b;
    public static final qc setModifier = a40.d;
    public static final qc setLocals = a40.e;
    public static final qc setPolicy = a40.f;
    public static final qc setKeyHash = a40.g;
    public static final w6 setHook = a40.h;
    public static final b40 companion = b40.c;

    private ComposeNodes() {}
}
