package unnamed;

/** The profile editor's type buttons: kind 0 picks Local, kind 1 Remote. */
public final class SettingsCallbackLambda implements Callback0 {
    private final Dispatcher dispatcher;
    private final int kind;

    public SettingsCallbackLambda(Dispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dispatcher.updateType(kind == 0 ? ProfileType.Local : ProfileType.Remote);
        return kotlin.Unit.INSTANCE;
    }
}
