// Stand-in for Compose ui's RectangleShape object type (obfuscated m91): a shape with square corners.
package unnamed;

public final class m91 extends CornerShape {
    public static final m91 RECTANGLE = new m91();

    private m91() {
        super(0f, 0f, 0f, 0f, false);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
