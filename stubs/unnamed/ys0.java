// Stand-in for androidx.emoji2's EmojiCompat.InitCallback: b is told when emoji support has loaded.
package unnamed;

public abstract class ys0 {
    public void b() {
    }
}
