// Stand-in for androidx.core InputContentInfoCompat's implementation interface: content committed by an input method.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContent {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
