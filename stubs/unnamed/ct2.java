// Stand-in for an R8-named library value that ActivationUi's static init builds (ct2(6)); nothing reads it.
package unnamed;

public final class ct2 {
    public final int kind;

    public ct2(int kind) {
        this.kind = kind;
    }
}
