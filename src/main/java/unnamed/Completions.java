/*
 * Each call returns a new Completion, pending until complete or fail is called on it.
 */
package unnamed;

/** Creates pending Completions. */
public final class Completions {
    private Completions() {
    }

    public static Completion create() {
        return new Completion();
    }
}
