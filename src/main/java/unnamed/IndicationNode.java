/*
 * Modifier node that keeps an animated float (starting scale 2, ending scale 1) and an animated
 * color, driven by an interaction source. The constructor makes the float state and registers a
 * child node as a delegate. onAttach launches IndicationLambda action 2 and keeps its job, then
 * builds the color state once. observeInteractions collects the source's interactions into a list
 * alongside the node. startAnimations launches actions 0 and 1 in the node's scope.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class IndicationNode extends ModifierNodeBase implements LocalConsumerNode {
    public mp3 config;
    public boolean enabled;
    public float endScale;
    public boolean expanded;
    public AnimatedValue cachedState;
    public Job loadJob;
    public InteractionStream source;
    public ScaleListener listener;
    public float startScale;
    public final AnimatedValue stateFlow;
    public final ChildNode coroutineScope;

    public IndicationNode(boolean enabled, InteractionStream source, mp3 config, ScaleListener listener) {
        this.enabled = enabled;
        this.source = source;
        this.startScale = 2.0f;
        this.endScale = 1.0f;
        this.config = config;
        this.listener = listener;
        // expanded still holds its default false here, so the initial value is always 1.0.
        float initialScale = (!this.expanded || !enabled) ? 1.0f : this.startScale;
        Float initialValue = new Float(initialScale);
        BidirectionalConverter converter = Converters.FLOAT;
        this.stateFlow = new AnimatedValue(initialValue, converter, null, 12);
        ChildNode childNode = new ChildNode(new ChildNodeState(), new NodeCallbackLambda(16, this));
        addDelegate(childNode);
        this.coroutineScope = childNode;
    }

    public static final Object observeInteractions(IndicationNode node, Continuation continuation) {
        // expanded is reset before collecting. The method returns COROUTINE_SUSPENDED while the
        // collection is suspended, and Unit once it completes.
        node.expanded = false;
        ArrayList list = new ArrayList<>();
        Object outcome = node.source.interactions().collect(new InteractionCollector(3, list, node), continuation);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }

    public final void startAnimations() {
        CoroutineBuilders.launch(nodeScope(), null, null, new IndicationLambda(this, null, 0), 3);
        CoroutineBuilders.launch(nodeScope(), null, null, new IndicationLambda(this, null, 1), 3);
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The job is launched on every attach, before the cachedState check, so a later attach
        // relaunches it but keeps the existing color state.
        this.loadJob = CoroutineBuilders.launch(nodeScope(), null, null, new IndicationLambda(this, null, 2), 3);
        if (this.cachedState != null) {
            return;
        }
        mp3 colorSource = this.config;
        if (colorSource == null) {
            // With no config, a fallback is resolved from two composition locals read through this
            // node.
            colorSource = AndroidUiHelper.resolveTextStyle((xz) NodeLocals.read(this, ColorSchemeLocals.CURRENT), (cs3) NodeLocals.read(this, ds3.a));
        }
        // The color uses the enabled and expanded values at first attach; later changes do not
        // rebuild this state here.
        long color = colorSource.resolveColor(this.enabled, false, this.expanded);
        ColorValue initialColor = new ColorValue(color);
        String colorSpace = ColorValue.colorSpaceOf(color);
        ConverterLambda toVector = ConverterLambda.SHARED;
        // The back-converter carries the starting color's space, so converted values stay in that
        // space.
        ColorConvertLambda fromVector = new ColorConvertLambda(10, colorSpace);
        BidirectionalConverter converter = new BidirectionalConverter(toVector, fromVector);
        this.cachedState = new AnimatedValue(initialColor, converter, null, 12);
    }
}
