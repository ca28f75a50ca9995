package unnamed;

/** Stands in for foundation text field modifier node: its text layout coordinates C and D. */
public class mp1 {
    public Object C;
    public Object D;
}
