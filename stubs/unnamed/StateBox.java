// Stand-in for the unidentified library box that StateHolder creates once; no members are called.
package unnamed;

public final class StateBox {
}
