package unnamed;

/** Asks the screens to reload what they show (sent on AppEvents.events). */
public final class RefreshRequested {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }
}
