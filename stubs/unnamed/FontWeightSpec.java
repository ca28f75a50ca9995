// Stand-in for Compose ui's FontWeight (weight 1..1000).
package unnamed;

/**
 * Holds a font weight compared by value; unlike Compose's FontWeight, which throws outside
 * 1..1000, this stub accepts any int.
 */
public class FontWeightSpec {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    public static final FontWeightSpec titleWeight = new FontWeightSpec(500);
    public static final FontWeightSpec strongWeight = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightSpec w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
