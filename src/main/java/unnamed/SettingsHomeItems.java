package unnamed;

import com.vm.sbcore.R;
import kotlin.Unit;

/**
 * The settings screens' fixed composable pieces (the ComposableSingletons the first commit reads as
 * ComposableLambdas.first..fourth Title/Leading/Trailing and kf0.u/v/J): a text from a string, or an icon.
 */
public final class SettingsHomeItems implements o41, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int textRes;
    public final String icon;

    public SettingsHomeItems(int textRes, String icon) {
        this.textRes = textRes;
        this.icon = icon;
    }

    public static b20 text(int textRes) {
        return new b20(textRes, new SettingsHomeItems(textRes, null), false);
    }

    public static b20 icon(String name) {
        return new b20(name.hashCode(), new SettingsHomeItems(0, name), false);
    }

    /** As a button's or menu item's content (run in a RowScope, which it does not read). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (icon != null) {
            MaterialUi.icon(ob1.icon(icon), null, null, c);
        } else {
            MaterialUi.text(UiNodes.string(c, textRes), null, c);
        }
        return Unit.INSTANCE;
    }
}
