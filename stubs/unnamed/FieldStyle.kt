// Stand-in for material3's text field styles.
package unnamed

enum class FieldStyle { Filled, Outlined }
