// Stands in for kotlinx.serialization's SerialDescriptor as R8 left it (ia3): the real interface plus its
// R8 member names a = getElementIndex, c = getKind, d = getElementsCount, e = getElementName.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
public interface ia3 extends SerialDescriptor {
    default int a(String name) {
        return getElementIndex(name);
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
