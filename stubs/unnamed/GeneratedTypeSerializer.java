// Stands in for kotlinx.serialization.internal.GeneratedSerializer as Java code implements it: carries the
// Kotlin interface's default typeParametersSerializers() (no type parameters).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
public interface GeneratedTypeSerializer extends GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
