package unnamed;

import java.util.List;

/**
 * Stands in for Compose ui's text Savers. The values here are saved as they are, so restoring
 * gives them back; a text unit may also come back as its packed number.
 */
public final class Savers {
    public static final Saver spanSaver = new Saver(value -> (SpanAttributes) value);
    public static final Saver listSaver = new Saver(value -> (List) value);
    public static final Saver packedUnitSaver = new Saver(value -> value instanceof PackedUnit ? value : new PackedUnit(((Number) value).longValue()));
}
