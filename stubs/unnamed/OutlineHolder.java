// Stand-in for a Compose node that keeps the current Outline of its shape.
package unnamed;

public class OutlineHolder {
    public ShapeOutline outline;
}
