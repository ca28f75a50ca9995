// Stand-in for Compose ui's Modifier.Node (R8: j12; the text element calls it TreeNode) with DelegatingNode's
// delegates: the node a modifier element creates and updates. The stand-in's layout nodes attach no modifier nodes,
// so onAttach runs only when a caller attaches one; nodeScope is the node's coroutine scope on the main dispatcher.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ModifierNodeBase {
    public final ArrayList delegates = new ArrayList();
    private CoroutineScope scope;

    public final void addDelegate(ModifierNodeBase node) {
        delegates.add(node);
    }

    public final CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Whether a change of the element invalidates the node by itself. */
    public boolean autoInvalidates() {
        return true;
    }

    public void onAttach() {
        for (Object delegate : delegates) {
            ((ModifierNodeBase) delegate).onAttach();
        }
    }
}
