// Stand-in: Compose foundation's size modifiers as other screens name them; DEFAULT is the empty Modifier.
package unnamed;

public final class Sizes {
    public static final h12 DEFAULT = h12.a;

    public static <T extends k12> T fillWidth(Object m, float fraction) { return Modifiers.fillMaxWidth(m, fraction); }
    public static <T extends k12> T size(Object m, float dp) { return Modifiers.size(m, dp); }
    public static <T extends k12> T height(Object m, float dp) { return Modifiers.height(m, dp); }
    public static <T extends k12> T width(Object m, float dp) { return Modifiers.width(m, dp); }
}
