/*
 * Drop-down popup for a spinner. It sizes and positions its list against the spinner, shows it
 * with the current selection checked, and listens to the spinner's layout while open. show
 * computes the metrics, runs d(), and configures the list. Only when the popup was not already
 * showing does it add a global layout listener to the spinner and hand that listener to the ci
 * dismiss listener. computeDropDownMetrics reads the spinner's padding rect u and width setting t,
 * passes the chosen width to r, and stores the start offset in s.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class SpinnerPopup extends us1 implements fi {
    public CharSequence prompt;
    public ai adapter;
    public int horizontalOffset;
    /**
     * Both anchor and source of width, padding, direction and selection for every metric computed
     * here.
     */
    public final gi spinner;
    public final Rect tempRect = new Rect();

    public SpinnerPopup(gi spinner, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, com.vm.sbcore.R.attr.spinnerStyle, 0);
        this.spinner = spinner;
        B = spinner;
        L = true;
        M.setFocusable(true);
        C = new bi(0, this);
    }

    @Override
    public final void setPrompt(CharSequence charSequence) {
        this.prompt = charSequence;
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    @Override
    public final void show(int textDirection, int textAlignment) {
        PopupWindow popupWindow = M;
        // Captured before d() runs, so the layout listener is added only on first display and does
        // not pile up on repeated calls to show.
        boolean isShowing = popupWindow.isShowing();
        // Metrics are computed first so the width and offset are current before d() runs.
        computeDropDownMetrics();
        // The popup does not interact with the soft keyboard.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        d();
        dq0 list = this.p;
        // Single choice mode lets the spinner's selected row be shown as checked.
        list.setChoiceMode(1);
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);
        gi spinner = this.spinner;
        int selectedItemPosition = spinner.getSelectedItemPosition();
        dq0 currentList = this.p;
        // The list moves to and checks the spinner's selected item only once the window is
        // actually showing.
        if (popupWindow.isShowing() && currentList != null) {
            currentList.setListSelectionHidden(false);
            currentList.setSelection(selectedItemPosition);
            if (currentList.getChoiceMode() != 0) {
                currentList.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!isShowing) {
            ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
            if (viewTreeObserver != null) {
                xh layoutListener = new xh(1, this);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                popupWindow.setOnDismissListener(new ci(this, layoutListener));
            }
        }
    }

    @Override
    public final CharSequence getPrompt() {
        return this.prompt;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // Also kept as ai because width measurement reads it. An adapter of another type fails
        // this cast.
        this.adapter = (ai) listAdapter;
    }

    public final void computeDropDownMetrics() {
        int offset;
        PopupWindow popupWindow = M;
        Drawable background = popupWindow.getBackground();
        gi spinner = this.spinner;
        Rect rect = spinner.u;
        // With a background, its padding fills the rect, and the offset cancels it on the leading
        // side. That is the right padding when the layout direction is 1 (right-to-left), and
        // minus the left padding otherwise. With no background the padding and offset are zero.
        if (background != null) {
            background.getPadding(rect);
            boolean unused = m44.a;
            offset = spinner.getLayoutDirection() == 1 ? rect.right : -rect.left;
        } else {
            offset = 0;
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = spinner.getPaddingLeft();
        int paddingRight = spinner.getPaddingRight();
        int width = spinner.getWidth();
        int dropDownWidth = spinner.t;
        // -2 sizes the popup to its content, -1 to the spinner's inner width.
        if (dropDownWidth == -2) {
            int measured = spinner.a(this.adapter, popupWindow.getBackground());
            // Content width is capped at the screen width minus background padding, but never
            // narrower than the spinner's inner width. With content 900, screen 1080, padding
            // 10+10 and inner width 300, the result is 900. With content 100, it becomes 300.
            int maxWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left - rect.right;
            measured = measured > maxWidth ? maxWidth : measured;
            r(Math.max(measured, (width - paddingLeft) - paddingRight));
        } else if (dropDownWidth == -1) {
            r((width - paddingLeft) - paddingRight);
        } else {
            r(dropDownWidth);
        }
        boolean unused = m44.a;
        // In right-to-left layout the start is measured back from the inner right edge by this.r
        // and the horizontal offset. Otherwise it is the left padding plus that offset. Both add
        // the background correction.
        this.s = spinner.getLayoutDirection() == 1 ? ((width - paddingRight) - this.r) - this.horizontalOffset + offset : paddingLeft + this.horizontalOffset + offset;
    }
}
