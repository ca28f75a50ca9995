// Stand-in for Compose ui's ContentDrawScope: a DrawScope that can draw the node's own content.
package unnamed;

public interface ContentDrawer extends hp0 {
    void drawContent();
}
