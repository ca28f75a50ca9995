/*
 * Node factory that creates a FunctionNode holding the wrapped Function and, on update, writes the
 * function into an existing node.
 */
package unnamed;

final class FunctionWrapper extends NodeFactory {
    public final Function function;

    public FunctionWrapper(Function function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FunctionWrapper)) return false;

        FunctionWrapper that = (FunctionWrapper) o;
        // Equality is by reference to the same Function instance. This stays consistent with
        // hashCode below, since one instance has one hash.
        return this.function == that.function;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final ModifierNodeBase createState() {
        FunctionNode ret = new FunctionNode();
        ret.function = function;
        return ret;
    }

    @Override
    public final void applyState(ModifierNodeBase node) {
        ((FunctionNode) node).function = function;
    }
}
