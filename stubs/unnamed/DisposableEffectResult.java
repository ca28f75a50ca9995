package unnamed;

/** Stands in for the Compose runtime's DisposableEffectResult: what a DisposableEffect runs when it leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
