/*
 * Reads state 0 as the value and state 1 as the target from its arguments, then has the applier
 * emit the value to that target.
 */
package unnamed;

public final class ValueSender extends Operation {

	@Override
	public void apply(OperationArgs env, Applier subject, SlotWriter stack, RememberManager copy, OperationErrorContext delay) {
		Object state = env.getState(0);
		o41 target = (o41)env.getState(1);
		subject.emit(target, state);
	}

	public ValueSender(int commands, int generators, int complexity) {
		super(commands, generators, complexity);
	}

	public static final ValueSender DEFAULT = new ValueSender(0, 2, 1);
}
