// Stand-in for the library work that ScopedBlock kind 28 runs after a job ends, and the change tracker its last
// kind checks before running its cleanup (Room's invalidation tracker; the former is not identified).
package unnamed

interface PendingWork {
    suspend fun execute()
}

interface ChangeTracker {
    fun checkForChanges()
}
