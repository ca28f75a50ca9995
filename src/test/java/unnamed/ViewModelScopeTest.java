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
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** ConnectionsViewModel follows the service state on its viewModelScope until its owner ends. */
    @Test
    public void coroutineRunsOnTheScopeAndIsCancelledWhenTheOwnerEnds() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        System.err.println("T1 " + System.currentTimeMillis());
        ViewModelStore store = controller.get().getViewModelStore();
        System.err.println("T2 " + System.currentTimeMillis());
        ConnectionsViewModel viewModel = ViewModels.get(store, ConnectionsViewModel.class, ConnectionsViewModel::new);
        System.err.println("T3 " + System.currentTimeMillis());
        assertSame(viewModel, ViewModels.get(store, ConnectionsViewModel.class, ConnectionsViewModel::new));
        System.err.println("T4 " + System.currentTimeMillis());
        settle(() -> false);
        System.err.println("T5 " + System.currentTimeMillis());

        ServiceEvents.state.setValue(ServiceState.Stopping);
        System.err.println("T6 " + System.currentTimeMillis());
        settle(() -> viewModel.getStatus() == ServiceState.Stopping);
        System.err.println("T7 " + System.currentTimeMillis());
        assertEquals(ServiceState.Stopping, viewModel.getStatus());
        System.err.println("T8 " + System.currentTimeMillis());

        controller.pause().stop().destroy();
        System.err.println("T9 " + System.currentTimeMillis());
        assertFalse(CoroutineScopeKt.isActive(ViewModels.scope(viewModel)));
        System.err.println("T10 " + System.currentTimeMillis());
        ServiceEvents.state.setValue(ServiceState.Starting);
        System.err.println("T11 " + System.currentTimeMillis());
        settle(() -> viewModel.getStatus() == ServiceState.Starting);
        System.err.println("T12 " + System.currentTimeMillis());
        assertEquals(ServiceState.Stopping, viewModel.getStatus());
        System.err.println("T13 " + System.currentTimeMillis());
    }
}
