package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The icon contents of ComposeContentLambda2's icon buttons (composable singletons): the "no apps found"
 * dialog's dismiss (kind 28) and the buttons of kinds 2, 10 and 15. Their art is not in the code; each shows
 * a placeholder icon with a word.
 */
public final class IconButtonContents {
    public static final b20 dismiss = new b20(-1101, new Content("Close"), false);
    public static final b20 kind2 = new b20(-1102, new Content("Action"), false);
    public static final b20 kind10 = new b20(-1103, new Content("Action"), false);
    public static final b20 kind15 = new b20(-1104, new Content("Action"), false);

    private IconButtonContents() {
    }

    static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final String word;

        Content(String word) {
            this.word = word;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Icon2.render(ob1.icon("Filled." + word), word, null, 0L, (ComposerState) composer, 0, 4);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
