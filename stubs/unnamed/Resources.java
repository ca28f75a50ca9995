// Stand-in: Compose ui's stringResource(id) as StatusComposable names it.
package unnamed;

public final class Resources {
    public static String string(int id, ComposerState c) {
        return UiNodes.string(c, id);
    }
}
