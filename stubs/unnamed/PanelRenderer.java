// Stand-in for an unidentified composable that ComposeBlock kinds 0 and 2 restart: a header or body spec
// and a style with a content slot. A plain layout node that runs its content; nothing in the program runs
// these kinds.
package unnamed;

public final class PanelRenderer {
    private PanelRenderer() {
    }

    public static void render(HeaderSpec header, PanelStyle style, BinaryCallback content, ComposerState composer, int changed) {
        UiNodes.layout(composer, "Panel", null, null, null, content);
    }

    public static void render(BodySpec body, PanelStyle style, BinaryCallback content, ComposerState composer, int changed) {
        UiNodes.layout(composer, "Panel", null, null, null, content);
    }
}
