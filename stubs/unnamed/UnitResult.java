// Stands in for kotlin.Unit under the decompiled name UnitResult: forwards to the real Unit.
package unnamed;
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
