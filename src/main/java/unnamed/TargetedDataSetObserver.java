/*
 * Forwards data-set events to one target. The adapter case sets or clears mDataChanged before
 * notifying, while the popup case refreshes or dismisses the popup.
 */
package unnamed;

import android.database.DataSetObserver;

public final class TargetedDataSetObserver extends DataSetObserver {

	public TargetedDataSetObserver(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	// kind 0 observes an adapter, any other kind a popup
	public final int kind;
	public final Object target;

	@Override
	public void onChanged() {
		switch (kind) {
		case 0:
			CursorListAdapter a = (CursorListAdapter)target;
			a.mDataChanged = true;
			a.notifyDataSetChanged();
			break;
		default:
			us1 p = (us1)target;
			// A change refreshes the popup only while its window is showing; a hidden popup is
			// left alone.
			if (p.window.isShowing()) {
				p.refresh();
			}
		}
	}

	@Override
	public void onInvalidated() {
		switch (kind) {
		case 0:
			CursorListAdapter a = (CursorListAdapter)target;
			a.mDataChanged = false;
			a.notifyDataSetInvalidated();
			break;
		default:
			((us1)target).dismiss();
		}
	}
}
