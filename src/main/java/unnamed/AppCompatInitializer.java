package unnamed;

import com.vm.sbcore.compose.MainActivity;

public final class AppCompatInitializer implements RegisterListener {
    public final MainActivity activity;

    public AppCompatInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onRegister(Registry registry) {
        // The tracker call runs between begin and end. If it throws, end is never reached.
        SessionGuard scope = this.activity.getSessionGuard();
        scope.begin();
        ((StateTracker) this.activity.hooks.tracker).track("androidx:appcompat");
        scope.end();
    }
}
