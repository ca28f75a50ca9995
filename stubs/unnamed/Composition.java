package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Compose runtime's Composition and Recomposer together: it holds one content
 * lambda, its slot tree and its node tree, composes them, applies remember observers and side
 * effects, and composes again on the main looper when a state read during composition is written.
 */
public final class Composition {
    static final ThreadLocal<Composition> composing = new ThreadLocal<>();

    final ComposerState composer = new ComposerState();
    private final ComposerState.Group root = new ComposerState.Group(0, null);
    public final LayoutNode rootNode = new LayoutNode();
    private final im2 rootLocals;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean disposed;

    public Composition(im2 rootLocals) {
        this.rootLocals = rootLocals;
        rootNode.name = "Root";
    }

    /** Sets the content and composes it at once. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        recompose();
    }

    /** Runs a full pass over the content and applies what it remembered, forgot and recorded. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        if (composing.get() == this) {
            invalidate();
            return;
        }
        Composition outer = composing.get();
        composing.set(this);
        try {
            composer.begin(root, rootNode, rootLocals);
            composer.Y(100);
            content.invoke(composer, 0);
            composer.p(false);
            composer.finish(rootNode);
        } finally {
            composing.set(outer);
        }
        apply();
    }

    private void apply() {
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        List<Object> remembered = new ArrayList<>(composer.remembered);
        List<Object> effects = new ArrayList<>();
        for (Object[] operation : composer.M.z.operations) {
            if (operation[0] == md2.c) effects.add(operation[1]);
        }
        composer.M.z.operations.clear();
        composer.forgotten.clear();
        composer.remembered.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) ((RememberObserver) forgotten.get(i)).onForgotten();
        for (Object value : remembered) ((RememberObserver) value).onRemembered();
        for (Object effect : effects) ((kotlin.jvm.functions.Function0<?>) effect).invoke();
    }

    /** Marks the composition as needing a pass; the pass runs on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.begin(root, rootNode, rootLocals);
        composer.finish(rootNode);
        apply();
    }

    /** Records that the composition on this thread, if any, read a state. */
    static Composition reading() {
        return composing.get();
    }
}
