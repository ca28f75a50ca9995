// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated vu0): the enter/exit transitions the screens
// combine (slide/expand/fade); each is an av0 naming itself. The trailing int is Kotlin's default mask.
package unnamed;

public final class vu0 {
    /** expandVertically */
    public static av0 c(Object spec, int mask) { return new av0("expandVertically"); }
    /** fadeIn */
    public static av0 d(Object spec, int mask) { return new av0("fadeIn"); }
    /** fadeOut */
    public static av0 e(Object spec, int mask) { return new av0("fadeOut"); }
    /** shrinkVertically */
    public static av0 j(Object spec, int mask) { return new av0("shrinkVertically"); }
    /** slideInVertically(initialOffsetY) */
    public static av0 k(Object offset, int mask) { return new av0("slideInVertically"); }
    /** slideOutVertically(targetOffsetY) */
    public static av0 l(Object offset, int mask) { return new av0("slideOutVertically"); }
}
