// Stands in for kotlin.jvm.functions.Function0 under the decompiled name z31.
package unnamed;
public interface z31 extends kotlin.jvm.functions.Function0<Object> {
}
