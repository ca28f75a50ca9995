// Stand-in for Compose UI's SubcomposeSlotReusePolicy holder (bw2.I = the no-reuse policy).
package unnamed;

public final class bw2 {
    public static final bw2 I = new bw2();
}
