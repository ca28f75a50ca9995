/*
 * An operation that, when applied, pushes a new NodeCallback onto the slot writer at its current
 * top; the callback is built from the remember manager and the writer.
 */
package unnamed;

public final class NodeAction extends Operation {

	@Override
	public void apply(OperationArgs env, Applier subject, SlotWriter stack, RememberManager copy, OperationErrorContext delay) {
		stack.push(stack.top, new NodeCallback(4, copy, stack));
	}

	public NodeAction(int commands, int generators, int complexity) {
		super(commands, generators, complexity);
	}

	public static final NodeAction DEFAULT = new NodeAction(0, 0, 3);
}
