/*
 * Holds the profile editor's fixed texts as ready-made composable wrappers, each built once around
 * a Label that shows one string resource. A Label accepts both the two-argument call for plain
 * content and the three-argument call for row content, so the same wrapper fits either slot. The
 * class cannot be instantiated; only its static fields are used.
 */
package unnamed;

import com.vm.sbcore.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The profile editor's fixed composable texts: field labels, the type buttons' words and the interval hint. */
public final class ProfileSettingsSingletons {
    /**
     * Each wrapper gets its own negative key, -1001 to -1006, so no two texts share one.
     */
    public static final b20 NAME_LABEL = new b20(-1001, new Label(R.string.profile_name), false);
    public static final b20 LOCAL_LABEL = new b20(-1002, new Label(R.string.profile_type_local), false);
    public static final b20 REMOTE_LABEL = new b20(-1003, new Label(R.string.profile_type_remote), false);
    public static final b20 URL_LABEL = new b20(-1004, new Label(R.string.profile_url), false);
    public static final b20 INTERVAL_LABEL = new b20(-1005, new Label(R.string.profile_auto_update_interval), false);
    public static final b20 INTERVAL_HINT = new b20(-1006, new Label(R.string.profile_auto_update_interval_hint), false);

    private ProfileSettingsSingletons() {
    }

    /** Shows one string; as a row's content it takes the row scope first. */
    static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerState c = (ComposerState) composer;
            // The string is resolved through the composer on every call rather than stored, so it
            // follows the current resources.
            Texts.text(StringResources.stringResource(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The row scope is dropped, and the call goes to the two-argument form.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
