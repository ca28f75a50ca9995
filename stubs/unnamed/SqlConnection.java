package unnamed;

/** Stands in for androidx.sqlite's database connection (execSQL). */
public interface SqlConnection {
    void exec(String sql);
}
