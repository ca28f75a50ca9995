// Stands in for the Compose runtime's persistent ordered set end marker (EndOfChain) used by RecomposerRunner.kt.
package unnamed;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
