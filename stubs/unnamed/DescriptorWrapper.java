// Stands in for the unidentified kotlinx.serialization base class that BaseDescriptorWrapper extends (R8 left it
// with no members that the first commit calls).
package unnamed;

public abstract class DescriptorWrapper {
}
