package unnamed;

/**
 * Stands in for Compose ui's FontScaleConverterFactory. It holds no non-linear tables, so it has a
 * converter for no scale and callers use the linear one.
 */
public final class v11 {
    public static u11 a(float fontScale) {
        return null;
    }
}
