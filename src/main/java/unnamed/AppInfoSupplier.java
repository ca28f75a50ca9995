/*
 * Supplies two lazily built values for one installed application, chosen by kind. Kind 0 yields
 * the app icon as an ImageBitmap, and any other kind yields the app label as a String. Both load
 * through the owning AppInfo's application info and package manager each time invoke runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class AppInfoSupplier implements Cleanup {
    public final int kind;
    public final AppInfo owner;

    public AppInfoSupplier(AppInfo appInfo, int i) {
        this.kind = i;
        this.owner = appInfo;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppInfo appInfo = this.owner;
        switch (i) {
            case 0:
                Drawable drawable = appInfo.appInfo.loadIcon(appInfo.packageManager);
                // Bitmap drawables hand over their bitmap directly. Any other drawable is painted
                // onto a new ARGB_8888 canvas and stretched to fill it.
                Bitmap bitmap;
                if (drawable instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                } else {
                    // Render the drawable into a bitmap of at least 1x1 pixels.
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    // Intrinsic sizes below 1, such as -1 for drawables with no size, are clamped
                    // because createBitmap needs positive dimensions; an intrinsic size of -1 x 48
                    // gives a 1 x 48 bitmap.
                    int width = intrinsicWidth < 1 ? 1 : intrinsicWidth;
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    bitmap = Bitmap.createBitmap(width, intrinsicHeight >= 1 ? intrinsicHeight : 1,
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                }
                // Calling getClass makes a null bitmap fail here with a NullPointerException,
                // before it can be wrapped.
                bitmap.getClass();
                return new ImageBitmap(bitmap);
            default:
                return appInfo.appInfo.loadLabel(appInfo.packageManager).toString();
        }
    }
}
