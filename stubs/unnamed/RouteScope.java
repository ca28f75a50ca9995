// Stand-in for the unidentified library scope that ScopedRoute pairs with its owner; no member is read.
package unnamed;

public final class RouteScope {
}
