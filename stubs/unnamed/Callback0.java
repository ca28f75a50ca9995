// Stands in for kotlin.jvm.functions.Function0 under the decompiled name Callback0.
package unnamed;
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
