/*
 * Reads pick the typed getter from the type of the default, and writes pick the putter from the
 * type of the value. Both go through the preferences file "settings", opened with mode 0
 * (private). x and set are aliases for getValue and setValue, and the property argument is never
 * read. The flow from getState is pushed only by setValue here, so a write to the same key made
 * elsewhere leaves it stale.
 */
package unnamed;

import android.content.SharedPreferences;

import com.vm.sbcore.Application;

import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One setting kept in the app's SharedPreferences under its key; the type follows its default
 * (Boolean, Integer, Long, String or a set of strings). Each read goes to the preferences.
 */
public class SettingDelegate<T> {
    public final String key;
    public final T defaultValue;
    private MutableStateFlow<T> state;

    public SettingDelegate(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    static SharedPreferences preferences() {
        return Application.instance.getSharedPreferences("settings", 0);
    }

    @SuppressWarnings("unchecked")
    public T getValue(PropertyRef property) {
        SharedPreferences prefs = preferences();
        Object value;
        if (defaultValue instanceof Boolean) {
            value = prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof String) {
            value = prefs.getString(key, (String) defaultValue);
        } else {
            // Any default that is not Boolean, Integer, Long or String falls here and is treated
            // as a set. The result is copied into a new HashSet, so a caller can change it without
            // touching the set the preferences hold.
            value = new HashSet<>(prefs.getStringSet(key, (Set<String>) defaultValue));
        }
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public void setValue(PropertyRef property, T value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            // A copy is stored, so later changes to the caller's set do not alter what was
            // written.
            editor.putStringSet(key, new HashSet<>((Set<String>) value));
        }
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so the next getValue already sees the new value.
        editor.apply();
        if (state != null) {
            state.setValue(value);
        }
    }

    public T x(PropertyRef property) {
        return getValue(property);
    }

    public void set(PropertyRef property, T value) {
        setValue(property, value);
    }

    /** The setting as a flow; it follows writes made through this delegate. */
    public synchronized MutableStateFlow<T> getState() {
        if (state == null) {
            // The flow is seeded from the preferences on the first call only; synchronized makes
            // concurrent first callers share one flow.
            state = StateFlowKt.MutableStateFlow(getValue(null));
        }
        return state;
    }
}
