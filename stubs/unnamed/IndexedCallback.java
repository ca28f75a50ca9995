// Stand-in for an R8-merged lambda class with a kind and its captured target; kind 13 is the check InvalidationTracker
// installs on its table observer, whose body the first commit does not hold. Nothing runs it.
package unnamed;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
