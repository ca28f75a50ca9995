/*
 * Static aliases for nine motion specs from MotionTokens; each field holds the same object as its
 * source. The static block checks the constant 100 against [0, 100], which always passes, so fail
 * is not called.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final MotionSpec springStandard = MotionTokens.springStandard;
    public static final MotionSpec springFast = MotionTokens.springFast;
    public static final MotionSpec springSlow = MotionTokens.springSlow;
    public static final MotionSpec tweenStandard = MotionTokens.tweenStandard;
    public static final MotionSpec tweenFast = MotionTokens.tweenFast;
    public static final MotionSpec tweenSlow = MotionTokens.tweenSlow;
    public static final MotionSpec easeStandard = MotionTokens.easeStandard;
    public static final MotionSpec easeEmphasized = MotionTokens.easeEmphasized;
    public static final LinearMotionSpec easeLinear = MotionTokens.easeLinear;

    static {
        // Range check on the fixed percent value.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            ArgumentChecks.fail("The percent should be in the range of [0, 100]");
        }
    }
}
