// Stand-in: Compose ui's semantics modifier as SpringAnimationContent names it (mergeDescendants, properties block).
package unnamed;

public final class SemanticsModifiers {
    public static <T extends k12> T withSemantics(Object m, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(m, mergeDescendants, properties);
    }
}
