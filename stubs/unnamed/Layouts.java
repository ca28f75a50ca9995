// Stand-in: Compose foundation's padding$default forms as StatusComposable names them; forwards to Modifiers.
package unnamed;

public final class Layouts {
    public static <T extends k12> T paddingAxes(Object m, float horizontal, float vertical, int mask) { return Modifiers.paddingMasked(m, horizontal, vertical, mask); }
    public static <T extends k12> T paddingSides(Object m, float start, float top, float end, float bottom, int mask) { return Modifiers.paddingMasked(m, start, top, end, bottom, mask); }
}
