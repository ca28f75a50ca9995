// Stand-in for the pager position that ScopedBlock kind 17 records (Compose foundation pager: the page index with
// the page count).
package unnamed

data class PagePosition(val index: Int, val count: Int)
