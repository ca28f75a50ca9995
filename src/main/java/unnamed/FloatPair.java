/*
 * Modifier element carrying two floats: j creates a c04 node with B and C set to x and y, and k
 * copies the same pair into an existing node.
 */
package unnamed;

final class FloatPair extends NodeFactory {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPair) {
            FloatPair floatPair = (FloatPair) obj;
            // Each coordinate is compared through jn0.c.
            if (jn0.c(this.x, floatPair.x) && jn0.c(this.y, floatPair.y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the hash of x plus the hash of y.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final ModifierNodeBase j() {
        c04 node = new c04();
        node.B = this.x;
        node.C = this.y;
        return node;
    }

    @Override
    public final void k(ModifierNodeBase target) {
        // Any node not created as a c04 throws ClassCastException here.
        c04 node = (c04) target;
        node.B = this.x;
        node.C = this.y;
    }
}
