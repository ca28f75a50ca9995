// Stand-in: Compose ui's stringResource as several screens name it; groupString is the same read inside a
// replaceable group (the compiled code keys it).
package unnamed;

public final class StringResources {
    public static String stringResource(int id, ComposerState c) {
        return UiNodes.string(c, id);
    }

    public static String load(int id, ComposerState c) {
        return UiNodes.string(c, id);
    }

    public static String get(int id, ComposerState c) {
        return UiNodes.string(c, id);
    }

    public static String groupString(ComposerState c, int groupKey, int id, ComposerState composer, boolean unused) {
        c.startReplaceableGroup(groupKey);
        String text = UiNodes.string(composer, id);
        c.endGroup();
        return text;
    }
}
