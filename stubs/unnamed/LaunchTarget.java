// Stand-in for the receiver of the per-input task that FunctionDispatcher kind 4 launches (Compose internals).
package unnamed;

public class LaunchTarget {
}
