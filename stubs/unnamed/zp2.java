// Stand-in for an R8-named library value that ActivationUi's static init builds (zp2(9), zp2(16)); nothing reads it.
package unnamed;

public final class zp2 {
    public final int kind;

    public zp2(int kind) {
        this.kind = kind;
    }
}
