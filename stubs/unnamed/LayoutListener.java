// Stand-in for a window layout listener (androidx.window Consumer of WindowLayoutInfo).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

public interface LayoutListener {
    void accept(WindowLayoutInfo info);
}
