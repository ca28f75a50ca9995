// Stand-in for the unidentified library base class of IndexedSlot (a slot that subclasses tag with an index).
package unnamed;

public abstract class SlotBase {
}
