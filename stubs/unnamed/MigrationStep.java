package unnamed;

/** Stands in for a Room auto-migration step of WorkManager's database. */
public interface MigrationStep {
    void resetLastEnqueueTime(SqlConnection db);

    int getVersion();
}
