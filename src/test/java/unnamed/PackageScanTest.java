package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The installed-app scan: CoroutineAction case 9 checks every package (SuspendLambdaContinuation case 8) at once. */
@RunWith(RobolectricTestRunner.class)
public class PackageScanTest {
    @After
    public void clearRules() {
        PackageFilter.rules.clear();
    }

    @Test
    public void scanKeepsTheMatchingPackagesAndEndsAtFullProgress() throws Exception {
        PackageFilter.rules.add("com.match.");
        List<PackageEntry> items = new ArrayList<>();
        for (String name : new String[]{"com.match.one", "org.other", "com.match.two"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            items.add(new PackageEntry(info));
        }
        MutableState progress = new MutableState(0f);
        Deferred<?> scan = CoroutineBuilders.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), new CoroutineAction(items, progress, null, 9));
        long deadline = System.currentTimeMillis() + 10_000;
        while (!scan.isCompleted() && System.currentTimeMillis() < deadline) {
            // The progress updates hop to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        Map<?, ?> found = (Map<?, ?>) scan.getCompleted();
        assertEquals(Arrays.asList("com.match.one", "com.match.two"), new ArrayList<>(new java.util.TreeSet<>((java.util.Set<String>) found.keySet())));
        assertEquals(1f, (Float) progress.getValue(), 0f);
    }
}
