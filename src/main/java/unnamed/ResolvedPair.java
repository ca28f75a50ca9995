/*
 * Holds an InputPriority and a coroutine Job together in two final fields.
 */
package unnamed;

import kotlinx.coroutines.Job;
public final class ResolvedPair {
    public final InputPriority first;
    public final Job second;

    public ResolvedPair(InputPriority first, Job second) {
        this.first = first;
        this.second = second;
    }
}
