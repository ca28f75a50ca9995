// Stand-in for Compose ui's MeasureResult (R8: hy1): the size of a measured layout, its alignment lines and rulers,
// and placeChildren. Nothing is placed here.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    SingleArgFunction getRulers();

    void placeChildren();
}
