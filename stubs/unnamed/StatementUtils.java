// Stand-in for androidx.room's SQLiteStatementUtil: the index of a named result column.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(DbStatement statement, String name) {
        return statement.cursor().getColumnIndexOrThrow(name);
    }
}
