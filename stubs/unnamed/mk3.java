// Stand-in for Compose UI's SubcomposeLayoutState (mk3): its three node setters (state, composition context,
// measure policy) as ActivationUi's SubcomposeLayout applies them; nothing is measured here.
package unnamed;

import kotlin.Unit;

public final class mk3 {
    public final Object policy;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> c = (node, value) -> Unit.INSTANCE;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> d = (node, value) -> Unit.INSTANCE;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> e = (node, value) -> Unit.INSTANCE;

    public mk3(Object policy) {
        this.policy = policy;
    }
}
