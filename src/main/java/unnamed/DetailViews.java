package unnamed;

import java.util.List;
import kotlin.Unit;

/** The detail list of ComposeContentLambda3 kind 8 and the label of kind 10's button. */
public final class DetailViews {
    private DetailViews() {
    }

    public static final b20 buttonContent = SettingsHomeItems.text(com.vm.sbcore.R.string.details);

    /** The header, one line per detail, then one button per option; tapping an option hands it to onSelect. */
    public static void detailList(String header, List<String> details, List<String> options, ThreeArgFunctionEffectOwner onSelect, ComposerState c, int changed) {
        MaterialUi.text(header, null, c);
        for (String detail : details) {
            MaterialUi.text(detail, null, c);
        }
        for (String option : options) {
            MaterialUi.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> {
                        MaterialUi.text(option, null, (ComposerState) composer);
                        return Unit.INSTANCE;
                    }, c);
        }
    }
}
