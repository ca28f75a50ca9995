// Stand-in for an R8-named library holder that ActivationUi's static init builds (co2(null, qn2)); nothing reads it.
package unnamed;

public final class co2 {
    public final Object first;
    public final Object second;

    public co2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
