package unnamed;

/** Stands in for Compose ui's HitTestSource (the semantics one). */
public interface HitTestHandler {
    boolean canHandle(NodeElement node);

    void drawLayer(UiNode node, long position, HitResult result, int pointerType, boolean isInLayer);

    boolean isVisible(UiNode node);
}
