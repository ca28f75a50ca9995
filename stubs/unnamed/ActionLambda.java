// Stand-in for the Compose semantics action lambda (kind 1): runs the click handler and reports it handled.
package unnamed;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ClickHandler handler;

    public ActionLambda(int kind, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        return Boolean.TRUE;
    }
}
