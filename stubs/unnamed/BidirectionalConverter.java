// Stand-ins for Compose animation's TwoWayConverter (a value to its animation vector and back) and the converters
// IndicationNode uses: Float's (Converters.FLOAT, the value is its own vector) and Color's (ConverterLambda.SHARED
// takes a colour to its packed value; ColorConvertLambda turns a packed value back into a colour of its space).
package unnamed;

public final class BidirectionalConverter {
    public final k41 convertToVector;
    public final k41 convertFromVector;

    public BidirectionalConverter(k41 convertToVector, k41 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

final class Converters {
    public static final BidirectionalConverter FLOAT = new BidirectionalConverter(value -> value, value -> value);
}

final class ConverterLambda implements k41 {
    public static final ConverterLambda SHARED = new ConverterLambda();

    @Override
    public Object g(Object color) {
        return ((qz) color).value;
    }
}

final class ColorConvertLambda implements k41 {
    public final int kind;
    public final String colorSpace;

    ColorConvertLambda(int kind, String colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object g(Object packed) {
        return new ColorValue((Long) packed);
    }
}
