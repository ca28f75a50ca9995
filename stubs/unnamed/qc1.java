// Stand-in for an R8-merged holder qc1 (Compose UI stand-in members).
package unnamed;

public final class qc1 {

    // Added by ui (Compose UI stand-in):
    /** Modifier.indication(interactionSource, indication) */
    public static <T extends k12> T a(Object modifier, Object interactionSource, Object indication) {
        return Modifiers.add(modifier, "indication", indication);
    }
}
