package unnamed;

/** Stands in for Compose ui's TextLinkStyles: the base, focused, hovered and pressed styles. */
public final class LinkStyleSet {
    public final SpanAttributes style;
    public final SpanAttributes focusedStyle;
    public final SpanAttributes hoveredStyle;
    public final SpanAttributes pressedStyle;

    public LinkStyleSet(SpanAttributes style, SpanAttributes focusedStyle, SpanAttributes hoveredStyle, SpanAttributes pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
