/*
 * Immutable pair of a RouteScope and a ScopeOwner.
 */
package unnamed;

public final class ScopedRoute {
    public final RouteScope scope;
    public final ScopeOwner route;

    public ScopedRoute(RouteScope scope, ScopeOwner route) {
        this.scope = scope;
        this.route = route;
    }
}
