package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.vm.sbcore.compose.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** Content as the Compose compiler emits it: a remembered counter shown by a node whose click bumps it. */
    static final class Counter implements o41 {
        final List<Object> states = new ArrayList<>();

        @Override
        public Object e(Object c, Object changed) {
            ComposerState composer = (ComposerState) c;
            composer.Z(1);
            Object value = composer.M();
            if (value == e40.a) {
                value = tv2.L(0);
                composer.i0(value);
            }
            i42 count = (i42) value;
            states.add(count);
            LayoutNode button = composer.startLayoutNode("Button", null);
            button.onClick = (z31) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return qz3.a;
            };
            LayoutNode text = composer.startLayoutNode("Text", null);
            text.text = "count " + count.getValue();
            composer.endNode();
            composer.endNode();
            composer.s();
            return qz3.a;
        }
    }

    @Test
    public void mainActivityScreenChangesWhenTheServiceStateItReadsIsWritten() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    @Test
    public void rememberedStateSurvivesTheRecompositionThatATapCauses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Counter content = new Counter();
        ComposeView view = ComposeView.setContent(activity, content);
        LayoutNode root = view.composition.rootNode;
        assertEquals("count 0 [tap]\n", root.print());

        assertTrue(root.tap("count 0"));
        ShadowLooper.idleMainLooper();
        assertEquals("count 1 [tap]\n", root.print());
        assertSame(content.states.get(0), content.states.get(1));
        assertEquals(2, content.states.size());
    }

    @Test
    public void effectsFollowTheirGroupInAndOutOfTheComposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState shown = tv2.L(true);
        List<String> events = new ArrayList<>();
        ComposeView.setContent(activity, new o41() {
            @Override
            public Object e(Object c, Object changed) {
                ComposerState composer = (ComposerState) c;
                if ((Boolean) shown.getValue()) {
                    composer.Y(7);
                    Object disposable = composer.M();
                    if (disposable == e40.a) composer.i0(new lm0((k41) scope -> {
                        events.add("enter");
                        return ((DisposableScope) scope).onDispose((z31) () -> events.add("leave"));
                    }));
                    dw1.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> events.add("launched"), "key");
                    composer.p(false);
                }
                return qz3.a;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("enter", "launched"), events);

        shown.setValue(false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("enter", "launched", "leave"), events);
    }
}
