/*
 * Each a40 object is exposed here under three or four alias names, whereas ComposeUiNode.Companion
 * gives each one only one name.
 */
package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters under the renamed holder NodeSetters; the same objects as {@link a40}. */
public final class NodeSetters {
    public static final c50 CONSTRUCTOR = a40.b;
    public static final c50 constructor = a40.b;
    public static final c50 factory = a40.b;
    public static final c50 nodeFactory = a40.b;
    public static final qc SET_MODIFIER = a40.d;
    public static final qc modifier = a40.d;
    public static final qc setModifier = a40.d;
    public static final qc SET_LOCALS = a40.e;
    public static final qc locals = a40.e;
    public static final qc setLocals = a40.e;
    public static final qc SET_MEASURE_POLICY = a40.f;
    public static final qc measurePolicy = a40.f;
    public static final qc setMeasurePolicy = a40.f;
    public static final qc setPolicy = a40.f;
    public static final qc SET_KEY_HASH = a40.g;
    public static final qc compositeKey = a40.g;
    public static final qc setCompositeKeyHash = a40.g;
    public static final qc setKeyHash = a40.g;
    public static final w6 NODE_UPDATE = a40.h;
    public static final w6 initializer = a40.h;
    public static final w6 initialize = a40.h;

    private NodeSetters() {}
}
