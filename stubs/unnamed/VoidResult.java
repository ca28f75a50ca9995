package unnamed;

/** Stands in for kotlin.Unit under the decompiled name VoidResult: forwards to the real Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
