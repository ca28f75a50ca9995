package unnamed;

/** Stands in for kotlin NoWhenBranchMatchedException thrower as R8 renamed it. */
public final class bu {
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Added by appaction: the instances AndroidUiHelper keeps (DEFAULT_RESOLVER = bu(1)).
    public final int kind;

    public bu() {
        this(0);
    }

    public bu(int kind) {
        this.kind = kind;
    }
}
