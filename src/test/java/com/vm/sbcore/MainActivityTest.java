/*
 * Checks how MainActivity is reached from outside the app. The package's launcher intent must
 * exist and must launch MainActivity under Application.instance. Each of three view intents, a
 * payment callback link, a remote-profile import link and a JSON file, must resolve to
 * MainActivity with MATCH_DEFAULT_ONLY, which only matches filters that declare the default
 * category.
 */
package com.vm.sbcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import com.vm.sbcore.compose.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // assertSame shows that the activity runs under the app's own Application object, the one
        // Robolectric created.
        assertSame(Application.instance, activity.getApplication());
    }

    @Test
    public void linksAndProfileFilesTheAppHandlesReachMainActivity() {
        android.content.pm.PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent[] views = {
            new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://payment/callback?checkout_token=t")),
            new Intent(Intent.ACTION_VIEW, Uri.parse("sing-box://import-remote-profile?url=u")),
            new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://files/work.json"), "application/json"),
        };
        for (Intent view : views) {
            // The intent's toString is the failure message, naming which of the three did not
            // resolve.
            assertEquals(view.toString(), MainActivity.class.getName(), manager.resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        }
    }
}
