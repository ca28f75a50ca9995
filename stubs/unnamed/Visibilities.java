// Stand-in: Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the content
// (a Function3 over its AnimatedVisibilityScope) is composed only while visible; nothing animates.
package unnamed;

public final class Visibilities {
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ComposerState c, int changed, int defaults) {
        if (!visible) return;
        UiNodes.layout(c, "AnimatedVisibility", modifier, null, UiScope.INSTANCE, content);
    }
}
