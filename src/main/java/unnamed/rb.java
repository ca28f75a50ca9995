package unnamed;

import kotlin.Unit;

/**
 * Shows or hides something held in a remembered boolean state: kinds 1 (long press opens the app row's menu) and
 * 25 (back on the editor asks about discarding) set it; the dismiss kinds (3 the language dialog, 7 the
 * notification info dialog, 27 the discard dialog) clear it.
 */
public final class rb implements z31 {
    public final i42 state;
    public final int kind;

    public rb(i42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 || kind == 25);
        return Unit.INSTANCE;
    }
}
