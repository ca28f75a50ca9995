// Stand-in for kotlinx.serialization's CachedNames (kt): a descriptor that keeps its element names as a set (g).
package unnamed;

import java.util.Set;

public interface kt {
    Set g();
}
