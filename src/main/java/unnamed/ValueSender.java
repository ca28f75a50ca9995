package unnamed;

public final class ValueSender extends ActionBase {

	@Override
	public void apply(Frame env, Sink subject, Stack stack, Node copy, ActionContext delay) {
		// Reads the value from frame slot 0 and the target from slot 1, then emits the value to
		// that target.
		Object state = env.getState(0);
		MoveAction target = (MoveAction)env.getState(1);
		subject.emit(target, state);
	}

	public ValueSender(int commands, int generators, int complexity) {
		super(commands, generators, complexity);
	}

	public static final ValueSender DEFAULT = new ValueSender(0, 2, 1);
}
