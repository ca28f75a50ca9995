// Stand-in for the unidentified library base class of SerializableBridge; it declares nothing.
package unnamed;

public abstract class BridgeBase {
}
