package unnamed;

/** Stands in for material3's content lambda inside ProvideContentColorTextStyle: runs the given content with its receiver. */
public final class StyledContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object receiver;
    private final Object content;

    public StyledContentLambda(int kind, Object receiver, Object content) {
        this.receiver = receiver;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.content(content, receiver, (ComposerState) composer);
        return kotlin.Unit.INSTANCE;
    }
}
