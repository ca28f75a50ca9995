package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * The battery-permission card's button (ComposeContentLambda3 kind 14, kind 4): starts the request its contract
 * builds for this app's package (see {@link BatteryOptimizationRequest}).
 */
public final class ContextStateAction implements CleanupAction {
    public final int kind;
    public final Context context;
    public final ActivationUi contract;

    public ContextStateAction(int kind, Context context, ActivationUi contract) {
        this.kind = kind;
        this.context = context;
        this.contract = contract;
    }

    @Override
    public Object invoke() {
        context.startActivity(contract.createIntent(context, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
