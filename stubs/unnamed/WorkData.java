// Stand-in for androidx.work.Data: a worker's input or output values by key.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    private final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        // Array values compare by identity here, whereas the library's Data compares array
        // contents.
        return other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
