// Stand-in for Compose foundation's LazyColumn / LazyRow: runs the LazyListScope block, then composes every
// item inside the list's node, each in a group keyed by its item key (so item state follows the key).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void list(String kind, Object modifier, Object content, ComposerState c) {
        vo1 scope = new vo1();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        LayoutNode node = c.startLayoutNode(kind, modifier);
        for (vo1.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.single ? interval.key
                        : interval.key == null ? i : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                c.startGroup(key == null ? i : key.hashCode());
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.itemContent).invoke(scope, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent).invoke(scope, i, c, 0);
                }
                c.endGroup();
            }
        }
        c.endNode();
    }
}
