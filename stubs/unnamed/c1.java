// Stand-in for androidx's change-observing callback base (c1): s() is the change hook that its broadcast receiver
// calls.
package unnamed;

public abstract class c1 {
    public abstract void s();
}
