// Stands in for kotlin.jvm.functions.Function1 under the decompiled name ThreeArgFunctionEffectOwner
// (ComposeContentLambda3 always calls it with one argument).
package unnamed;
public interface ThreeArgFunctionEffectOwner extends kotlin.jvm.functions.Function1<Object, Object> {
}
