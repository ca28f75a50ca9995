/*
 * Presents either a regex match's groups or a list in reverse order as a List, switching on the
 * kind set by the constructor. The match form exposes group 0, the whole match, followed by each
 * capturing group; the list form maps index i to the list element at lastIndex - i and iterates
 * with ReverseListIterator. Search methods delegate to the base class, but in the match form they
 * accept only String arguments and report false or -1 for anything else.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class RegexGroupsView extends BaseListView {
    public final int kind;
    public final Object source;

    public RegexGroupsView(List list) {
        super(0);
        this.kind = 1;
        // getClass throws NullPointerException for a null list before it is stored.
        list.getClass();
        this.source = list;
    }

    @Override
    public final int getSize() {
        int size;
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                size = ((Matcher) ((RegexMatch) obj).matcher).groupCount();
                // The count includes group 0, so a pattern with two capturing groups gives size 3.
                return size + 1;
            default:
                size = ((List) obj).size();
                return size;
        }
    }

    @Override
    public boolean contains(Object obj) {
        boolean contains;
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0:
                // Non-String arguments cannot equal any group, so they return false without asking
                // the base class.
                if (obj instanceof String) {
                    contains = super.contains((String) obj);
                    z = contains;
                    break;
                }
                break;
            default:
                contains = super.contains(obj);
                z = contains;
                break;
        }
        return z;
    }

    @Override
    public final Object get(int index) {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                String group = ((Matcher) ((RegexMatch) obj).matcher).group(index);
                // A group that took no part in the match comes back null from the Matcher and is
                // returned as an empty string.
                if (group == null) {
                    return "";
                }
                return group;
            default:
                List list = (List) obj;
                // Indices outside 0..lastIndex throw, with the valid range in the message.
                if (index < 0 || index > MiscUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(MessageBuilder.withIndex(index, "Element index ", " must be in range [")
                            .append(new IntRange(0, MiscUtils.lastIndex(this))).append("].").toString());
                }
                // For size 4, index 0 reads element 3 and index 3 reads element 0.
                return list.get(MiscUtils.lastIndex(this) - index);
        }
    }

    @Override
    public int indexOf(Object obj) {
        int indexOf;
        int kind = this.kind;
        int result = -1;
        switch (kind) {
            case 0:
                if (obj instanceof String) {
                    indexOf = super.indexOf((String) obj);
                    result = indexOf;
                    break;
                }
                break;
            default:
                indexOf = super.indexOf(obj);
                result = indexOf;
                break;
        }
        return result;
    }

    @Override
    public Iterator iterator() {
        int kind = this.kind;
        switch (kind) {
            case 1:
                return new ReverseListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        int lastIndexOf;
        int kind = this.kind;
        int result = -1;
        switch (kind) {
            case 0:
                if (obj instanceof String) {
                    lastIndexOf = super.lastIndexOf((String) obj);
                    result = lastIndexOf;
                    break;
                }
                break;
            default:
                lastIndexOf = super.lastIndexOf(obj);
                result = lastIndexOf;
                break;
        }
        return result;
    }

    @Override
    public ListIterator listIterator() {
        ListIterator listIterator;
        int kind = this.kind;
        switch (kind) {
            // The list form iterates with ReverseListIterator starting at index 0; the match form
            // uses the base class.
            case 1:
                return new ReverseListIterator(this, 0);
            default:
                listIterator = super.listIterator();
                return listIterator;
        }
    }

    public RegexGroupsView(RegexMatch match) {
        super(0);
        this.kind = 0;
        this.source = match;
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator listIterator;
        ListIterator listIterator2;
        int kind = this.kind;
        switch (kind) {
            case 1:
                // Same split as listIterator(), with the caller's start index passed through.
                return new ReverseListIterator(this, index);
            default:
                listIterator2 = super.listIterator(index);
                listIterator = listIterator2;
                break;
        }
        return listIterator;
    }
}
