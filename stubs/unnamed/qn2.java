// Stand-in for an R8-named library object that ActivationUi's static init builds (inside co2); nothing reads it.
package unnamed;

public final class qn2 {
}
