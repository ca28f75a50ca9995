// Stand-in: the same Kotlin string-template end as StringBuilders.finish, under another decompiled name.
package unnamed;

public final class NumberTextBuilding {
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return StringBuilders.finish(sb, value, close);
    }
}
