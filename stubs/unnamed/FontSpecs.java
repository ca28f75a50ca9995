// Stand-in: Compose ui's FontWeight.Medium as ModeListContent names it.
package unnamed;

public final class FontSpecs {
    public static final FontWeightSpec medium = FontWeightSpec.titleWeight;
}
