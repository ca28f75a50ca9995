// Stand-in for androidx.window.extensions.layout.WindowLayoutInfo: the display features of a window (folds, hinges).
package androidx.window.extensions.layout;

import java.util.List;

public class WindowLayoutInfo {
    private final List<?> displayFeatures;

    public WindowLayoutInfo(List<?> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<?> getDisplayFeatures() {
        return displayFeatures;
    }
}
