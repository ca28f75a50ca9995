// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a proxy group (a selector or urltest outbound of the running config).
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OutboundGroup {
    final String tag;
    final String type;
    final boolean selectable;
    final String selected;
    final boolean isExpand;
    final List<OutboundGroupItem> items;

    OutboundGroup(String tag, String type, boolean selectable, String selected, boolean isExpand, List<OutboundGroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selectable = selectable;
        this.selected = selected;
        this.isExpand = isExpand;
        this.items = items;
    }

    public String getTag() { return tag; }
    public String getType() { return type; }
    public boolean getSelectable() { return selectable; }
    public String getSelected() { return selected; }
    public boolean getIsExpand() { return isExpand; }
    public Iterator<OutboundGroupItem> getItems() { return items.iterator(); }
}
