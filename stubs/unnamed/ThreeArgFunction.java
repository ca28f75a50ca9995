// Stands in for kotlin.jvm.functions.Function3 under the decompiled name ThreeArgFunction.
package unnamed;
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
