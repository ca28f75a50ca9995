// Stand-in for Compose ui's FocusProperties (MutableConfig is its FocusPropertiesImpl): whether the node can take
// focus, the enter and exit handlers, and the touch target (TouchTarget, unidentified: it is only kept).
package unnamed;

public interface ConfigScope {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setOnEnter(UnaryFunction onEnter);

    void setOnExit(UnaryFunction onExit);

    void setTouchTarget(TouchTarget touchTarget);
}

final class TouchTarget {
}
