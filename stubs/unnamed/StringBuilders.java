// Stand-in for Kotlin's outlined string-template end: append a float or an int and a closing char, then toString.
package unnamed;

public final class StringBuilders {
    public static String finish(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String finish(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
