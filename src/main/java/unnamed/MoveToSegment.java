/*
 * An immutable path segment holding one point, created with segment kind 3 passed to PathSegment,
 * and compared by value.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {

	public MoveToSegment(float x, float y) {
		super(3);
		this.pointX = x;
		this.pointY = y;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof MoveToSegment)) return false;
			MoveToSegment other = (MoveToSegment) obj;
			// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
			// matches the floatToIntBits hash below, so equal segments always hash alike.
			if (Float.compare(this.pointX, other.pointX) != 0) return false;
			if (Float.compare(this.pointY, other.pointY) != 0) return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Float.floatToIntBits(this.pointX);
		return Float.floatToIntBits(this.pointY) + (result * 31);
	}

	@Override
	public final String toString() {
		StringBuilder msg = new StringBuilder("MoveTo(x=");
		msg.append(this.pointX);
		msg.append(", y=");
		return StringBuilders.finish(msg, this.pointY, ')');
	}


	public final float pointX;

	public final float pointY;
}
