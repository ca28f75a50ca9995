// Stands in for kotlinx.serialization's SerialDescriptorImpl (R8 name ka3): forwards to a real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
public final class ka3 implements ia3 {
    private final SerialDescriptor real;

    public ka3(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, ey builder) {
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof ka3 && real.equals(((ka3) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
