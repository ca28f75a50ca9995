// Stand-in for the unidentified library listener type that SessionListener extends; it declares nothing.
package unnamed;

public interface ListenerBase {
}
