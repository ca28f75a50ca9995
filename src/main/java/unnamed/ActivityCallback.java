package unnamed;

import com.vm.sbcore.compose.MainActivity;
import kotlin.Unit;

/** MainActivity's callbacks by kind; kind 10 = the main screen's add button (ComposeContentLambda kind 7): opens the new-profile screen. */
public final class ActivityCallback implements z31 {
    private final MainActivity activity;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Navigator.openRoute(activity.navigator, "profile/new");
        return Unit.INSTANCE;
    }
}
