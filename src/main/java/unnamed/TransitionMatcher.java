/*
 * Matches a pair of enum values against the from and to states of the store's current transition,
 * and holds an offset state that getOffset reads, preferring pendingState when one is set.
 */
package unnamed;

public final class TransitionMatcher implements Matcher {

	public TransitionMatcher(TransitionStore state, Navigator navigator, Callbacks scope) {
		this.state = state;
		this.navigator = navigator;
		this.callbacks = scope;
		this.offsetState = StateFactory.create(new OffsetValue(0));
		this.targetSize = this.offsetState;
		long[] defaultMetadata = MetadataArrays.DEFAULT;
		this.lock = new Lock();
	}

	public final TransitionStore state;
	public Navigator navigator;
	public Callbacks callbacks;
	public final MutableState offsetState;
	/** offsetState (the measured size) under the name AnimatedContent's measure policy writes. */
	public final MutableState targetSize;
	public ReadableState pendingState;
	public final Lock lock;

	/**
	 * Returns the pending state's offset when pendingState is set; otherwise it returns the offset
	 * held in offsetState, which starts from OffsetValue(0).
	 */
	public static final long getOffset(TransitionMatcher matcher) {
		ReadableState state = matcher.pendingState;
		if (state != null) {
			return ((OffsetValue)state.getValue()).offset;
		} else {
			return ((OffsetValue)matcher.offsetState.getValue()).offset;
		}
	}

	@Override
	public boolean matches(Enum val1, Enum val2) {
		// Order matters: val1 is compared with from and val2 with to. The equals call is made on
		// val1, so a null val1 throws.
		return val1.equals(from()) && val2.equals(to());
	}

	@Override
	public Object from() {
		return state.current().from();
	}

	@Override
	public Object to() {
		return state.current().to();
	}
}
