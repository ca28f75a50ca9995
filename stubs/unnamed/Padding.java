// Stand-in: Compose foundation's padding modifiers as some screens name them (forwards to Modifiers). The
// decompiled screens also use Padding as the type of a rounded-corner shape (Paddings.of), so it is a ShapeSpec.
package unnamed;

public final class Padding extends CornerShape {
    public Padding(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static <T extends k12> T all(Object m, float dp) { return Modifiers.padding(m, dp); }
    public static <T extends k12> T symmetric(Object m, float horizontal, float vertical) { return Modifiers.padding(m, horizontal, vertical); }
    public static <T extends k12> T sides(Object m, float start, float top, float end, float bottom, int mask) { return Modifiers.paddingMasked(m, start, top, end, bottom, mask); }
}
