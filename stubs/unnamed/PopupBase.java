// Stand-in for the unidentified library base class of PopupHolder; it declares nothing.
package unnamed;

public abstract class PopupBase {
}
