// Stand-in: Compose ui's materializeModifier as ProfileListLambda names it; forwards to Modifiers.
package unnamed;

public final class ComposeModifiers {
    public static <T extends k12> T applyModifier(ComposerState c, Object m) { return Modifiers.materialize(c, m); }
}
