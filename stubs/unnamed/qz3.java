// Stands in for kotlin.Unit under the decompiled name qz3: forwards to the real Unit.
package unnamed;
public final class qz3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
