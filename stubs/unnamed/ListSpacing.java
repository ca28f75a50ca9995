// Stand-in: Compose ui's Modifier.focusRequester(requester) as ComposeContentLambda3 names it.
package unnamed;

public final class ListSpacing {
    public static <T extends k12> T focusWith(Object modifier, FocusHandle requester) {
        return Modifiers.focusRequester(modifier, requester);
    }
}
