/*
 * Builds one settings list item, and the constructor used decides which card it is. The language
 * form shows the display name of the chosen locale tag, or the system default text. The
 * notification form shows allowed or blocked text from a Boolean state. The row's semantics wrap
 * an rb built on the dialog visibility state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.vm.sbcore.R;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Content of the app settings screen's two cards: the language row (opens the locale dialog and shows the
 * chosen language) and the notification row (shows whether notifications are allowed; a tap opens the info
 * dialog that leads to the system settings).
 */
public final class oj implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean notificationCard;
    private final i42 dialogVisible;
    private final i42 value;

    public oj(CoroutineScope scope, i42 showLocaleDialog, i42 selectedLocaleTag, oj2 sectionState) {
        this.notificationCard = false;
        this.dialogVisible = showLocaleDialog;
        this.value = selectedLocaleTag;
    }

    public oj(i42 showInfoDialog, i42 notificationsAllowed, CoroutineScope scope, i42 currentSetting) {
        this.notificationCard = true;
        this.dialogVisible = showInfoDialog;
        this.value = notificationsAllowed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        String supporting;
        if (notificationCard) {
            // The value must hold a Boolean; a null one throws NullPointerException on unboxing.
            supporting = UiNodes.string(c, (Boolean) value.getValue() ? R.string.notifications_allowed : R.string.notifications_blocked);
        } else {
            String tag = (String) value.getValue();
            // An empty tag shows the system default string; any other tag shows its name in its
            // own language.
            supporting = tag.isEmpty() ? UiNodes.string(c, R.string.system_default) : displayName(tag);
        }
        k12 row = ActivationUi.withSemantics(h12.a, true, null, new rb(dialogVisible, 1), 0);
        MaterialUi.listItem(SettingsHomeItems.text(notificationCard ? R.string.notification_settings : R.string.language), row, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    MaterialUi.text(supporting, null, (ComposerState) c2);
                    return Unit.INSTANCE;
                }, null, null, c);
        return Unit.INSTANCE;
    }

    static String displayName(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        // The locale names itself, so the tag fr gives français, not French.
        return locale.getDisplayName(locale);
    }
}
