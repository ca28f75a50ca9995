package unnamed;

import java.util.List;

/** The groups list's header item (kind 1): runs the header content the screen gave. */
public final class GroupsListHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object header;

    public GroupsListHeaderContent(int kind, Object header) {
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.content(header, null, (ComposerState) composer);
        return kotlin.Unit.INSTANCE;
    }
}
