// Stand-in for Compose ui's AndroidView(factory, modifier, update) under the renamed holder ListRenderer:
// the view is built once by factory from the composition's context and remembered, update runs on each
// composition. Nothing is measured or drawn: the node shows a text view's text and its content
// description (else the view's class name); typing into it sets the text while the view is enabled.
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(UnaryCallback factory, ModifierChain modifier, UnaryCallback update, ComposerState composer, int changed) {
        ComposerState c = composer.Z(-1783766393);
        Object held = c.M();
        View view;
        if (held instanceof View v) {
            view = v;
        } else {
            view = (View) factory.invoke(UiNodes.context(c));
            c.i0(view);
        }
        update.invoke(view);
        LayoutNode node = c.startLayoutNode("AndroidView", modifier);
        CharSequence description = view.getContentDescription();
        node.contentDescription = description != null ? description.toString() : view.getClass().getSimpleName();
        if (view instanceof TextView textView) {
            node.text = textView.getText().toString();
            if (view.isEnabled()) node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                textView.setText(value.toString());
                node.text = value.toString();
                return kotlin.Unit.INSTANCE;
            };
        }
        c.endNode();
        kw2 scope = c.s();
        if (scope != null) scope.updateScope(new ComposeBlock(factory, modifier, update, changed, 1));
    }
}
