// Stand-in for androidx.navigation's NavigatorProvider as NavController holds it (the code calls it
// settingsRepository): the navigator kinds a graph may use; this navigator knows one kind, so it holds nothing.
package unnamed;

public final class SettingsRepository {
}
