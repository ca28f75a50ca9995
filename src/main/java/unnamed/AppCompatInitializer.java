/*
 * Records the "androidx:appcompat" key when the host registers this listener, and brackets the
 * step with the activity's session guard by calling begin before it and end after it.
 */
package unnamed;


/**
 * The tracker is reached through the activity's hooks and is cast to StateRegistry, so it must be
 * a StateRegistry or the cast throws ClassCastException.
 */
public final class AppCompatInitializer implements RegisterListener {
    public final HostActivity activity;

    public AppCompatInitializer(HostActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onRegister(android.content.Context registry) {
        SessionGuard scope = this.activity.getSessionGuard();
        scope.begin();
        ((StateRegistry) this.activity.hooks.tracker).track("androidx:appcompat");
        scope.end();
    }
}
