// Stands in for kotlin.Unit under the decompiled name VoidResult: forwards to the real Unit.
package unnamed;
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
