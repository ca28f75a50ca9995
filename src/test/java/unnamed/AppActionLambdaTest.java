package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.RemoteException;

import com.vm.sbcore.Application;
import com.vm.sbcore.bg.VPNService;
import com.vm.sbcore.panel.PanelStandIn;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppActionLambda's background jobs, run as the app runs them: a coroutine of the given kind. */
@RunWith(RobolectricTestRunner.class)
public class AppActionLambdaTest {
    /**
     * Returns whatever the coroutine completes with; the privilege test inspects this value as
     * null or a RemoteException.
     */
    private static Object run(int kind) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AppActionLambda(2, null, kind));
    }

    @Test
    public void versionCheckLoadsThePanelsManifestAndKeepsAFailuresMessage() throws Exception {
        String base = PanelStandIn.start();
        String configured = HttpApi.DEFAULT_CONFIG.baseUrl;
        try {
            HttpApi.DEFAULT_CONFIG.baseUrl = " " + base + "/ ";
            run(7);
            VersionManifest manifest = (VersionManifest) VersionCheckState.manifest.getValue();
            assertEquals("1.0.0", manifest.android.version);
            assertEquals(base + "/download/android", manifest.android.url);
            assertNull(VersionCheckState.errorMessage.getValue());
            assertEquals(Boolean.FALSE, VersionCheckState.loading.getValue());

            HttpApi.DEFAULT_CONFIG.baseUrl = base + "/missing";
            run(7);
            assertEquals("HTTP 404", VersionCheckState.errorMessage.getValue());
            assertEquals(Boolean.FALSE, VersionCheckState.loading.getValue());
        } finally {
            // The base URL is static shared configuration, so the original is restored whatever
            // the assertions do.
            HttpApi.DEFAULT_CONFIG.baseUrl = configured;
        }
    }

    @Test
    public void serviceStartBuildsTheIntentForTheVpnService() throws Exception {
        run(2);
        Intent started = shadowOf(Application.instance).getNextStartedService();
        assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void privilegeSyncIsSkippedOutsideModeThreeAndFailsWhereNothingHandlesIt() throws Exception {
        // A status whose second value is 1 is outside mode three, so the job returns null without
        // attempting the sync.
        PrivilegeModuleStatusHolder.b.setValue(new PrivilegeModuleStatus(true, 1));
        assertNull(run(9));
        // With no status set the sync is attempted; nothing here handles it, so the
        // RemoteException comes back as the coroutine's result rather than being thrown.
        PrivilegeModuleStatusHolder.b.setValue(null);
        Object result = run(9);
        assertTrue(String.valueOf(result), result instanceof RemoteException);
    }

    @Test
    public void privilegeSettingsWritesStoreTheModeAndOption() throws Exception {
        // Each write is read back before the next kind overwrites the same setting: 12 and 14
        // write the mode, 15 and 16 the option.
        run(12);
        assertEquals("SHIZUKU", AppSettings.privilegeModeSetting.getValue(null));
        run(14);
        assertEquals("ROOT", AppSettings.privilegeModeSetting.getValue(null));
        run(15);
        assertEquals(Boolean.TRUE, AppSettings.optionSetting.getValue(null));
        run(16);
        assertEquals(Boolean.FALSE, AppSettings.optionSetting.getValue(null));
    }
}
