package com.vm.sbcore;

import static org.junit.Assert.assertTrue;

import com.vm.sbcore.compose.MainActivity;
import com.vm.sbcore.panel.PanelStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Navigator;
import unnamed.SessionStore;

/** The account and purchase screens against the panel stand-in, as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    @Before
    public void pointAtStandIn() throws Exception {
        PanelStandIn.start();
        SessionStore.clear();
    }

    private static MainActivity open(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator.openRoute(activity.navigator, route);
        Start.settle();
        return activity;
    }

    private static String waitFor(MainActivity activity, String text) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        String screen = Screens.print(activity);
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            Start.settle();
            screen = Screens.print(activity);
        }
        return screen;
    }

    @Test
    public void purchase() throws Exception {
        MainActivity activity = open("purchase");
        waitFor(activity, "Pay now");
        for (String t : new String[] {"Monthly · ¥30", "WeChat Pay", "Pay now"}) {
            System.out.println(t + " -> " + Screens.tap(activity, t));
            Start.settle();
            System.out.println(Screens.print(activity));
        }
        System.out.println(waitFor(activity, "zzz"));
    }
}
