// Stands in for kotlinx.serialization's GeneratedSerializer as a plugin-generated descriptor (BaseSpec) reads it:
// the descriptors of its elements and of its type parameters.
package unnamed;

public interface Descriptor {
    Spec[] elements();

    Spec[] typeParameters();
}
