// Stand-in for the layout specification a Compose modifier node delegate resolves in a scope.
package unnamed;

public class LayoutSpec {
}
