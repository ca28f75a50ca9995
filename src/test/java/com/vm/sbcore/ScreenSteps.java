package com.vm.sbcore;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.function.Predicate;

/** The screen tests' steps: tap and type as the start does, then let the app settle; wait for what the screen shows. */
final class ScreenSteps {
    private ScreenSteps() {
    }

    static void tap(Activity activity, String text) throws Exception {
        assertTrue(text, Screens.tap(activity, text));
        Start.settle();
    }

    static void type(Activity activity, String label, String value) throws Exception {
        assertTrue(label, Screens.type(activity, label, value));
        Start.settle();
    }

    /** Waits up to ten seconds until the screen shows what the test expects. */
    static void await(Activity activity, Predicate<String> shown) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!shown.test(Screens.print(activity)) && System.currentTimeMillis() < end) {
            Start.settle();
            Thread.sleep(10);
        }
        assertTrue(Screens.print(activity), shown.test(Screens.print(activity)));
    }
}
