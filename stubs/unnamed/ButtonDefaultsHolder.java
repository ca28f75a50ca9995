// Stand-in: material3's SegmentedButtonDefaults object type as ProfileSettingsLambda declares it.
package unnamed;

public class ButtonDefaultsHolder {
}
