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
}
