// Stand-in for the key a Compose SaveableStateHolder keeps a child's saved state under.
package unnamed;

public class StoreKey {
}
