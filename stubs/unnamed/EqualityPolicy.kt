// Stand-in for Compose runtime's SnapshotMutationPolicy: when two values count as equal.
package unnamed

interface EqualityPolicy {
    fun areEquivalent(first: Any?, second: Any?): Boolean
}
