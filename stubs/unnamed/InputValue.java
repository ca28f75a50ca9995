// Stand-in for the input handed to FunctionDispatcher kind 4 (Compose internals).
package unnamed;

public class InputValue {
}
