// Stand-in: Compose foundation's size modifiers as some screens name them; forwards to Modifiers.
package unnamed;

public final class SizeModifiers {
    public static <T extends k12> T fillMaxWidth(Object m, float fraction) { return Modifiers.fillMaxWidth(m, fraction); }
    public static <T extends k12> T fillWidth(Object m, float fraction) { return Modifiers.fillMaxWidth(m, fraction); }
    public static <T extends k12> T size(Object m, float dp) { return Modifiers.size(m, dp); }
    public static <T extends k12> T width(Object m, float dp) { return Modifiers.width(m, dp); }
    public static <T extends k12> T height(Object m, float dp) { return Modifiers.height(m, dp); }
}
