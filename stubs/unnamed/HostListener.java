// Stand-in for a listener of a ListenerHost (Compose internals).
package unnamed;

public interface HostListener {
}
