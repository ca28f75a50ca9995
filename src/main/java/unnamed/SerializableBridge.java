package unnamed;

import java.io.Serializable;

/**
 * Adds only the Serializable marker to BridgeBase, with no fields or serialVersionUID of its own.
 */
public final class SerializableBridge extends BridgeBase implements Serializable {
}
