/*
 * PopupBase subclass that adds only a publicly writable popupState field.
 */
package unnamed;

public final class PopupHolder extends PopupBase {

	public PopupState popupState;

}
