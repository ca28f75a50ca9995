/*
 * Composes the dashboard's mode card inside a Robolectric activity, reads the printed layout tree
 * and taps a mode to check that the callback receives it. It then counts the rows that the
 * sections list body emits for two SectionsUiState values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The dashboard's mode card (ModeListContent) and the groups list body (MultiCaseFunction2 kind 3). */
@RunWith(RobolectricTestRunner.class)
public class ModeCardTest {
    @Test
    public void modeCardShowsTheModesAndTappingOneSelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> chosen = new ArrayList<>();
        // Records each mode the card passes to onSelect, and returns Unit as a Kotlin function
        // type requires.
        SingleArgCallback onSelect = mode -> {
            chosen.add(mode);
            return kotlin.Unit.INSTANCE;
        };
        ModeListContent card = new ModeListContent(Arrays.asList("Rule", "Global", "Direct"), "Rule", onSelect, 0);
        ComposeView view = ComposeView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                card.invoke(UiScope.INSTANCE, c, 0));
        LayoutNode root = view.composition.rootNode;
        // print renders the node tree as text, so the assertions can look for the labels the card
        // shows.
        String screen = root.print();
        assertTrue(screen, screen.contains("Mode"));
        assertTrue(screen, screen.contains("Global"));
        assertTrue(screen, screen.contains("Direct"));

        // The tap must find the node, but the selection only reaches chosen after the main looper
        // has been idled.
        assertTrue(root.tap("Global"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Global"), chosen);
    }

    private static int rowCount(SectionsUiState sections) {
        // Runs the list body into a fresh recorder and takes its first interval's item count as
        // the number of rows. The callbacks and the other states are null or empty because only
        // the layout is counted.
        vo1 list = new vo1();
        new MultiCaseFunction2(new MutableState(sections), new SectionListCallbacks(null, null), null, new MutableState(null), null).g(list);
        return list.intervals.get(0).count;
    }

    @Test
    public void dashboardSectionsPairOnlyNeighbouringHalvesAndHideOptionalOnes() {
        // ClashMode, Upload and Download are half width, while Profile has no entry and keeps its
        // default width.
        java.util.Map<SectionType, SectionWidth> widths = new java.util.HashMap<>();
        widths.put(SectionType.ClashMode, SectionWidth.Half);
        widths.put(SectionType.Upload, SectionWidth.Half);
        widths.put(SectionType.Download, SectionWidth.Half);
        List<SectionType> order = Arrays.asList(SectionType.ClashMode, SectionType.Upload, SectionType.Download, SectionType.Profile);
        // Rows [ClashMode, Upload], [Download], [Profile]: a Half pairs only with the Half right after it.
        assertEquals(3, rowCount(new SectionsUiState(true, order, true, true, false, order, widths)));
        // Without the optional sections only Profile (and Profiles) stay; a visible section missing from the order is dropped.
        assertEquals(1, rowCount(new SectionsUiState(false, Arrays.asList(SectionType.values()), true, true, true, order, widths)));
    }
}
