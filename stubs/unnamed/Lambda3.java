// Stands in for kotlin.jvm.functions.Function3 under the decompiled name Lambda3.
package unnamed;
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
