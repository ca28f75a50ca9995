// Stand-in for Compose ui's Outline (a shape's outline that a draw block fills).
package unnamed;

public class ShapeOutline {
}
