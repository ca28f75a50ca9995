// Stand-in for the library type that the first-commit ValueHolder keeps (the library is not identified; nothing
// in the first commit reads it).
package unnamed;

public interface ValueSource {
}
