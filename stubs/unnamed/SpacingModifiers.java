// Stand-in: Compose ui's clip modifier as ComposeContentLambda3 names it; forwards to Modifiers.
package unnamed;

public final class SpacingModifiers {
    public static <T extends k12> T clip(Object m, Object shape) { return Modifiers.clip(m, shape); }
}
