// Stand-in for a Compose ui modifier node whose delegate resolves a LayoutSpec in a scope.
package unnamed;

public class LayoutNodeRef {
    public final Resolver modifier;

    public LayoutNodeRef(Resolver modifier) {
        this.modifier = modifier;
    }

    public interface Resolver {
        Object resolve(InputScope scope, LayoutSpec spec);
    }
}
