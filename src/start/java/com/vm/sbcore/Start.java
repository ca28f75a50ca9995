package com.vm.sbcore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.vm.sbcore.compose.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's part of the start: boots the app under Robolectric, launches the manifest's launcher
 * activity and answers commands read from standard input (README.md lists them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class Start {
    public static void main(String[] args) {
        Result result;
        do {
            // `restart` ends a run with the app's data saved; the next run boots the app over it.
            System.clearProperty("sbcore.restart");
            result = new JUnitCore().run(Request.method(Start.class, "run"));
        } while (result.wasSuccessful() && System.getProperty("sbcore.restart") != null);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        // The panel stand-in answers the app's panel calls; its address becomes the panel setting.
        if (System.getProperty("sbcore.panel.url") == null) {
            System.out.println("panel stand-in at " + com.vm.sbcore.panel.PanelStandIn.start());
        }
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle();
        System.out.println("started " + controller.get().getClass().getName());
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
            switch (words[0]) {
                case "" -> { continue; }
                case "quit" -> { return; }
                case "restart" -> {
                    // The process ends: the activity and the services go, the data directory stays.
                    controller.pause().stop().destroy();
                    DeviceServices.stopAll();
                    System.setProperty("sbcore.saved.data", app.getDataDir().getAbsolutePath());
                    System.setProperty("sbcore.restart", "1");
                    return;
                }
                case "screen" -> System.out.println(Screens.print(controller.get()));
                case "tap" -> System.out.println(Screens.tap(controller.get(), rest) ? "ok" : "no node shows " + rest);
                case "type" -> {
                    String[] field = rest.split("\\s+", 2);
                    System.out.println(Screens.type(controller.get(), field[0], field.length > 1 ? field[1] : "") ? "ok" : "no field " + field[0]);
                }
                case "back" -> controller.get().onBackPressed();
                case "intent" -> {
                    String[] parts = rest.split("\\s+", 2);
                    Intent intent = new Intent(parts[0]);
                    if (parts.length > 1) intent.setData(Uri.parse(parts[1]));
                    controller.newIntent(intent);
                }
                case "traffic" -> {
                    // A connection arrives at the running VPN service's tun, as a device's app would open one.
                    String[] t = rest.split("\\s+");
                    com.vm.sbcore.bg.VPNService vpn = (com.vm.sbcore.bg.VPNService) DeviceServices.running(com.vm.sbcore.bg.VPNService.class);
                    if (vpn == null || t.length < 3) {
                        System.out.println(vpn == null ? "the VPN service is not running" : "traffic NETWORK SRC DST [DOMAIN [PROTOCOL]]");
                    } else {
                        System.out.println("connection " + vpn.handler.getCommandServer().openConnection(t[0], t[1], t[2], t.length > 3 ? t[3] : "", t.length > 4 ? t[4] : ""));
                    }
                }
                default -> System.out.println("commands: screen, tap TEXT, type TEXT VALUE, back, intent ACTION [DATA], traffic NETWORK SRC DST [DOMAIN [PROTOCOL]], restart, quit");
            }
            settle();
            showStartedActivities(app);
            } catch (RuntimeException e) {
                // What the app throws ends this command, not the session: the device would show a crash.
                System.out.println("error: " + e);
            }
        }
    }

    /** What the app opened outside itself (a share sheet, a browser), as the device would show it. */
    private static void showStartedActivities(Application app) {
        Intent intent;
        while ((intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("opens " + (shared == null ? intent.getAction() + " " + intent.getDataString()
                    : "share sheet \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\": " + shared.getStringExtra(Intent.EXTRA_TEXT)));
        }
    }

    /** Runs what the main looper has due, giving background work a moment to post its results. */
    static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            DeviceServices.deliver();
            Thread.sleep(25);
        }
        ShadowLooper.shadowMainLooper().idle();
    }
}
