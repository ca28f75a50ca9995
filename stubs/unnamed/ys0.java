// androidx.emoji2's EmojiCompat.InitCallback (DialogCallbacks) under R8's name ys0, as InitCallbackImpl extends it: b is
// onInitialized, told when emoji support has loaded.
package unnamed;

public abstract class ys0 extends DialogCallbacks {
    public void b() {
    }

    @Override
    public void onAccept() {
        b();
    }

    @Override
    public void onCancel() {
    }
}
