// Stand-in for a Compose modifier element (padding, size, background, border, clip, click, semantics, ...):
// a named element with its arguments. Elements with a handler or text put it on their node.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements ModifierChain, NodeInfo {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public void applyTo(LayoutNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement m && m.getClass() == getClass() && kind.equals(m.kind) && Arrays.equals(args, m.args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    /** A click (clickable, selectable, toggleable's tap, semantics onClick): sets the node's onClick. */
    public static final class Click extends ModifierElement {
        public final boolean enabled;
        public final Object onClick;
        public final Object onLongClick;

        public Click(String kind, boolean enabled, Object onClick, Object onLongClick) {
            super(kind, enabled, onClick, onLongClick);
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (onClick != null) node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            if (!enabled) node.enabled = false;
        }
    }

    /** A toggle (toggleable / selectable with a state): sets checked and onToggle. */
    public static final class Toggle extends ModifierElement {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggle(String kind, boolean value, boolean enabled, Object onValueChange) {
            super(kind, value, enabled, onValueChange);
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.checked = value;
            if (onValueChange != null) node.onToggle = onValueChange;
            if (!enabled) node.enabled = false;
        }
    }

    /** Semantics that carry a content description or test tag. */
    public static final class Description extends ModifierElement {
        public final String description;

        public Description(String kind, String description) {
            super(kind, description);
            this.description = description;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (description != null && node.contentDescription == null) node.contentDescription = description;
        }
    }

    /** A semantics block (a k41 over the SemanticsPropertyReceiver): run on the node's semantics each pass. */
    public static final class Semantics extends ModifierElement {
        public final k41 properties;

        public Semantics(String kind, k41 properties) {
            super(kind, properties);
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (node.semantics == null) node.semantics = new SemanticsSettings();
            properties.g(node.semantics);
        }
    }
}
