// Stand-in for androidx.core's ViewCompat.getRootWindowInsets: the insets of the view's window, as a WindowInsetsCompat that
// knows them as its root insets and the root view; null while the view is not attached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    public static WindowInsetsCompat read(View view) {
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            return null;
        }
        WindowInsetsCompat insets = new WindowInsetsCompat(root);
        insets.a.setRootInsets(insets);
        insets.a.setRootView(view.getRootView());
        return insets;
    }
}
