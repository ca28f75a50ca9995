package unnamed;

/** Stands in for kotlin NoWhenBranchMatchedException thrower as R8 renamed it. */
public final class bu {
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
