// Stand-in for material3's motion scheme lookup: the spec of a motion token (nothing animates here, so the token itself).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object resolve(MotionToken token, ComposerState composer) {
        return token;
    }

    /** The spec of a token as an animation runs it: a fast tween. */
    public static MotionSpec forKind(MotionToken token, ComposerState composer) {
        return new MotionSpec(150);
    }
}
