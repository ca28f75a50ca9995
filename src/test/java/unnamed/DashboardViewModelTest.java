package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.vm.sbcore.bg.VPNService;

import io.nekohasekai.libbox.OutboundGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The dashboard view model follows the service (ActionCoroutine kind 3 -> LaunchBody 25) and, while it runs,
 * the core's status and groups through its command client (kinds 6 and 7 reduce them into the state).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {
    @Test
    public void followsTheRunningCoreAndItsStop() throws Exception {
        DashboardViewModel viewModel = new DashboardViewModel();
        ServiceController<VPNService> service = CoreGroupsTest.startWith(CoreGroupsTest.CONFIG);
        ConnectionsViewModelTest.await(() -> viewModel.mutableState().getValue().serviceState == ServiceState.Started
                && viewModel.mutableState().getValue().hasGroups && viewModel.mutableState().getValue().status != null);
        DashboardViewModel.State state = viewModel.mutableState().getValue();
        assertEquals("proxy", ((OutboundGroup) state.groups.get(0)).getTag());
        assertNotNull(state.systemProxy);

        service.destroy();
        ConnectionsViewModelTest.await(() -> viewModel.mutableState().getValue().serviceState == ServiceState.Stopped);
        viewModel.clear();
    }
}
