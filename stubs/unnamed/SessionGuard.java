// Stand-in for the AppCompatDelegate of an activity: begin() installs its view factory, end() is its onCreate.
// Compose content inflates no views and app locales go through the platform LocaleManager from API 33, so neither
// step has anything to change here; they only mark the delegate's progress.
package unnamed;

public final class SessionGuard {
    public boolean factoryInstalled;
    public boolean created;

    public void begin() {
        factoryInstalled = true;
    }

    public void end() {
        created = true;
    }
}
