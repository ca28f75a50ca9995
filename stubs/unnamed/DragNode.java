// Stand-in for Compose foundation's draggable node (its orientation).
package unnamed;

public class DragNode {
    public Orientation orientation = Orientation.Vertical;
}
