/*
 * Checks that ConnectionsViewModel, kept in an activity's ViewModelStore, mirrors
 * ServiceEvents.state while the activity lives and stops once it is destroyed. The settle helper
 * pumps the main looper with short sleeps, so that updates posted back from background work land
 * before each assertion. ServiceEvents.state is process-wide, so the After method puts it back to
 * Stopped for whatever test runs next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlinx.coroutines.CoroutineScopeKt;

@RunWith(RobolectricTestRunner.class)
public class ViewModelScopeTest {
    @After
    public void resetServiceState() {
        ServiceEvents.state.setValue(ServiceState.Stopped);
    }

    /** Runs the main looper, letting background steps post back, until done or about a second has passed. */
    private static void settle(java.util.function.BooleanSupplier done) {
        // done is checked before each round, so a condition that is already true costs no waiting,
        // while a false one runs all 40 rounds.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs whatever was posted during the last sleep.
        ShadowLooper.idleMainLooper();
    }

    /** ConnectionsViewModel follows the service state on its viewModelScope until its owner ends. */
    @Test
    public void coroutineRunsOnTheScopeAndIsCancelledWhenTheOwnerEnds() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        ViewModelStore store = controller.get().getViewModelStore();
        ConnectionsViewModel viewModel = ViewModels.get(store, ConnectionsViewModel.class, ConnectionsViewModel::new);
        // A second get with the same store and class returns the cached instance.
        assertSame(viewModel, ViewModels.get(store, ConnectionsViewModel.class, ConnectionsViewModel::new));
        // A condition that is never true simply lets the view model start collecting and take in
        // the current state.
        settle(() -> false);

        ServiceEvents.state.setValue(ServiceState.Stopping);
        settle(() -> viewModel.getStatus() == ServiceState.Stopping);
        assertEquals(ServiceState.Stopping, viewModel.getStatus());

        // Destroying the activity clears its store, which has to cancel the view model's scope.
        controller.pause().stop().destroy();
        assertFalse(CoroutineScopeKt.isActive(ViewModels.scope(viewModel)));
        ServiceEvents.state.setValue(ServiceState.Starting);
        // Here settle runs its full length, because the status is expected never to become
        // Starting.
        settle(() -> viewModel.getStatus() == ServiceState.Starting);
        // The status stays at the last value it saw before the destroy.
        assertEquals(ServiceState.Stopping, viewModel.getStatus());
    }
}
