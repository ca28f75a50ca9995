// Stand-in for Compose foundation/ui's modifier builders (size, padding, background, border, clip, click,
// toggle, semantics, weight, offset, scroll ...). Each adds one ModifierElement to the chain; nothing is
// measured or drawn. The screens reach these under many names (te3, ug1, ml, vg1, SizeModifiers, Padding,
// ModifierHelper, Layouts, ...); those forward here. The generic return fits whichever of the decompiled
// Modifier type names (k12, UiModifier, ModifierChain) the caller declares.
package unnamed;

/**
 * Each builder except materialize hands UiNodes.then one new ModifierElement: add packs a kind
 * string with the raw arguments, while the click, toggle and description builders use the
 * dedicated ModifierElement subclasses so their callbacks and flags stay typed.
 */
public final class Modifiers {
    private Modifiers() {
    }

    static <T extends k12> T add(Object modifier, String kind, Object... args) {
        return UiNodes.then(modifier, new ModifierElement(kind, args));
    }

    // ---- size
    public static <T extends k12> T fillMaxWidth(Object m, float fraction) { return add(m, "fillMaxWidth", fraction); }
    public static <T extends k12> T fillMaxHeight(Object m, float fraction) { return add(m, "fillMaxHeight", fraction); }
    public static <T extends k12> T fillMaxSize(Object m, float fraction) { return add(m, "fillMaxSize", fraction); }
    public static <T extends k12> T size(Object m, float dp) { return add(m, "size", dp, dp); }
    public static <T extends k12> T size(Object m, float width, float height) { return add(m, "size", width, height); }
    public static <T extends k12> T width(Object m, float dp) { return add(m, "width", dp); }
    public static <T extends k12> T height(Object m, float dp) { return add(m, "height", dp); }
    public static <T extends k12> T sizeIn(Object m, float minW, float minH, float maxW, float maxH) { return add(m, "sizeIn", minW, minH, maxW, maxH); }
    public static <T extends k12> T wrapContentSize(Object m) { return add(m, "wrapContentSize"); }

    /** fillMaxWidth with Kotlin's default fraction when bit 1 of the mask is set. */
    public static <T extends k12> T sized(Object m, float fraction) { return fillMaxWidth(m, fraction); }

    // ---- padding (dp); the *Masked forms are Kotlin's $default variants: a set mask bit means "0 dp"
    public static <T extends k12> T padding(Object m, float all) { return add(m, "padding", all, all, all, all); }
    public static <T extends k12> T padding(Object m, float horizontal, float vertical) { return add(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static <T extends k12> T padding(Object m, float start, float top, float end, float bottom) { return add(m, "padding", start, top, end, bottom); }

    public static <T extends k12> T paddingMasked(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static <T extends k12> T paddingMasked(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // ---- drawing
    public static <T extends k12> T background(Object m, long color, Object shape) { return add(m, "background", qz.toString(color), shape); }
    public static <T extends k12> T background(Object m, Object brush, Object shape) { return add(m, "background", brush, shape); }
    public static <T extends k12> T border(Object m, float width, Object colorOrBrush, Object shape) { return add(m, "border", width, colorOrBrush, shape); }
    public static <T extends k12> T clip(Object m, Object shape) { return add(m, "clip", shape); }
    public static <T extends k12> T alpha(Object m, float alpha) { return add(m, "alpha", alpha); }
    public static <T extends k12> T offset(Object m, float x, float y) { return add(m, "offset", x, y); }
    public static <T extends k12> T rotate(Object m, float degrees) { return add(m, "rotate", degrees); }
    public static <T extends k12> T scale(Object m, float scale) { return add(m, "scale", scale); }
    public static <T extends k12> T drawBehind(Object m, Object block) { return add(m, "drawBehind", block); }

    /** RowScope/ColumnScope.weight */
    public static <T extends k12> T weight(Object m, float weight, boolean fill) { return add(m, "weight", weight, fill); }

    // ---- input and semantics
    public static <T extends k12> T clickable(Object m, boolean enabled, Object onClick) {
        return UiNodes.then(m, new ModifierElement.Click("clickable", enabled, onClick, null));
    }

    public static <T extends k12> T combinedClickable(Object m, boolean enabled, Object onClick, Object onLongClick) {
        return UiNodes.then(m, new ModifierElement.Click("combinedClickable", enabled, onClick, onLongClick));
    }

    public static <T extends k12> T toggleable(Object m, boolean value, boolean enabled, Object onValueChange) {
        return UiNodes.then(m, new ModifierElement.Toggle("toggleable", value, enabled, onValueChange));
    }

    /** selectable(selected, onClick): a click that also marks the node's state. */
    public static <T extends k12> T selectable(Object m, boolean selected, boolean enabled, Object onClick) {
        k12 click = new ModifierElement.Click("selectable", enabled, onClick, null);
        // Compose's selectable is a single element that sets the selected semantics; this stub
        // instead chains two elements, a Click and a Toggle named "selected" with no callback.
        return UiNodes.then(m, click.e(new ModifierElement.Toggle("selected", selected, enabled, null)));
    }

    public static <T extends k12> T contentDescription(Object m, String description) {
        return UiNodes.then(m, new ModifierElement.Description("semantics", description));
    }

    public static <T extends k12> T testTag(Object m, String tag) { return add(m, "testTag", tag); }
    public static <T extends k12> T semantics(Object m, boolean mergeDescendants, Object properties) { return add(m, "semantics", mergeDescendants, properties); }
    public static <T extends k12> T pointerInput(Object m, Object key, Object block) { return add(m, "pointerInput", key, block); }
    public static <T extends k12> T focusRequester(Object m, Object requester) { return add(m, "focusRequester", requester); }
    public static <T extends k12> T onKeyEvent(Object m, Object handler) { return add(m, "onKeyEvent", handler); }
    public static <T extends k12> T verticalScroll(Object m, Object state) { return add(m, "verticalScroll", state); }
    public static <T extends k12> T horizontalScroll(Object m, Object state) { return add(m, "horizontalScroll", state); }
    /**
     * Compose's window-inset modifiers pad by the current window insets; this stub only records
     * the given name as the element's kind, with no arguments and no padding.
     */
    public static <T extends k12> T windowInsets(Object m, String which) { return add(m, which); }

    /** Composed modifiers are plain elements here: materializing one returns it as it is. */
    public static <T extends k12> T materialize(ComposerState c, Object m) {
        return UiNodes.mod(m == null ? h12.a : (k12) m);
    }
}
