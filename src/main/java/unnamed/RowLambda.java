package unnamed;

import kotlin.Unit;

/** A chip's slots in the chip row of ComposeContentLambda3 kind 11: kind 2 its label, kind 3 its leading icon. */
public final class RowLambda implements o41 {
    public final ConnectionType type;
    public final int kind;

    public RowLambda(ConnectionType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (kind == 2) {
            MaterialUi.text(type.label, null, c);
        } else {
            MaterialUi.icon(ob1.icon("Filled.Check"), type.label, null, c);
        }
        return Unit.INSTANCE;
    }
}
