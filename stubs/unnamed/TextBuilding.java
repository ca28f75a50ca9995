// Stand-in for the Kotlin compiler's data-class toString helper: appends the last value and the closing text.
package unnamed;

public final class TextBuilding {
    private TextBuilding() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
