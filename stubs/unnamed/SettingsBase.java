// Stand-in for the unidentified library base class of DefaultSettings; it declares nothing.
package unnamed;

public abstract class SettingsBase {
}
