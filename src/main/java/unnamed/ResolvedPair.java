package unnamed;

import kotlinx.coroutines.Job;
/**
 * Holds two final values. Equality and hashing are by identity only.
 */
public final class ResolvedPair {
    public final o42 first;
    public final Job second;

    public ResolvedPair(o42 first, Job second) {
        this.first = first;
        this.second = second;
    }
}
