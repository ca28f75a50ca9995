// Stand-in for the Compose foundation interaction that ends another one (R8 name wq2, as PressInteraction.Release
// ends its Press): it keeps the interaction it ends.
package unnamed;

public final class wq2 implements vq2 {
    public final vq2 start;

    public wq2(vq2 start) {
        this.start = start;
    }
}
