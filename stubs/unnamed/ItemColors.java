// Stand-in: material3's ListItemColors (and every other control colour set here); see ButtonColorSet.
package unnamed;

public final class ItemColors extends CardColorSet {
    public ItemColors(long containerColor, long contentColor, Boolean selected) {
        super(containerColor, contentColor, selected);
    }
}
