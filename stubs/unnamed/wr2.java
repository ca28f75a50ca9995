// Stand-in for the click action of ProfileIconRenderer's button (a function over a scope, six states, a wi3 and the
// context) whose body the first commit lacks: it does nothing. Nothing in the program builds that button.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class wr2 implements z31 {
    public wr2(CoroutineScope scope, i42 idState, i42 iconState, i42 labelState, i42 selectedState, i42 focusState,
            i42 hoverState, wi3 state, Context context) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
