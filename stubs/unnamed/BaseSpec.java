// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor as ComparableSpec (its InlineClassDescriptor)
// extends it: a class descriptor whose element and type parameter descriptors come from its generated serializer,
// the latter lazily (parameters). isSymmetric is isInline.
package unnamed;

import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class BaseSpec implements Spec {
    public final String name;
    public final Descriptor serializer;
    public final int elementCount;
    public final Lazy parameters;

    public BaseSpec(String name, Descriptor serializer, int elementCount) {
        this.name = name;
        this.serializer = serializer;
        this.elementCount = elementCount;
        this.parameters = LazyKt.lazy(() -> serializer == null ? new Spec[0] : serializer.typeParameters());
    }

    public boolean isSymmetric() {
        return false;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public SerialKind kind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int size() {
        return elementCount;
    }

    @Override
    public Spec element(int index) {
        return serializer.elements()[index];
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode((Spec[]) parameters.getValue());
    }
}
