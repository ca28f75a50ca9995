// Stands in for a suspend block (kotlin.jvm.functions.Function2 of scope and continuation) under the decompiled
// name ThreeArgFunctionEffect: what ComposeContentLambda3 hands to LaunchedEffect.
package unnamed;
public interface ThreeArgFunctionEffect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
