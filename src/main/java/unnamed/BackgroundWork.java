package unnamed;

/**
 * The no-argument action of AppActionLambda kinds 1 and 8 (launched on entering the app settings screen
 * and while ScopedBlock kind 10 waits). Its body is not in the first commit, so it returns at once.
 */
public final class BackgroundWork {
    private BackgroundWork() {
    }

    public static void perform() {
    }
}
