// Stand-in for a material3 container composable that takes only a content slot (obfuscated su3.a): the screens' top-bar slot.
package unnamed;

public final class su3 {
    public static void a(Object content, ComposerState c, int changed) {
        ComposerState group = c.Z(-1553215330);
        UiNodes.layout(group, "Box", null, null, null, content);
        kw2 scope = group.s();
        // Restarts through ActionInvoker kind 3.
        if (scope != null && content instanceof b20 slot) scope.d = new ActionInvoker(slot, changed, 3);
    }
}
