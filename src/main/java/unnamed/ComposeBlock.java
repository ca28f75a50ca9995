/*
 * Wraps one of two renderer calls as a two-argument callback. The second argument is read as an
 * int flag word and the first as the composer state. The stored kind picks the call: PanelRenderer
 * with a HeaderSpec, ListRenderer with two UnaryCallbacks and a ModifierChain, or PanelRenderer
 * with a BodySpec. The captured values are cast to the types each branch needs, so a kind paired
 * with values of other types fails with ClassCastException when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ComposeBlock extends Lambda<Object> implements BinaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final CallbackBase content;

    public ComposeBlock(HeaderSpec headerSpec, PanelStyle panelStyle, BinaryCallback callback) {
        super(2);
        this.kind = 0;
        this.first = headerSpec;
        this.second = panelStyle;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        CallbackBase content = this.content;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ComposerState composerState = (ComposerState) obj;
                // Kind 0 renders only if shouldRun agrees, and otherwise tells the composer to
                // skip. Flags 3 passes (1, true), while flags 2 passes (0, false).
                if (composerState.shouldRun(flags & 1, (flags & 3) != 2)) {
                    PanelRenderer.render((HeaderSpec) first, (PanelStyle) second, (BinaryCallback) content, composerState, 0);
                } else {
                    composerState.skipRemaining();
                }
                return unit;
            case 1:
                ComposerState composerState2 = (ComposerState) obj;
                int updated = ComposeFlags.updateFlags(1);
                ListRenderer.render((UnaryCallback) first, (ModifierChain) second, (UnaryCallback) content, composerState2, updated);
                return unit;
            default:
                ComposerState composerState3 = (ComposerState) obj;
                int updated2 = ComposeFlags.updateFlags(1);
                PanelRenderer.render((BodySpec) first, (PanelStyle) second, (BinaryCallback) content, composerState3, updated2);
                return unit;
        }
    }

    public ComposeBlock(Object obj, Object obj2, CallbackBase callback, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.content = callback;
    }
}
