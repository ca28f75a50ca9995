package unnamed;

import java.util.Map;

/** Stands in for a state restored from a saved map. */
public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
