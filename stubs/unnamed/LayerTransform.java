// Stand-in for Compose ui's GraphicsLayerScope: the layer's packed size and the scale and pivot set on it.
package unnamed;

public class LayerTransform {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
