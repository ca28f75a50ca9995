// Stand-in for a listener kept in a ListenerRegistry (Compose/androidx internals).
package unnamed;

public interface RegistryListener {
}
