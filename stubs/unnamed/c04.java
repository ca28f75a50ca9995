// Stand-in for Compose foundation's UnspecifiedConstraintsNode (R8: c04): the min width (B) and min height (C) in dp
// that FloatPair sets. Nothing is measured, so they are only kept.
package unnamed;

public final class c04 extends ModifierNodeBase {
    public float B;
    public float C;
}
