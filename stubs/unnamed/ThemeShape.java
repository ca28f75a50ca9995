// Stand-in: Compose ui's Shape as ThemeTokens names its result type; see ShapeSpec.
package unnamed;

public class ThemeShape extends ShapeSpec {
    public ThemeShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
