// Stand-in for Compose ui's SemanticsActions (the click action's key).
package unnamed;

public final class SemanticsActions {
    public static final PropertyKey ACTION = new PropertyKey("OnClick");
}
