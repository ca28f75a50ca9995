// Stand-in for a Compose composable lambda of four arguments (a LazyList item body: scope, index, composer, changed).
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
