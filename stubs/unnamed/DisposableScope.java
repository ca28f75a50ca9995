package unnamed;

/** Stands in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {}

    /** onDispose { block }: the result that runs the block (a Function0) when the effect leaves. */
    public DisposableEffectResult onDispose(Object block) {
        return () -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
