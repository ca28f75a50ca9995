// Stands in for kotlin.coroutines.CoroutineContext as R8 left it (d81; m = plus) where TypefaceLoader builds its
// font-loading scope: a holder of the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class d81 {
    public final CoroutineContext context;

    public d81(CoroutineContext context) {
        this.context = context;
    }

    /** context + other */
    public final d81 m(Object other) {
        return new d81(context.plus(other instanceof d81 d ? d.context : (CoroutineContext) other));
    }
}
