// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned) under the name Brush.
package unnamed;

public final class Brush extends ArrangementSpec {
    public Brush(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
