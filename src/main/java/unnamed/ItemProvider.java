/*
 * Supplies a list of items for a given Integer index.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems(Integer index);
}
