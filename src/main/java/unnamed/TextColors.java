package unnamed;

import com.vm.sbcore.R;

/** The connections search field's label and placeholder slots (composable lambdas): the word "Search". */
public final class TextColors {
    public static final Callback2 labelSlot = TextColors::searchText;
    public static final Callback2 placeholderSlot = TextColors::searchText;

    private TextColors() {}

    private static Object searchText(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        MaterialUi.text(Resources.string(R.string.search, c), null, c);
        return kotlin.Unit.INSTANCE;
    }
}
