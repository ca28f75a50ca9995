// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that takes part only while enabled.
package unnamed;

public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
