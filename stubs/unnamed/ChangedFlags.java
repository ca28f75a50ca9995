package unnamed;

/** Stands in for the Compose runtime's updateChangedFlags under the renamed holder ChangedFlags; forwards to {@link av2#E}. */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return av2.E(flags);
    }
}
