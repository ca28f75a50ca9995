// Stands in for an unidentified Compose state record base that TimestampedState extends; it adds nothing that the
// first commit calls.
package unnamed;

public class BaseState {
}
