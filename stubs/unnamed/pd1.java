// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated pd1): p is the
// animated value's State; here it holds the initial value (no frames run).
package unnamed;

public final class pd1 {
    public final MutableState p;

    public pd1(Object initial) {
        this.p = tv2.L(initial);
    }
}
