package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registered {@link ConnectionType}s, in the order their chips show. The first commit registers none. */
public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static final List<ConnectionType> types = new ArrayList<>();
}
