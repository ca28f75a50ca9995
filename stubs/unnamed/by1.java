// Stand-in for Compose ui's Measurable (obfuscated by1): j() = parentData, d(constraints) = measure.
// Nothing is measured by the stand-in; the interface is what measure code is written against.
package unnamed;

public interface by1 {
    Object j();

    bn2 d(long constraints);
}
