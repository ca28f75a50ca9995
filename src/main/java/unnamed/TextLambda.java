package unnamed;

import kotlin.Unit;

/** A fixed text as a composable slot (ComposeContentLambda3 kind 5's first row, kind 3). */
public final class TextLambda implements o41 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object changed) {
        MaterialUi.text(text, null, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
