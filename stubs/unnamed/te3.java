// Stand-in for Compose foundation's SizeKt (obfuscated te3); forwards to Modifiers.
package unnamed;

public final class te3 {
    /** FillWholeMaxSize */
    public static final gx0 c = new gx0("fillMaxSize", 1f);

    public static <T extends k12> T d(Object m, float fraction) { return Modifiers.fillMaxWidth(m, fraction); }
    public static <T extends k12> T e(Object m, float dp) { return Modifiers.height(m, dp); }
    public static <T extends k12> T i(Object m, float dp) { return Modifiers.size(m, dp); }
    public static <T extends k12> T j(Object m, float width, float height) { return Modifiers.size(m, width, height); }
    public static <T extends k12> T m(Object m, float dp) { return Modifiers.width(m, dp); }
}
