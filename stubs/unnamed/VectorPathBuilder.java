// Stand-in: Compose ui's vector PathBuilder as IconCatalog2 names it; the body is dk2.
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask) {
    }
}
