// Stand-in for the unidentified library state that PopupHolder keeps in popupState; no member is read.
package unnamed;

public final class PopupState {
}
