// Stand-in: Compose foundation's padding modifiers as ComposeContentLambda3 names them; forwards to Modifiers.
package unnamed;

public final class ModifierHelper {
    public static <T extends k12> T paddingAll(Object m, float dp) { return Modifiers.padding(m, dp); }
    public static <T extends k12> T paddingSymmetric(Object m, float horizontal, float vertical, int mask) { return Modifiers.paddingMasked(m, horizontal, vertical, mask); }
    public static <T extends k12> T paddingSides(Object m, float start, float top, float end, float bottom, int mask) { return Modifiers.paddingMasked(m, start, top, end, bottom, mask); }

    // Added by ccl3-lib: ComposeContentLambda3 kind 0's icon-button content (a composable lambda; the decompiled
    // code typed it ButtonColor): the close icon (a placeholder shape, its path data is not in the first commit).
    public static final Callback2 defaultButtonColor = (c, changed) -> {
        MaterialUi.icon(ClearIcons.clear(), null, null, (ComposerState) c);
        return kotlin.Unit.INSTANCE;
    };
}
