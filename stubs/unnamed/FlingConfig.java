// Stand-in for Compose foundation's fling behaviour.
package unnamed;

public class FlingConfig {
}
