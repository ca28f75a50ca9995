package unnamed;

import java.util.LinkedHashMap;

/** Stands in for AnimatedContent's target size map (nothing is measured here). */
public final class Lock extends LinkedHashMap<Object, Object> {
}
