// Stand-in for the unidentified library type of DefaultSettings' defaults; no member of it is called.
package unnamed;

public interface SettingsStore {
}
