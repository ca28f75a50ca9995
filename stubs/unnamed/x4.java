// Stand-in for an unidentified composable that takes only a content slot (obfuscated x4.b; ActionInvoker kind 0
// restarts it): a plain layout node that runs the content. Nothing in the program calls it.
package unnamed;

public final class x4 {
    public static void b(Object content, ComposerState c, int changed) {
        UiNodes.layout(c, "Box", null, null, null, content);
    }
}
