// Stands in for kotlinx.coroutines' JobNode / CancelHandler: a completion handler that kotlinx calls with the
// cause (Job.invokeOnCompletion accepts it as the (Throwable?) -> Unit it is).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public abstract class CancelHandler implements Function1<Throwable, Unit> {
    public abstract boolean isOneShot();

    public abstract void invokeOnce(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        invokeOnce(cause);
        return Unit.INSTANCE;
    }
}
