// Stand-in: Compose ui's SolidColor under its real name; the body is ug3.
package unnamed;

public final class SolidColor extends ug3 {
    public SolidColor(long value) {
        super(value);
    }
}
