/*
 * Keeps session in the shared observers list in step with lifecycle events, adding it at most
 * once.
 */
package unnamed;

import java.util.List;

public final class SessionLifecycleObserver implements LifecycleCallback {

	public SessionLifecycleObserver(boolean enabled, List observers, NavEntry session) {
		this.enabled = enabled;
		this.observers = observers;
		this.session = session;
	}

	@Override
	public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
		// When enabled the session is re-added on every event, so after ON_STOP removes it, the
		// next event puts it back.
		if (this.enabled && !this.observers.contains(this.session))
			this.observers.add(this.session);

		LifecycleEvent enabledEvent = LifecycleEvent.ON_START;
		if (event == enabledEvent && !this.observers.contains(this.session)) {
			this.observers.add(this.session);
		}
		if (event == LifecycleEvent.ON_STOP) {
			this.observers.remove(this.session);
		}
	}


	public final boolean enabled;

	public final List observers;

	public final NavEntry session;
}
