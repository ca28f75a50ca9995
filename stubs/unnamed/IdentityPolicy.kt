// Stand-in for Compose runtime's referentialEqualityPolicy: two values are equal when they are the same object.
package unnamed

class IdentityPolicy : EqualityPolicy {
    override fun areEquivalent(first: Any?, second: Any?): Boolean = first === second
}
