// Stand-ins for androidx emoji2's EmojiCompat.InitCallback as Compose ui's EmojiCompatStatus implements it
// (DialogCallbacks: onAccept = onInitialized, onCancel = onFailed), the status holder it writes (ResultRef) and the
// ImmutableBool it stores (BooleanResult).
package unnamed;

public abstract class DialogCallbacks {
    public abstract void onAccept();

    public abstract void onCancel();
}

final class ResultRef {
    public Object value;
}

final class BooleanResult {
    public final boolean value;

    BooleanResult(boolean value) {
        this.value = value;
    }
}
