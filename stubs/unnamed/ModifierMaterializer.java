// Stand-in: Compose ui's materializeModifier as other screens name it; forwards to Modifiers.
package unnamed;

public final class ModifierMaterializer {
    public static <T extends k12> T materialize(ComposerState c, Object m) { return Modifiers.materialize(c, m); }
}
