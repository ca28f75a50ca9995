// Stand-in for androidx.lifecycle.compose's LifecycleEventEffect: while remembered in the composition it
// observes the owner's lifecycle and runs the latest action on each matching event; forgetting it stops that.
package unnamed;

public final class LifecycleEffect implements RememberObserver, LifecycleCallback {
    final LifecycleOwnerRef owner;
    final LifecycleEvent event;
    kotlin.jvm.functions.Function0<?> action;

    LifecycleEffect(LifecycleOwnerRef owner, LifecycleEvent event) {
        this.owner = owner;
        this.event = event;
    }

    /** LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner, onEvent) */
    public static void remember(LifecycleEvent event, Object owner, kotlin.jvm.functions.Function0<?> onEvent, ComposerState c) {
        LifecycleOwnerRef lifecycleOwner = owner instanceof LifecycleOwnerRef o ? o : (LifecycleOwnerRef) UiNodes.context(c);
        Object slot = c.rememberedValue();
        LifecycleEffect effect = slot instanceof LifecycleEffect e && e.owner == lifecycleOwner && e.event == event ? e : null;
        if (effect == null) {
            effect = new LifecycleEffect(lifecycleOwner, event);
            c.updateRememberedValue(effect);
        }
        effect.action = onEvent;
    }

    @Override
    public void onRemembered() {
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onForgotten() {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == this.event && action != null) action.invoke();
    }
}
