// Stand-in for Compose foundation's TextAnnotatedStringNode, the node of the text element StyledContentFactory: its
// delegate keeps the text, style and layout arguments, and each update reports whether it changed anything.
// Nothing is laid out or drawn, so applying the changes has nothing to invalidate.
package unnamed;

import java.util.Objects;

public final class StyledContentNode extends ModifierNodeBase {
    public final StyledContentDelegate delegate;
    public ColorProvider colorSource;

    public StyledContentNode(AnnotatedText text, TextStyleSpec style, FontResolver resolver, UnaryCallback callback, int mode, boolean wrap,
            int maxCount, int minCount, ColorProvider colorSource) {
        this.delegate = new StyledContentDelegate(text, style);
        delegate.updateLayout(style, minCount, maxCount, wrap, resolver, mode);
        delegate.updateCallbacks(callback, colorSource);
        this.colorSource = colorSource;
    }
}

final class StyledContentDelegate {
    public AnnotatedText text;
    public TextStyleSpec style;
    public int minLines;
    public int maxLines;
    public boolean softWrap;
    public FontResolver resolver;
    public int overflow;
    public UnaryCallback onTextLayout;
    public ColorProvider color;

    StyledContentDelegate(AnnotatedText text, TextStyleSpec style) {
        this.text = text;
        this.style = style;
    }

    /**
     * This stub counts only a change in the plain characters as a change, whereas the real node
     * also reports changed style spans in the annotated text.
     */
    boolean updateText(AnnotatedText text) {
        boolean changed = !this.text.text.equals(text.text);
        this.text = text;
        return changed;
    }

    /**
     * The style is compared by reference here, so an equal but new style counts as changed; the
     * real node compares only the style's layout-affecting attributes.
     */
    boolean updateLayout(TextStyleSpec style, int minLines, int maxLines, boolean softWrap, FontResolver resolver, int overflow) {
        boolean changed = this.style != style || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || !Objects.equals(this.resolver, resolver) || this.overflow != overflow;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.resolver = resolver;
        this.overflow = overflow;
        return changed;
    }

    boolean updateCallbacks(UnaryCallback onTextLayout, ColorProvider color) {
        boolean changed = this.onTextLayout != onTextLayout || this.color != color;
        this.onTextLayout = onTextLayout;
        this.color = color;
        return changed;
    }

    void applyUpdates(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
    }
}
