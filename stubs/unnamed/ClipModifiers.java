// Stand-in: Compose ui's clip modifier as LayoutContent names it; forwards to Modifiers.
package unnamed;

public final class ClipModifiers {
    public static <T extends k12> T clip(Object m, Object shape) { return Modifiers.clip(m, shape); }
}
