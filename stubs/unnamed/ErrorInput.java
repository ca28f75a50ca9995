package unnamed;

/** Stands in for the input of a function that is not available here (it throws StubError). */
public class ErrorInput {
}
