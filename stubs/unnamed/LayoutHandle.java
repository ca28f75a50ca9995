package unnamed;

/** Stands in for Compose ui's text layout result; nothing is measured here. */
public interface LayoutHandle {
}
