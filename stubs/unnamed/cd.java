// Stand-in for Compose animation's Animatable<Float> (obfuscated cd): d() is its value; c(...) = animateTo, which
// here sets the target at once (nothing animates frame by frame).
package unnamed;

public final class cd {
    private float value;

    public cd(float initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask) */
    public static Object c(cd animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    // Added by groups: animateTo(target, spec) as ScopedBlock kind 27 calls it on the instance.
    public Object animateTo(float target, Object spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
