// Stand-in for Compose ui's pointer input / measure scope handed to modifier node delegates.
package unnamed;

public interface InputScope {
}
