// Stand-in for Compose ui's Velocity: x in the high 32 bits, y in the low 32 bits, both float bits.
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The y of a packed velocity. */
    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
