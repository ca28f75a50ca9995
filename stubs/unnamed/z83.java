package unnamed;

/** Stands in for foundation SelectionManager as the magnifier modifier names it. */
public class z83 {
}
