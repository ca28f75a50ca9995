// Stand-in for Compose animation's EnterTransition / ExitTransition (obfuscated av0): the named parts it is made
// of; a(other) is `this + other`. Nothing animates here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class av0 {
    public final List<String> parts = new ArrayList<>();

    public av0(String part) {
        parts.add(part);
    }

    public av0 a(av0 other) {
        av0 sum = new av0(parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
