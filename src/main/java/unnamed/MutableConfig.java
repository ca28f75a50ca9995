package unnamed;

/**
 * Mutable holder. Setters store the given handlers and targets directly, with no null checks.
 */
public final class MutableConfig implements ConfigScope {
    public boolean enabled;
    /**
     * The eight TargetRef fields have no accessors here and are assigned directly.
     */
    public TargetRef firstTarget;
    public TargetRef secondTarget;
    public TargetRef thirdTarget;
    public TargetRef fourthTarget;
    public TargetRef fifthTarget;
    public TargetRef sixthTarget;
    public TargetRef seventhTarget;
    public TargetRef eighthTarget;
    public UnaryFunction onEnter;
    public UnaryFunction onExit;
    public TouchTarget touchTarget;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setOnEnter(EventHandler onEnter) {
        this.onEnter = onEnter;
    }

    @Override
    public final void setOnExit(EventHandler onExit) {
        this.onExit = onExit;
    }

    @Override
    public final void setTouchTarget(TouchTarget touchTarget) {
        this.touchTarget = touchTarget;
    }
}
