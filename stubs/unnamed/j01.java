// Stand-in: Compose ui's FocusRequester under its obfuscated name j01; the body is FocusHandle.
package unnamed;

public final class j01 extends FocusHandle {
}
