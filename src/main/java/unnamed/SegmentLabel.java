package unnamed;

/** The label of a mode segment (kind 0): the item's text. */
public final class SegmentLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public SegmentLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialUi.text(text, null, (ComposerState) composer);
        return kotlin.Unit.INSTANCE;
    }
}
