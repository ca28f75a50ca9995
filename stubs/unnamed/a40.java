package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters (a40): b constructor, d modifier, e locals, f measure policy, g key hash, h init. */
public final class a40 {
    public static final c50 b = new c50(0);
    public static final qc d = new qc(qc.MODIFIER);
    public static final qc e = new qc(qc.LOCALS);
    public static final qc f = new qc(qc.MEASURE_POLICY);
    public static final qc g = new qc(qc.KEY_HASH);
    public static final w6 h = new w6(0);

    private a40() {}
}
