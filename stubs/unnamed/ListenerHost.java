// Stand-in for a Compose host whose listeners a DisposableEffect adds; active while one is registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost {
    public final List<HostListener> listeners = new ArrayList<>();
    public final MutableValue active = new MutableState(Boolean.FALSE);
}
