// Stand-in for the unidentified library store that DefaultSettings builds for its defaults; it holds nothing.
package unnamed;

public final class DefaultSettingsStore implements SettingsStore {
}
