package unnamed

import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.OutboundGroupItem

/** A proxy group as the groups screen shows it. */
data class GroupState(
    @JvmField val tag: String,
    @JvmField val type: String,
    @JvmField val selected: String,
    @JvmField val selectable: Boolean,
    @JvmField val isExpand: Boolean,
    @JvmField val items: List<GroupItemState>,
) {
    constructor(group: OutboundGroup) : this(
        group.tag,
        group.type,
        group.selected,
        group.selectable,
        group.isExpand,
        ArrayList<GroupItemState>().also { items ->
            val iterator = group.items
            while (iterator.hasNext()) {
                items.add(GroupItemState(iterator.next()))
            }
        },
    )
}

/** A member of a group with its last URL test: the delay in ms (-1 failed, 0 not tested) and when. */
data class GroupItemState(
    @JvmField val tag: String,
    @JvmField val type: String,
    @JvmField val urlTestDelay: Int,
    @JvmField val urlTestTime: Long,
) {
    constructor(item: OutboundGroupItem) : this(item.tag, item.type, item.getURLTestDelay(), item.getURLTestTime())
}

/**
 * The groups screen: the groups, whether the client follows a running service, loading until the
 * first groups come, closing while "close all connections" runs, and the last error.
 */
data class GroupsUiState(
    @JvmField val groups: List<GroupState>,
    @JvmField val running: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val closing: Boolean,
    @JvmField val errorMessage: String?,
)
