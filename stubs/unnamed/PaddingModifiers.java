// Stand-in: Compose foundation's padding modifier as some screens name it; forwards to Modifiers.
package unnamed;

public final class PaddingModifiers {
    public static <T extends k12> T padding(Object m, float all) { return Modifiers.padding(m, all); }
    public static <T extends k12> T padding(Object m, float horizontal, float vertical) { return Modifiers.padding(m, horizontal, vertical); }
}
