/*
 * Captures a full set of panel arguments at construction and, when invoked with a composer,
 * forwards them unchanged to PanelUi.panel, returning Unit. The constructor stores each argument
 * in a matching final field, and invoke reads the fields back in the same order, inserting the
 * composer and a changed-flags value just before maxLines. Since every field is final, building a
 * new instance is the only way to change what the panel receives.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PanelContent implements Lambda2 {
    public final PanelColors colorScheme;
    public final PanelShapes shapes;
    public final ProfileListState state;
    public final PanelParams params;
    public final Lambda1 header;
    public final Lambda1 footer;
    public final List items;
    public final long spacing;
    public final boolean enabled;
    public final boolean visible;
    public final boolean clipped;
    /**
     * Boxed, so either width bound can be passed through as null.
     */
    public final Long minWidth;
    public final Long maxWidth;
    public final Lambda1 titleContent;
    public final Lambda1 subtitleContent;
    public final Lambda1 leadingContent;
    public final Lambda1 trailingContent;
    public final Lambda1 supportingContent;
    public final Lambda1 overlineContent;
    public final Lambda2 container;
    public final Cleanup modifier;
    public final Cleanup shape;
    public final Cleanup itemColors;
    public final Cleanup elevation;
    public final Cleanup tonalElevation;
    public final Lambda1 onClick;
    public final InteractionTracker interactionSource;
    public final UiModifier contentPadding;
    public final int maxLines;

    /**
     * Argument order must match the field assignments exactly: many neighbours share a type, nine
     * of them Lambda1 and five Cleanup, so a swapped pair still compiles but feeds content into
     * the wrong slot.
     */
    public PanelContent(PanelColors colorScheme, PanelShapes shapes, ProfileListState state, PanelParams params, Lambda1 header, Lambda1 footer, List items, long spacing,
            boolean enabled, boolean visible, boolean clipped, Long minWidth, Long maxWidth, Lambda1 titleContent, Lambda1 subtitleContent, Lambda1 leadingContent, Lambda1 trailingContent,
            Lambda1 supportingContent, Lambda1 overlineContent, Lambda2 container, Cleanup modifier, Cleanup shape, Cleanup itemColors, Cleanup elevation, Cleanup tonalElevation,
            Lambda1 onClick, InteractionTracker interactionSource, UiModifier contentPadding, int flags, int maxLines) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.state = state;
        this.params = params;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.spacing = spacing;
        this.enabled = enabled;
        this.visible = visible;
        this.clipped = clipped;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.container = container;
        this.modifier = modifier;
        this.shape = shape;
        this.itemColors = itemColors;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.maxLines = maxLines;
    }

    @Override // Lambda2
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        // The flags are derived from the constant 1, and the second invoke argument is never read.
        int changed = ChangedFlags.update(1);
        // Fields are passed in the constructor's order, so adding a parameter means updating the
        // constructor, the field list and this call together.
        PanelUi.panel(this.colorScheme, this.shapes, this.state, this.params, this.header, this.footer, this.items, this.spacing, this.enabled, this.visible, this.clipped, this.minWidth, this.maxWidth, this.titleContent, this.subtitleContent, this.leadingContent, this.trailingContent, this.supportingContent, this.overlineContent, this.container, this.modifier, this.shape, this.itemColors, this.elevation, this.tonalElevation, this.onClick, this.interactionSource, this.contentPadding, composer, changed, this.maxLines);
        return Unit.INSTANCE;
    }
}
