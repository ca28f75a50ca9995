// Stands in for kotlin.jvm.functions.Function2 under the decompiled name Callback2.
package unnamed;
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
