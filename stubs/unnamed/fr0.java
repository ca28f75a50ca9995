// Stand-in for an R8-merged holder fr0: Compose ui's Alignment companion values (letters as R8 left them) and
// foundation's BoxScopeInstance (F, whose e(modifier, alignment) is BoxScope.align).
package unnamed;

public class fr0 {
    protected fr0() {
    }

    public static final AlignSpec o = AlignSpec.TopStart;
    public static final AlignSpec p = AlignSpec.TopCenter;
    public static final AlignSpec s = AlignSpec.Center;
    public static final AlignSpec v = AlignSpec.BottomCenter;
    public static final AlignSpec w = AlignSpec.BottomEnd;
    public static final AlignSpec x = AlignSpec.Top;
    public static final AlignSpec y = AlignSpec.CenterVertically;
    public static final AlignSpec A = AlignSpec.Start;
    public static final AlignSpec B = AlignSpec.CenterHorizontally;
    /** BoxScopeInstance */
    public static final fr0 F = new fr0();
    /** The value DefaultsSupplier kind 16 returns as a local's default. */
    public static final Object O = new Object();

    /** BoxScope.align(modifier, alignment) */
    public <T extends k12> T e(Object modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }
    // Added by lambdas: the alignment ComposeContentLambda kind 4 hands to bring-into-view.
    public static final AlignSpec Y = AlignSpec.Center;

    // Added by appaction: androidx.window's fallback BoundsHelper (display size), used when reflection fails.
    public static final vq E = AndroidUiHelper.VARIANT_2;
}
