// Stand-in for Compose foundation's drag-delta receiver: mode 0 an AnchoredState, any other mode a ScrollTarget.
package unnamed;

public class DeltaTarget {
    public final int mode;
    public final Object target;

    public DeltaTarget(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
