// Stand-in for Compose ui's vertical LinearGradient (Brush.verticalGradient(colors), obfuscated rv2).
package unnamed;

import java.util.List;

public final class rv2 extends hs {
    public final List colors;

    public rv2(List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "VerticalGradient(colors=" + colors + ")";
    }
}
