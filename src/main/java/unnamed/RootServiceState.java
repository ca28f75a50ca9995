package unnamed;

/** The privileged helper as the app sees it: its interface while bound, and whether it is connected. */
public final class RootServiceState {
    public static volatile IRootService service;
    public static final j32 connected = new j32(Boolean.FALSE);

    private RootServiceState() {
    }
}
