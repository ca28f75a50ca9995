package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashedChartRendererTest {
    private static final long GRID = qz.color(0xFF888888);
    private static final long LINE = qz.color(0xFF2196F3);

    @Test
    public void chartDrawsDashedGridThenItsLineScaledToTheLargestValueAndTheFillBelow() {
        DrawRecorder canvas = new DrawRecorder(300f, 100f, 2f);
        new DashedChartRenderer(List.of(0f, 50f, 100f), GRID, false, new cd(1f), LINE).g(canvas);
        List<String> calls = canvas.calls;
        assertEquals(6, calls.size());
        // four dashed grid lines, evenly down the height, 1 dp wide
        assertEquals("line (0.0, 0.0)-(300.0, 0.0) #FF888888 w=2.0 dashed", calls.get(0));
        assertEquals("line (0.0, 100.0)-(300.0, 100.0) #FF888888 w=2.0 dashed", calls.get(3));
        // the largest value sits at 1/1.2 of the height; the line is 2 dp wide
        assertTrue(calls.get(4), calls.get(4).startsWith("path [0.0,16.66"));
        assertTrue(calls.get(4), calls.get(4).endsWith("#FF2196F3 stroke=4.0"));
        // the fill closes down to the bottom edge in the line colour at 10% alpha
        assertTrue(calls.get(5), calls.get(5).endsWith("][300.0,100.0] #1A2196F3 fill"));
    }

    @Test
    public void singlePointDrawsOnlyTheGrid() {
        DrawRecorder canvas = new DrawRecorder(300f, 100f, 1f);
        new DashedChartRenderer(List.of(5f), GRID, true, new cd(0f), LINE).g(canvas);
        assertEquals(4, canvas.calls.size());
    }
}
