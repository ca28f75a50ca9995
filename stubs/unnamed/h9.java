// Stand-in for Compose ui's AndroidImageBitmap (obfuscated h9): an ImageBitmap over an android.graphics.Bitmap (a).
package unnamed;

public class h9 {
    public final android.graphics.Bitmap a;

    public h9(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
