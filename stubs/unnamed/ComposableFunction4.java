// Stand-in for a Compose composable lambda of four arguments (a LazyList item body: scope, index, composer, changed).
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke as AnimatedContent's content is called (scope, state, composer, changed). */
    default Object apply(Object scope, Object state, Object composer, int changed) {
        return invoke(scope, state, composer, changed);
    }
}
