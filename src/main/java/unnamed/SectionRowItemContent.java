package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Item content of the dashboard section rows (MultiCaseFunction2 kind 2): each row is drawn by ProfileListLambda
 * over the profile view model's state (secondState), the callbacks' view model and the service state (controller).
 */
public final class SectionRowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ProfileListLambda rows;

    public SectionRowItemContent(List<SectionRow> rows, SectionListCallbacks callbacks, k41 onAction, i42 state, i42 secondState, wi3 controller) {
        this.rows = new ProfileListLambda(new ArrayList<ProfileEntry>(rows), callbacks.viewModel, (Function1) onAction,
                (MutableState) secondState, callbacks.listState, (ServiceState) controller);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return rows.invoke(scope, index, composer, changed);
    }
}
