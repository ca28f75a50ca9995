// Stand-in for the unidentified entry of ScrollIndexList (R8: rr1): the start value (n) of a bucket.
package unnamed;

public final class rr1 {
    public final int n;

    public rr1(int n) {
        this.n = n;
    }
}
