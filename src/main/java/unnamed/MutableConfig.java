/*
 * Mutable holder behind ConfigScope. Its setters store the enabled flag, the enter and exit
 * handlers and a touch target in public fields, which other code can also read directly.
 */
package unnamed;

public final class MutableConfig implements ConfigScope {
    /**
     * Starts as false until setEnabled is called.
     */
    public boolean enabled;
    /**
     * The eight FocusHandle fields have no accessors here and are assigned directly.
     */
    public FocusHandle firstTarget;
    public FocusHandle secondTarget;
    public FocusHandle thirdTarget;
    public FocusHandle fourthTarget;
    public FocusHandle fifthTarget;
    public FocusHandle sixthTarget;
    public FocusHandle seventhTarget;
    public FocusHandle eighthTarget;
    /**
     * onEnter, onExit and touchTarget start as null and stay null until their setters run; nothing
     * here checks them.
     */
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
    public final void setOnEnter(UnaryFunction onEnter) {
        this.onEnter = onEnter;
    }

    @Override
    public final void setOnExit(UnaryFunction onExit) {
        this.onExit = onExit;
    }

    @Override
    public final void setTouchTarget(TouchTarget touchTarget) {
        this.touchTarget = touchTarget;
    }
}
