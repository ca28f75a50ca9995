// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper's holder class; `u` is read to load it first.
package unnamed;

public final class u31 {
    public static int u;

    private u31() {
    }
}
