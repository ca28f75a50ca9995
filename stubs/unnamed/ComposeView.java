package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for Compose UI's ComposeView and the activity's setContent: a view that holds one
 * {@link Composition}. Nothing is drawn; the composition's node tree is what the screen shows.
 */
public class ComposeView extends View {
    public final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(im2.EMPTY.with(rootValues(context)));
    }

    /** The CompositionLocals every composition of an activity starts with. */
    static Object[] rootValues(Context context) {
        return new Object[] {AndroidCompositionLocals_androidKt.b.provides(context)};
    }

    /** ComponentActivity.setContent: shows the content (a composable Function2 of composer and flags). */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.composition.setContent(content);
        return view;
    }

    public void setContent(Object content) {
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** The ComposeView in the activity's window, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView compose) return compose;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
