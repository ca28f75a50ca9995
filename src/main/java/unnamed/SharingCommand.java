package unnamed;

/**
 * Constant order fixes each ordinal, so reordering or inserting changes them.
 */
public enum SharingCommand {
	START,
	STOP,
	STOP_AND_RESET_REPLAY_CACHE
}
