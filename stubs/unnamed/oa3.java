package unnamed;

/** Stands in for kotlinx.serialization's SerializationException under its R8 name. */
public final class oa3 extends kotlinx.serialization.SerializationException {
    public oa3(String message) {
        super(message);
    }
}
