// Stand-in for the Compose runtime's DisposableEffectResult lambdas that undo FunctionDispatcher's registrations:
// kind 2 leaves a ListenerRegistry, kind 4 a ListenerHost (inactive when none is left), kind 5 a ProviderState.
package unnamed;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((ListenerRegistry) owner).remove((RegistryListener) item);
                break;
            case 4: {
                ListenerHost host = (ListenerHost) owner;
                host.listeners.remove(item);
                host.active.setValue(!host.listeners.isEmpty());
                break;
            }
            default:
                ((ProviderState) owner).registry.unregister(item);
        }
    }
}
