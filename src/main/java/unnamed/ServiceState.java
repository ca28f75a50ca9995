package unnamed;

/**
 * Service lifecycle states; ordinals follow declaration order, from Stopped through Stopping.
 */
public enum ServiceState {
   Stopped,
   Starting,
   Started,
   Stopping;
}
