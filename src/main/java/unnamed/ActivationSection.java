package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The host of a chip row (ComposeContentLambda3 kind 11, through ForwardingAction): it holds the current
 * {@link GroupItem} as a state; posting a type's value toggles that value's item in the group and then runs the
 * given action.
 */
public final class ActivationSection {
    public final MutableState group;

    public ActivationSection(GroupItem initial) {
        this.group = tv2.L(initial);
    }

    public void post(Object value, HostAction then) {
        GroupItem current = (GroupItem) group.getValue();
        List<GroupItem> items = new ArrayList<>(GroupUtils.itemsOf(current));
        if (!items.removeIf(item -> StringUtils.sameKey(String.valueOf(item.entry.name), String.valueOf(value)))) {
            items.add(new GroupItem(new GroupItem.Entry(value), null));
        }
        group.setValue(new GroupItem(current.entry, items));
        then.invoke();
    }
}
