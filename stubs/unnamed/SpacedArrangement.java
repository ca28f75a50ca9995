// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned) under the name SpacedArrangement.
package unnamed;

public final class SpacedArrangement extends ArrangementSpec {
    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
