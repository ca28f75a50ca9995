// Stand-in for an R8-named library object that ActivationUi's static init builds (sharedInstance); nothing reads it.
package unnamed;

public final class nm0 {
}
