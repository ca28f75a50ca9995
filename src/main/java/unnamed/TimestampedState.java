/*
 * Extends BaseState with a mutable elapsed time in nanoseconds, which defaults to 0.
 */
package unnamed;

public final class TimestampedState extends BaseState {
    public long elapsedNanos;
}
