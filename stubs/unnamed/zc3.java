// Stand-in for an unidentified composable that takes only a content slot (obfuscated zc3.a; ActionInvoker kind 2
// restarts it): a plain layout node that runs the content. Nothing in the program calls it.
package unnamed;

public final class zc3 {
    public static void a(Object content, ComposerState c, int changed) {
        UiNodes.layout(c, "Box", null, null, null, content);
    }
}
