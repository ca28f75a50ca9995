// Stand-in for material3's ButtonColors / CardColors / ListItemColors / SegmentedButtonColors: the container
// and content colours a control was given (selected set for a segmented button's colours). The screens name
// these types ButtonColorSet, CardColorSet and ItemColors; colour objects are made as ItemColors, the last.
package unnamed;

public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final Boolean selected;

    protected ButtonColorSet(long containerColor, long contentColor, Boolean selected) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps the colour. */
    public ItemColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ItemColors(containerColor == qz.g ? this.containerColor : containerColor,
                contentColor == qz.g ? this.contentColor : contentColor, selected);
    }
}
