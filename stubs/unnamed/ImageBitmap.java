// Stand-in for Compose ui's ImageBitmap as Bitmap.asImageBitmap() builds it: the AndroidImageBitmap h9 over the bitmap.
package unnamed;

public final class ImageBitmap extends h9 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
