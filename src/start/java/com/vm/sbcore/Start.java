package com.vm.sbcore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.widget.Toast;
import com.vm.sbcore.compose.MainActivity;
import io.nekohasekai.libbox.CommandServer;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part of the start: boots the app under Robolectric, launches the manifest's launcher
 * activity and answers commands read from standard input (README.md lists them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class Start {
    /** A boot that ends with `restart` exits with this code; the device then boots a fresh process. */
    private static final int RESTART = 3;

    /**
     * The device: the panel stand-in runs beside it as a server elsewhere would, and each boot of the app is a
     * fresh process (a new JVM) over the data directory that the last one left, reading the same standard input.
     */
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            Result result = new JUnitCore().run(Request.method(Start.class, "run"));
            result.getFailures().forEach(f -> System.err.println(f.getTrace()));
            System.exit(!result.wasSuccessful() ? 1 : System.getProperty("sbcore.restart") != null ? RESTART : 0);
        }
        System.out.println("panel stand-in at " + com.vm.sbcore.panel.PanelStandIn.start());
        Path device = Files.createTempDirectory("device");
        List<String> boot = new ArrayList<>(List.of(ProcessHandle.current().info().command().orElse("java")));
        boot.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
        boot.addAll(List.of("-Dsbcore.panel.url=" + System.getProperty("sbcore.panel.url"), "-Dsbcore.device=" + device,
                "-cp", System.getProperty("java.class.path"), Start.class.getName(), "boot"));
        int code;
        do {
            code = new ProcessBuilder(boot).inheritIO().start().waitFor();
        } while (code == RESTART);
        System.exit(code);
    }

    /** Standard input, read unbuffered so that what a boot leaves unread stays for the next boot's process. */
    private static final InputStream in = new FileInputStream(FileDescriptor.in);
    private ActivityController<? extends Activity> controller;
    private static int toasts;

    private static String readLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') line.write(b);
        return b == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void run() throws Exception {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        PrivilegeModule.install();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle();
        System.out.println("started " + controller.get().getClass().getName() + " in process " + ProcessHandle.current().pid());
        String line;
        while ((line = readLine()) != null) {
            runMain();
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
            switch (words[0]) {
                case "" -> { continue; }
                case "quit" -> { return; }
                case "restart" -> {
                    // The process ends: the activity and the services go, the data directory and the app's language stay.
                    controller.pause().stop().destroy();
                    DeviceServices.stopAll();
                    DeviceApplication.save(app);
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
                case "intent" -> controller.newIntent(intent(rest));
                case "broadcast" -> {
                    // As the system or another app sends it; the system announces a change of the device's idle mode.
                    Intent broadcast = intent(rest);
                    if (PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED.equals(broadcast.getAction())) {
                        PowerManager power = app.getSystemService(PowerManager.class);
                        shadowOf(power).setIsDeviceIdleMode(!power.isDeviceIdleMode());
                        System.out.println("device idle: " + power.isDeviceIdleMode());
                    } else {
                        app.sendBroadcast(broadcast);
                    }
                }
                case "notifications" -> System.out.print(Screens.notifications(app));
                case "tun" -> System.out.println(ShadowVpnBuilder.open());
                case "traffic" -> {
                    // A connection arrives at the running VPN service's tun, as a device's app would open one.
                    String[] t = rest.split("\\s+");
                    com.vm.sbcore.bg.VPNService vpn = (com.vm.sbcore.bg.VPNService) DeviceServices.running(com.vm.sbcore.bg.VPNService.class);
                    if (vpn == null || t.length < 5) {
                        System.out.println(vpn == null ? "the VPN service is not running" : "traffic NETWORK SRC DST UP DOWN [DOMAIN [PROTOCOL]]");
                    } else {
                        // UP bytes go out through the connection and DOWN bytes come back within its first second.
                        CommandServer core = vpn.handler.getCommandServer();
                        String id = core.openConnection(t[0], t[1], t[2], t.length > 5 ? t[5] : "", t.length > 6 ? t[6] : "");
                        core.addTraffic(id, Long.parseLong(t[3]), Long.parseLong(t[4]));
                        System.out.println("connection " + id);
                    }
                }
                case "root" -> System.out.println(RootHost.run(app, rest));
                default -> System.out.println("commands: screen, tap TEXT, type TEXT VALUE, back, intent ACTION [DATA], broadcast ACTION [DATA], notifications, "
                        + "traffic NETWORK SRC DST UP DOWN [DOMAIN [PROTOCOL]], tun, root [OUTPUT], restart, quit");
            }
            settle();
            showStartedActivities(app);
            showToasts(app);
            } catch (Exception e) {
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

    /** The toasts the app showed since the last command, one line each, as the device would show them. */
    private static void showToasts(Application app) throws ReflectiveOperationException {
        List<Toast> shown = shadowOf(app).getShownToasts();
        Field text = ShadowToast.class.getDeclaredField("text");
        text.setAccessible(true);
        for (; toasts < shown.size(); toasts++) System.out.println("toast: " + text.get(shadowOf(shown.get(toasts))));
    }

    /** An intent of ACTION with DATA as its URI, from a command's words "ACTION [DATA]". */
    private static Intent intent(String words) {
        String[] parts = words.split("\\s+", 2);
        Intent intent = new Intent(parts[0]);
        if (parts.length > 1) intent.setData(Uri.parse(parts[1]));
        return intent;
    }

    /** Runs what the main looper has due, giving background work a moment to post its results. */
    static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            runMain();
            DeviceServices.deliver();
            Thread.sleep(25);
        }
        runMain();
    }

    /** When the main looper last ran, on the wall clock (ms). */
    private static long ran = System.nanoTime() / 1_000_000;

    /** Runs what the main looper has due, its clock moved on by the wall time passed since it last ran, as a device's clock moves. */
    private static void runMain() {
        long now = System.nanoTime() / 1_000_000;
        ShadowLooper.idleMainLooper(now - ran, TimeUnit.MILLISECONDS);
        ran = now;
    }
}
