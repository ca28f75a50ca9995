// Stands in for kotlin.jvm.functions.Function1 under the decompiled name SingleArgCallback.
package unnamed;
public interface SingleArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
