/*
 * Composable body that builds a wr2 callback from the scope, context, state and six i42 holders,
 * keeps it in the composer's slot, and passes it to ql.e. The callback is rebuilt only when the
 * scope, the context or the state ordinal changes, or when the slot holds e40.a; otherwise the
 * stored one is reused.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.Unit;

public final class ProfileIconRenderer implements o41 {
    public final CoroutineScope scope;
    public final Context context;
    public final wi3 state;
    public final i42 idState;
    public final i42 iconState;
    public final i42 labelState;
    public final i42 selectedState;
    public final i42 focusState;
    public final i42 hoverState;

    public ProfileIconRenderer(CoroutineScope scope, i42 idState, i42 iconState, i42 labelState, i42 selectedState,
            i42 focusState, i42 hoverState, wi3 state, Context context) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.idState = idState;
        this.iconState = iconState;
        this.labelState = labelState;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ComposerState composer = (ComposerState) o;
        int changed = (Integer) o1;
        // composer.P decides whether the body runs; when it returns false, S is called and nothing
        // is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.h(context);
            wi3 state = this.state;
            // The i42 holders are not compared, so replacing only them keeps the old callback.
            boolean invalid = contextChanged | composer.d(state.ordinal());
            Object cached = composer.M();
            // i0 stores the new callback so that later passes read it back through M.
            if (invalid || cached == e40.a) {
                wr2 callback = new wr2(scope, idState, iconState, labelState, selectedState, focusState, hoverState,
                        state, context);
                composer.i0(callback);
                cached = callback;
            }
            ql.e((z31) cached, null, false, null, null, null, t03.o, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
