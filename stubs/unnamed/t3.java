package unnamed;

/** Stands in for activity-compose DisposableEffect result of rememberLauncherForActivityResult (kind 0): unregisters the launcher. */
public final class t3 implements DisposableEffectResult {
    private final l3 holder;

    public t3(int kind, l3 holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.a = null;
    }
}
