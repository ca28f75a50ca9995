package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.Dispatchers;

/** The first commit's suspend lambdas and collectors run on the real kotlinx machinery through the Kotlin forwards. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineForwardsTest {
    private final CoroutineScope mainScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @Test
    public void taskLaunchedOnMainRunsWhenTheMainLooperRuns() {
        Job job = CoroutineBuilders.launch(mainScope, null, null, new GroupExpandTask("proxy", true, null, 1), 3);
        assertFalse(job.isCompleted());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }

    @Test
    public void undispatchedStartHandsKotlinxContinuationToInvoke() {
        Job job = wl.G(mainScope, null, CoroutineStart.UNDISPATCHED, new GroupExpandTask("proxy", false, null, 1), 1);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }

    @Test
    public void distinctCollectorPassesOnlyChangedValues() {
        MutableStateFlow<Object> last = StateFlowKt.MutableStateFlow(FlowSymbols.NULL);
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> sink = (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        DistinctCollector distinct = new DistinctCollector(last, sink);
        CoroutineBuilders.runBlocking((scope, continuation) -> {
            for (Object value : new Object[]{1, 1, 2, 2, null, null, 1}) {
                distinct.emit(value, (kotlin.coroutines.Continuation) continuation);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(java.util.Arrays.asList(1, 2, null, 1), seen);
    }

    @Test
    public void rebootWithoutRootEndsWithTheFailureAsText() {
        // No Android su/svc here: the command fails and PowerCommand reports the failure as a string.
        Object outcome = CoroutineBuilders.runBlocking(new PowerCommand(2, null, 0));
        assertTrue(String.valueOf(outcome), outcome instanceof String);
    }

    @Test
    public void panelErrorMessageComesFromTheJsonBodyOrItsText() {
        // A JSON envelope decodes through kotlinx Json (the escaped quote survives, which the pattern scan
        // would cut); msg wins over message and is trimmed.
        assertEquals("say \"hi\"", PanelApi.extractErrorMessage(" {\"ret\":0,\"msg\":\" say \\\"hi\\\" \",\"message\":\"other\"} "));
        // A body that is not JSON falls back to the pattern scan (regex groups through RegexGroupsView).
        assertEquals("quota used up", PanelApi.extractErrorMessage("502 upstream said {\"message\": \"quota used up\""));
        assertEquals(null, PanelApi.extractErrorMessage("   "));
    }
}
