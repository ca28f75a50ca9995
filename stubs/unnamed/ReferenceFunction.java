// Stand-in for kotlin.reflect.KFunction as the decompiled code casts a bound method reference to it.
package unnamed;

public interface ReferenceFunction extends Callback1 {
}
