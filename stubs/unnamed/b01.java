// Stand-in for Compose ui's FocusManager (obfuscated b01): clearFocus clears the remembered focus request.
package unnamed;

public class b01 {
    public boolean cleared;

    public void clearFocus() {
        cleared = true;
    }
}
