// Stand-in for androidx.activity's cancellable back callback registration.
package unnamed;

public interface CancelCallback {
}
