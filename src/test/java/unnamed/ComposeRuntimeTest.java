/*
 * Launches MainActivity under Robolectric and checks that its composed tree, printed from the root
 * LayoutNode, shows a Start control. Once ServiceEvents.state becomes Started, it must show a Stop
 * control instead. The shared state is set back to Stopped in finally.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void mainActivityScreenChangesWhenTheServiceStateItReadsIsWritten() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets pending composition run before the tree is printed.
        ShadowLooper.idleMainLooper();
        LayoutNode root = ComposeView.of(activity).composition.rootNode;
        assertTrue(root.print(), root.print().contains("Start [tap]"));
        try {
            ServiceEvents.state.setValue(ServiceState.Started);
            ShadowLooper.idleMainLooper();
            assertTrue(root.print(), root.print().contains("Stop [tap]"));
        } finally {
            ServiceEvents.state.setValue(ServiceState.Stopped);
        }
    }
}
