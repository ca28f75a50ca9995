// Stand-in for material3's DropdownMenu (obfuscated u9.a): its items exist only while expanded.
package unnamed;

public final class u9 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, ComposerState c, int changed) {
        MaterialUi.dropdownMenu(expanded, onDismissRequest, modifier, content, c);
    }
}
