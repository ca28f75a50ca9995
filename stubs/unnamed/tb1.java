package unnamed;

/** Stands in for Compose ui OffsetMapping type as the text field state names it. */
public interface tb1 {
}
