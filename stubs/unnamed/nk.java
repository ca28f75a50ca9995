// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned) under the name nk.
package unnamed;

public final class nk extends ArrangementSpec {
    public nk(float space, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
