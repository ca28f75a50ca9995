// Stand-in for Compose ui's SemanticsActions: the click action's key, and the bottom sheet's Dismiss (v), Expand (t)
// and Collapse (u) under their R8 names.
package unnamed;

public final class SemanticsActions {
    public static final PropertyKey ACTION = new PropertyKey("OnClick");
    public static final PropertyKey v = new PropertyKey("Dismiss");
    public static final PropertyKey t = new PropertyKey("Expand");
    public static final PropertyKey u = new PropertyKey("Collapse");
}
