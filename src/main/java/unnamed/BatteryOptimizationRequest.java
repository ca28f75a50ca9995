package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * The contract of the battery-permission card (ComposeContentLambda3 kind 14): asks the system to let the package
 * (the input) ignore battery optimisations; the result is whether it now does.
 */
public final class BatteryOptimizationRequest extends ActivationUi {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + input));
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return resultCode == android.app.Activity.RESULT_OK;
    }

    /** Whether the app already may run in the background unrestricted (then the card is not shown). */
    public static boolean isIgnoring(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
