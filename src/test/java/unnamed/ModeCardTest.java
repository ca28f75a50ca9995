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
        SingleArgCallback onSelect = mode -> {
            chosen.add(mode);
            return kotlin.Unit.INSTANCE;
        };
        ModeListContent card = new ModeListContent(Arrays.asList("Rule", "Global", "Direct"), "Rule", onSelect, 0);
        ComposeView view = ComposeView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                card.invoke(UiScope.INSTANCE, c, 0));
        LayoutNode root = view.composition.rootNode;
        String screen = root.print();
        assertTrue(screen, screen.contains("Mode"));
        assertTrue(screen, screen.contains("Global"));
        assertTrue(screen, screen.contains("Direct"));

        assertTrue(root.tap("Global"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Global"), chosen);
    }

    private static List<Object> rowKeys(SectionsUiState sections) {
        vo1 list = new vo1();
        new MultiCaseFunction2(new MutableState(sections), null, null, new MutableState(null), null).g(list);
        vo1.Interval rows = list.intervals.get(0);
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < rows.count; i++) keys.add(((kotlin.jvm.functions.Function1<Object, Object>) rows.key).invoke(i));
        return keys;
    }

    @Test
    public void dashboardSectionsPairOnlyNeighbouringHalvesAndHideOptionalOnes() {
        java.util.Map<SectionType, SectionWidth> widths = new java.util.HashMap<>();
        widths.put(SectionType.ClashMode, SectionWidth.Half);
        widths.put(SectionType.Upload, SectionWidth.Half);
        widths.put(SectionType.Download, SectionWidth.Half);
        List<SectionType> order = Arrays.asList(SectionType.ClashMode, SectionType.Upload, SectionType.Download, SectionType.Profile);
        assertEquals(Arrays.asList("[ClashMode, Upload]", "[Download]", "[Profile]"),
                rowKeys(new SectionsUiState(true, order, true, true, false, order, widths)));
        // Without the optional sections only Profile (and Profiles) stay; a visible section missing from the order is dropped.
        assertEquals(Arrays.asList("[Profile]"),
                rowKeys(new SectionsUiState(false, Arrays.asList(SectionType.values()), true, true, true, order, widths)));
    }
}
