// Stand-in for the configuration a Compose gesture node's delegate applies to a pointer input scope.
package unnamed;

public class GestureConfig {
}
