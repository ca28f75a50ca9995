// Stand-in for androidx.navigation.NavInflater, which NavController builds lazily (the code calls it
// SettingsViewModel); graphs here are built in code, so it reads no XML.
package unnamed;

public final class SettingsViewModel {
}
