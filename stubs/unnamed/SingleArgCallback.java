package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the decompiled name SingleArgCallback. */
public interface SingleArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
