package unnamed;

/** Stands in for foundation HandleState. */
public enum b81 {
    None, Selection, Cursor
}
