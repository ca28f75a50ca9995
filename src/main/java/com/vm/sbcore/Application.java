package com.vm.sbcore;

/** The app's process-wide object: the first commit reaches the context through {@code instance} and {@code n}. */
public class Application extends android.app.Application {
    public static Application instance;
    public static Application n;
    /** The PowerManager, which the VPN service's receiver asks for device-idle mode. */
    public static final kotlin.Lazy<Object> powerManager = kotlin.LazyKt.lazy(() -> instance.getSystemService(POWER_SERVICE));

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        n = this;
        unnamed.AndroidUiHelper.appContext = this;
        // The bundled profile is seeded (and selected when nothing is) before the first screen shows.
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new unnamed.LayoutSpecs(0).seedDefaultServer(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        com.vm.sbcore.bg.UpdateProfileWork.reconfigureUpdater();
        // A payment that the last run left pending is checked again, as its return link would.
        if (unnamed.PaymentPanelManager.INSTANCE.getPendingSession().getValue() != null) {
            unnamed.PaymentPanelManager.INSTANCE.startPolling();
        }
    }
}
