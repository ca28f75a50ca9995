// Stand-in: material3's ListItem(headline, modifier, supporting, leading, trailing, colors) as ComposeContentLambda3 names it.
package unnamed;

public final class ItemRows {
    public static void row(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            ComposerState c, int changed, int defaults) {
        MaterialUi.listItem(headline, modifier, null, supporting, leading, trailing, c);
    }
}
