package unnamed;

/**
 * The app settings screen's LaunchedEffect(Unit) block (kind 1; its body is not in the first commit, it
 * returns at once). Kind 4 is BackCallbackHandler's default animation spec (that file is out of the build).
 */
public final class xb implements o41 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public xb(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return qz3.a;
    }
}
