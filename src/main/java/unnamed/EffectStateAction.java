package unnamed;

/**
 * The click of ComposeContentLambda3 kind 7's "Content" section (kind 14): opens the profile's configuration through
 * onOpen with the profile's name and whether it is read-only (a remote profile's is).
 */
public final class EffectStateAction implements CleanupAction {
    public final int kind;
    public final ThreeArgFunctionEffect onOpen;
    public final MutableStateHolder state;

    public EffectStateAction(int kind, ThreeArgFunctionEffect onOpen, MutableStateHolder state) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Request request = (Request) state.getValue();
        return onOpen.invoke(request.name, request.sourceType == ProfileType.Remote);
    }
}
