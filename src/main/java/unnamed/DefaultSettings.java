/*
 * Settings subclass whose defaults field holds a new DefaultSettingsStore.
 */
package unnamed;

public final class DefaultSettings extends SettingsBase {
    public final SettingsStore defaults = new DefaultSettingsStore();
}
