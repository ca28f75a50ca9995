package unnamed;

import java.util.List;

/**
 * Item content of the dashboard section rows: shows each section of the row; tapping one opens it through the
 * callbacks and reports it to onAction.
 */
public final class td0 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<SectionRow> rows;
    private final xe0 callbacks;
    private final k41 onAction;

    public td0(List<SectionRow> rows, xe0 callbacks, k41 onAction, i42 state, i42 secondState, wi3 controller) {
        this.rows = rows;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        for (SectionType section : rows.get((Integer) index).sections) {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                if (callbacks != null) callbacks.open(section);
                if (onAction != null) onAction.invoke(section);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.button(c, "Card", open, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                UiNodes.text((ComposerState) cc, section.name(), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
