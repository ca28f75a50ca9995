package unnamed;

/** Stands in for Compose ui SoftwareKeyboardController type. */
public interface k34 {
}
