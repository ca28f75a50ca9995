package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * ComposeContentLambda3 kind 12's card click (tag 21): starts the activity its contract describes, from the
 * context the contract is created with.
 */
public final class TaggedAction implements CleanupAction {
    public final int tag;
    public final ActivationUi contract;

    public TaggedAction(int tag, ActivationUi contract) {
        this.tag = tag;
        this.contract = contract;
    }

    @Override
    public Object invoke() {
        Context context = com.vm.sbcore.Application.instance;
        context.startActivity(contract.createIntent(context, context.getPackageName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
