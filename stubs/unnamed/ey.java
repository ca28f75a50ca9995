// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name ey; field b = element names).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
public final class ey {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public ey(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }
}
