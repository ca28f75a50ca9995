// Stand-in: material3's ListItem(headline, modifier, supporting, leading, trailing, colors) as LayoutContent names it.
package unnamed;

public final class ListItems {
    public static void item(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            ComposerState c, int changed, int defaults) {
        MaterialUi.listItem(headline, modifier, null, supporting, leading, trailing, c);
    }
}
