// Stand-in for Compose ui's SolidColor brush (obfuscated ug3): a brush of one packed colour.
package unnamed;

public class ug3 extends hs {
    public final long value;

    public ug3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ug3 && ((ug3) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + qz.toString(value) + ")";
    }

    // Added by lambdas: Brush.applyTo(alpha, size, paint) for a solid colour.
    public void a(float alpha, long size, w9 paint) {
        paint.setColor(alpha == 1.0f ? value : qz.b(alpha, value));
    }
}
