package unnamed;

import java.util.List;

/**
 * Item content of the groups list: a group's card (tag, type and selected outbound; tap = onGroupClick, e.g.
 * expand), a URL-test button (onGroupEvent) and, when expanded, its outbounds with their last URL test (tap on a selectable group's
 * outbound = onGroupAction(group, outbound tag)).
 */
public final class GroupsListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<GroupState> groups;
    private final k41 onGroupClick;
    private final o41 onGroupAction;
    private final k41 onGroupEvent;

    public GroupsListItemContent(List<GroupState> groups, GroupsUiState state, k41 onGroupClick, o41 onGroupAction, k41 onGroupEvent) {
        this.groups = groups;
        this.onGroupClick = onGroupClick;
        this.onGroupAction = onGroupAction;
        this.onGroupEvent = onGroupEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        GroupState group = groups.get((Integer) index);
        kotlin.jvm.functions.Function0<Object> click = () -> onGroupClick.invoke(group);
        UiNodes.button(c, "Card", click, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            UiNodes.text((ComposerState) cc, group.tag, null);
            UiNodes.text((ComposerState) cc, group.type + ": " + group.selected, null);
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function0<Object> test = () -> onGroupEvent.invoke(group);
        UiNodes.button(c, "TextButton", test, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            UiNodes.text((ComposerState) cc, "Test " + group.tag, null);
            return kotlin.Unit.INSTANCE;
        });
        if (group.isExpand) {
            for (GroupItemState item : group.items) {
                kotlin.jvm.functions.Function0<Object> select = () -> onGroupAction.invoke(group, item.tag);
                UiNodes.button(c, "Row", select, null, group.selectable, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    UiNodes.text((ComposerState) cc, (item.tag.equals(group.selected) ? "* " : "") + item.tag, null);
                    // The member's last URL test: not yet tested, failed (-1) or its delay.
                    UiNodes.text((ComposerState) cc, item.type + (item.urlTestTime == 0L ? "" : item.urlTestDelay < 0 ? "  failed" : "  " + item.urlTestDelay + " ms"), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
