// Stand-in for the unidentified library owner that ScopedRoute pairs with its scope; no member is read.
package unnamed;

public final class ScopeOwner {
}
