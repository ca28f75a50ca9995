// Stand-in: Compose ui's FontWeight under its obfuscated name z11 (p Normal, q Medium, r SemiBold, s Bold, as R8
// left the companion's fields); the body is FontWeightSpec.
package unnamed;

public final class z11 extends FontWeightSpec {
    public static final z11 p = new z11(400);
    public static final z11 q = new z11(500);
    public static final z11 r = new z11(600);
    public static final z11 s = new z11(700);

    /** The weight under R8's field name (TypefaceLoader; added by ccl3-lib). */
    public final int n;

    public z11(int weight) {
        super(weight);
        n = weight;
    }
}
