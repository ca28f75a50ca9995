package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's LayoutNode: a plain node of the composition's tree. Nothing is
 * measured or drawn; a node keeps its modifier chain, the text it shows and its handlers, which
 * its layout function and the {@link NodeInfo} elements of its modifier chain fill in on every
 * pass. The tree prints as indented text, and a node can be clicked or typed into by its text.
 */
public class LayoutNode {
    public String name = "Layout";
    /** The text the node shows (Text, a text field's value, a button's word). */
    public String text;
    public String contentDescription;
    public Object modifier;
    public Object measurePolicy;
    /** The root of the lookahead pass this node is in; the stand-in runs none, so it stays null. */
    public LayoutNode lookaheadRoot;
    public Object locals;
    public int compositeKeyHash;
    /** Handlers: onClick/onLongClick are Function0s, onValueChange/onToggle are Function1s. */
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onToggle;
    /** The semantics a semantics block of the modifier chain set (the bottom sheet's actions). */
    public SemanticsSettings semantics;
    /** Set for a switch, checkbox or radio button. */
    public Boolean checked;
    public boolean enabled = true;
    public List<LayoutNode> children = new ArrayList<>();
    List<LayoutNode> pending;

    /** Forgets what the last pass set; the current pass sets it again. */
    void clearHandlers() {
        text = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        semantics = null;
        onToggle = null;
        checked = null;
        enabled = true;
    }

    /** Keeps the modifier chain and takes text and handlers from its {@link NodeInfo} elements. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        read(modifier);
    }

    private void read(Object element) {
        if (element instanceof NodeInfo info) info.applyTo(this);
        if (element instanceof Iterable<?> parts) {
            for (Object part : parts) read(part);
        }
    }

    /** What this node shows on one line, or null when it shows nothing of its own. */
    public String line() {
        StringBuilder out = new StringBuilder();
        if (text != null && !text.isEmpty()) out.append(text);
        if (contentDescription != null && !contentDescription.isEmpty()) {
            out.append(out.length() > 0 ? " " : "").append('(').append(contentDescription).append(')');
        }
        if (checked != null) out.append(out.length() > 0 ? " " : "").append(checked ? "[on]" : "[off]");
        if (onValueChange != null) out.append(out.length() > 0 ? " " : "").append("[field]");
        if (onClick != null || onToggle != null) out.append(out.length() > 0 ? " " : "").append(enabled ? "[tap]" : "[disabled]");
        return out.length() == 0 ? null : out.toString();
    }

    /**
     * Prints the tree below this node as indented lines, one per node that shows something; a
     * control that shows only one text below it prints on one line with it ("Start [tap]").
     */
    public void print(StringBuilder out, int depth) {
        String line = line();
        StringBuilder below = new StringBuilder();
        for (LayoutNode child : children) child.print(below, 0);
        boolean onlyMarkers = line != null && (text == null || text.isEmpty()) && (contentDescription == null || contentDescription.isEmpty());
        String inner = below.toString();
        if (onlyMarkers && !inner.isEmpty() && inner.indexOf('\n') == inner.length() - 1 && !inner.startsWith(" ")) {
            out.append("  ".repeat(depth)).append(inner, 0, inner.length() - 1).append(' ').append(line).append('\n');
            return;
        }
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        for (LayoutNode child : children) child.print(out, line != null ? depth + 1 : depth);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** The path from this node to the first node whose text or description is {@code shown}. */
    public List<LayoutNode> find(String shown) {
        if (shown.equals(text) || shown.equals(contentDescription)) {
            List<LayoutNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (LayoutNode child : children) {
            List<LayoutNode> path = child.find(shown);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /**
     * Clicks the node showing {@code shown}, or its nearest clickable ancestor; a label without one reaches the
     * only control of the nearest row that holds one (a switch beside its label), as a finger on the row would.
     */
    public boolean tap(String shown) {
        List<LayoutNode> path = find(shown);
        if (path == null) return false;
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            List<LayoutNode> controls = new ArrayList<>();
            node.controls(controls);
            if (node.onClick == null && node.onToggle == null && controls.size() == 1) node = controls.get(0);
            if (!node.enabled) return false;
            if (node.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                return true;
            }
            if (node.onToggle != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) node.onToggle).invoke(node.checked == null || !node.checked);
                return true;
            }
        }
        return false;
    }

    /** Collects up to two clickable or toggled nodes at or below this one. */
    private void controls(List<LayoutNode> found) {
        if (onClick != null || onToggle != null) found.add(this);
        for (LayoutNode child : children) {
            if (found.size() < 2) child.controls(found);
        }
    }

    /** Enters {@code value} into the field labelled {@code label} (the field at or above the label). */
    public boolean type(String label, String value) {
        List<LayoutNode> path = find(label);
        if (path == null) return false;
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            if (node.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(value);
                return true;
            }
        }
        return false;
    }
}
