package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for kotlinx.serialization.json's Json as R8 left it: configuration a (a =
 * ignoreUnknownKeys, f = useAlternativeNames) and the descriptor schema cache c (its map in o).
 */
public final class vh1 {
    public static final class Configuration {
        public boolean a;
        public boolean f = true;
    }

    public final Configuration a = new Configuration();
    public final a44 c = new a44(new ConcurrentHashMap<>());
}
