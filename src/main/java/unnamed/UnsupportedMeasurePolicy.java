/*
 * An abstract measure policy whose four methods b, d, h and j each throw IllegalStateException
 * carrying message instead of returning a size.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {

	public UnsupportedMeasurePolicy(String message) {
		this.message = message;
	}

	@Override
	public final int b(IntrinsicMeasureScope scope, List measurables, int height) {
		String error = this.message;
		// A null message makes error.toString() throw NullPointerException instead.
		throw new IllegalStateException(error.toString());
	}

	@Override
	public final int d(IntrinsicMeasureScope scope, List measurables, int width) {
		String error = this.message;
		throw new IllegalStateException(error.toString());
	}

	@Override
	public final int h(IntrinsicMeasureScope scope, List measurables, int height) {
		String error = this.message;
		throw new IllegalStateException(error.toString());
	}

	@Override
	public final int j(IntrinsicMeasureScope scope, List measurables, int width) {
		String error = this.message;
		throw new IllegalStateException(error.toString());
	}


	public final String message;
}
