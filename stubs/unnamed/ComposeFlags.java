package unnamed;

/** Stands in for the Compose runtime's updateChangedFlags under the renamed holder ComposeFlags; forwards to {@link av2#E}. */
public final class ComposeFlags {
    private ComposeFlags() {}

    public static int force(int flags) {
        return av2.E(flags);
    }

    public static int updateFlags(int flags) {
        return av2.E(flags);
    }
}
