// Part of the Compose UI / foundation / material3 stand-in: the few primitives every layout, text and control
// call of the stand-in goes through. Each call adds one node to the composer's tree with its modifier,
// measure policy, text and handlers, then runs its content slots inside it. Nothing is measured or drawn.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UiNodes {
    private UiNodes() {
    }

    /**
     * Runs a composable slot: with a scope, as the Function3(scope, composer, changed) of a scoped slot (Row,
     * Column, Box, Button and Card content); without one, as a Function2(composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void content(Object slot, Object scope, ComposerState c) {
        if (slot == null) return;
        if (scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, c, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
        }
    }

    /** A layout node (Row, Column, Box, Surface, Card, ...) with its content slot run inside it. */
    public static LayoutNode layout(ComposerState c, String name, Object modifier, Object policy, Object scope, Object slot) {
        LayoutNode node = c.startLayoutNode(name, modifier);
        node.measurePolicy = policy;
        content(slot, scope, c);
        c.endNode();
        return node;
    }

    /** A leaf node that shows a text (Text, BasicText). */
    public static LayoutNode text(ComposerState c, Object text, Object modifier) {
        LayoutNode node = c.startLayoutNode("Text", modifier);
        if (text != null) node.text = text.toString();
        c.endNode();
        return node;
    }

    /** An Icon/Image node: shows the vector's name in brackets, and its content description. */
    public static LayoutNode icon(ComposerState c, Object image, String description, Object modifier) {
        LayoutNode node = c.startLayoutNode("Icon", modifier);
        if (image instanceof ob1 v) node.text = "[" + v.name + "]";
        else if (image != null) node.text = "[image]";
        if (description != null) node.contentDescription = description;
        c.endNode();
        return node;
    }

    /** A clickable control (Button, TextButton, IconButton, FAB, clickable Card/Surface, chip) with its content. */
    public static LayoutNode button(ComposerState c, String name, Object onClick, Object modifier, boolean enabled, Object scope, Object slot) {
        LayoutNode node = c.startLayoutNode(name, modifier);
        node.onClick = onClick;
        if (!enabled) node.enabled = false;
        content(slot, scope, c);
        c.endNode();
        return node;
    }

    /** A two-state control (Switch, Checkbox, RadioButton): checked plus its onCheckedChange. */
    public static LayoutNode toggle(ComposerState c, String name, boolean checked, Object onChange, Object modifier, boolean enabled) {
        LayoutNode node = c.startLayoutNode(name, modifier);
        node.checked = checked;
        node.onToggle = onChange;
        if (!enabled) node.enabled = false;
        c.endNode();
        return node;
    }

    /** A text field: shows its value; its label, placeholder and icons are run inside it; typing calls onValueChange. */
    public static LayoutNode field(ComposerState c, String name, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing) {
        LayoutNode node = c.startLayoutNode(name, modifier);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        if (!enabled) node.enabled = false;
        content(label, null, c);
        if (value == null || value.toString().isEmpty()) content(placeholder, null, c);
        content(leading, null, c);
        content(trailing, null, c);
        c.endNode();
        return node;
    }

    /** The Android context of the composition (LocalContext). */
    /**
     * Canvas(modifier, onDraw): nothing is measured, so the block draws on a DrawRecorder of 300 x 100 px at
     * density 1, and the node shows each recorded draw call on a line below it.
     */
    public static LayoutNode canvas(ComposerState c, Object modifier, k41 onDraw) {
        DrawRecorder recorder = new DrawRecorder(300f, 100f, 1f);
        onDraw.g(recorder);
        LayoutNode node = c.startLayoutNode("Canvas", modifier);
        for (String call : recorder.calls) text(c, call, null);
        c.endNode();
        return node;
    }

    public static Context context(ComposerState c) {
        return (Context) c.j(AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id, args...) */
    public static String string(ComposerState c, int id, Object... args) {
        Context context = context(c);
        return args == null || args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    /** Casts a modifier to whichever of the decompiled Modifier type names the caller declares. */
    @SuppressWarnings("unchecked")
    public static <T extends k12> T mod(k12 modifier) {
        return (T) modifier;
    }

    /** modifier then a new element. */
    public static <T extends k12> T then(Object modifier, k12 element) {
        k12 base = modifier == null ? h12.a : (k12) modifier;
        return mod(base.e(element));
    }
}
