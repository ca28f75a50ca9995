// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) as ComposeContentLambda3 names it.
package unnamed;

public final class RowSpacing extends ArrangementSpec {
    public RowSpacing(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
