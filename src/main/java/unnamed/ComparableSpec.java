/*
 * A named spec with parameters whose equals compares structure rather than identity: the name, the
 * parameter array contents, the element count, and each element's name and kind by position.
 */
package unnamed;

import java.util.Arrays;

public final class ComparableSpec extends BaseSpec {
	public final boolean symmetric;
	@Override
	public final boolean isSymmetric() {
		return symmetric;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ComparableSpec)) {
			return false;
		}
		Spec other = (Spec)o;
		ComparableSpec spec = (ComparableSpec)o;
		// Arrays.equals compares the two parameter arrays element by element, so equal specs need
		// equal parameters in the same order.
		if (!name.equals(other.name())
				|| !spec.symmetric
				|| !Arrays.equals((Spec[])parameters.getValue(), (Spec[])spec.parameters.getValue())
				|| elementCount != other.size()) {
			return false;
		}
		// Elements must match by name and kind
		for (int i = 0; i < elementCount; i++) {
			if (!Util.areEqual(element(i).name(), other.element(i).name())
					|| !Util.areEqual(element(i).kind(), other.element(i).kind())) {
				return false;
			}
		}
		return true;
	}

	public ComparableSpec(String name, Descriptor parameters) {
		super(name, parameters, 1);
		symmetric = true;
	}
	@Override
	public final int hashCode() {
		return super.hashCode() * 31;
	}
}
