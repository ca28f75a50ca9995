// Stand-in for the Modifier.Node of a single-lambda Compose ui modifier element (FunctionWrapper): it keeps the
// lambda; nothing is drawn or laid out, so the node never calls it.
package unnamed;

public final class FunctionNode extends ModifierNodeBase {
    public Function function;
}
