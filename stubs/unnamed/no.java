package unnamed;

/** Stands in for foundation text field scope type as the text field state names it. */
public interface no {
}
