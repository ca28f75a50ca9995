// Stands in for kotlin.jvm.functions.Function0 under the decompiled name NoArgFunction.
package unnamed;
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, z31, Cleanup {
}
