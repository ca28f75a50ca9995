// Stand-in for a material3 container composable that takes only a content slot (obfuscated su3.a).
package unnamed;

public final class su3 {
    public static void a(Object content, ComposerState c, int changed) {
        UiNodes.layout(c, "Box", null, null, null, content);
    }
}
