package unnamed;

/** Stands in for foundation bring-into-view request (c = the rect). */
public class wo2 {
    public Object c;
}
