package unnamed;

/** Stands in for Compose ui's text layout factory. */
public interface LayoutBuilder {
    LayoutHandle createLayout(LayoutRequest request);
}
