// Stand-in: Compose ui's SolidColor as IconCatalog2 names it; the body is ug3.
package unnamed;

public final class SolidFill extends ug3 {
    public SolidFill(long value) {
        super(value);
    }
}
