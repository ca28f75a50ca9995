package unnamed;

/** Stands in for kotlin NoWhenBranchMatchedException thrower as R8 renamed it. */
public final class bu {
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoSuchElementException(message), as the array iterators throw past their end. */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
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
