/*
 * Adapts the platform InputContentInfo to the InputContent interface. Each accessor and
 * requestPermission forward to the wrapped instance, and unwrap returns that same instance.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContent {
    public final InputContentInfo inputContentInfo;

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * Accepts an untyped object and throws ClassCastException unless it is an InputContentInfo.
     */
    public InputContentWrapper(Object inputContentInfo) {
        this.inputContentInfo = (InputContentInfo) inputContentInfo;
    }

    @Override
    public final ClipDescription getDescription() {
        return this.inputContentInfo.getDescription();
    }

    @Override
    public final Object unwrap() {
        return this.inputContentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }

    @Override
    public final void requestPermission() {
        this.inputContentInfo.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.inputContentInfo.getLinkUri();
    }
}
