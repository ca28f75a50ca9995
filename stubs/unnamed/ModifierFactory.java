// Stand-in: the Modifier companion and Compose ui's materializeModifier as some screens name them.
package unnamed;

public final class ModifierFactory {
    public static final h12 Companion = h12.a;

    public static <T extends k12> T materialize(ComposerState c, Object m) { return Modifiers.materialize(c, m); }
}
