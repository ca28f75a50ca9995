// Stand-in for the Compose runtime's CompositionContext (k40): the parent context rememberCompositionContext
// (ul.E) hands a subcomposition; here it carries the composer it came from.
package unnamed;

public final class k40 {
    public final ComposerState parent;

    public k40(ComposerState parent) {
        this.parent = parent;
    }
}
