// Stand-ins for the pieces of IndicationNode (a material3 DelegatingNode that animates a scale and a colour from an
// interaction source): its coroutines (kind 0 animates the scale to its start or end, kind 1 the colour to the one
// its colours give for the state, kind 2 collects the interactions), its child node with that node's state and
// callback, and the scale listener it keeps. Nothing in the program creates an IndicationNode.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IndicationLambda implements Function2 {
    public final IndicationNode node;
    public final int kind;

    public IndicationLambda(IndicationNode node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                float scale = node.expanded && node.enabled ? node.startScale : node.endScale;
                return node.stateFlow.animateTo(scale, null, completion);
            case 1:
                if (node.cachedState == null || node.config == null) {
                    return UnitValue.INSTANCE;
                }
                long color = node.config.resolveColor(node.enabled, false, node.expanded);
                return node.cachedState.animateTo(new ColorValue(color), null, completion);
            default:
                return IndicationNode.observeInteractions(node, completion);
        }
    }
}

interface ScaleListener {
}

final class ChildNodeState {
}

final class ChildNode extends ModifierNodeBase {
    public final ChildNodeState state;
    public final NodeCallbackLambda callback;

    ChildNode(ChildNodeState state, NodeCallbackLambda callback) {
        this.state = state;
        this.callback = callback;
    }
}

/** The child node's callback (kind 16: IndicationNode's); the child node keeps it. */
final class NodeCallbackLambda {
    public final int kind;
    public final Object captured;

    NodeCallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
