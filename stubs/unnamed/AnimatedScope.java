// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a navigation destination's content runs
// in; nothing is animated here.
package unnamed;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
