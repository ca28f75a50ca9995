// Stands in for kotlin.Unit under the decompiled name UnitValue: forwards to the real Unit.
package unnamed;
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
