// Stand-in for Compose ui's KeyEvent (R8: tj1), a wrapper of the Android key event (a); as0 is the unidentified
// value KeyEventHandler2 hands its focus task with the FocusManager.
package unnamed;

public final class tj1 {
    public final android.view.KeyEvent a;

    public tj1(android.view.KeyEvent a) {
        this.a = a;
    }
}

final class as0 {
}
