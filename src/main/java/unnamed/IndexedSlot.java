/*
 * SlotBase subtype holding one index fixed at construction.
 */
package unnamed;

public final class IndexedSlot extends SlotBase {
   public final int index;

   public IndexedSlot(int index) {
      super();
      this.index = index;
   }
}
