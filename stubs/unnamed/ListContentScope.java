// Stand-in for Compose foundation's LazyListScope as SwitchStateHandler names it: items(count, key, contentType, itemContent).
package unnamed;

public interface ListContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
