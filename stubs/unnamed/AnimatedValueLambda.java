// Stands in for material3's animated-colour read (an R8-merged Function0, kind 5): the current value of the
// Animatable's AnimationState.
package unnamed;

public final class AnimatedValueLambda implements CleanupAction {
    private final AnimationState state;

    public AnimatedValueLambda(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
