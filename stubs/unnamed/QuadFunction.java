// Stand-in for the Kotlin function type of a navigation-compose destination's content:
// (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit.
package unnamed;

public interface QuadFunction {
    Object invoke(Object scope, Object entry, Object composer, Object changed);
}
