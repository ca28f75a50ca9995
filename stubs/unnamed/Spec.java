// Stands in for kotlinx.serialization's SerialDescriptor as ComparableSpec (its InlineClassDescriptor) reads one:
// serial name, kind, element count and the element descriptors.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public interface Spec {
    String name();

    SerialKind kind();

    int size();

    Spec element(int index);
}
