// Stand-in: material3's Text under the name TextViews.text (ModeListContent); forwards to MaterialUi.
package unnamed;

public final class TextViews {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerState c, int changed, int changed1,
            int defaults) {
        MaterialUi.text(text, modifier, c);
    }
}
