// Stand-in for kotlin.Pair as the code builds it (`new KeyValuePair(first, second)`, public fields first/second).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class KeyValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(first, ((KeyValuePair) other).first) && Objects.equals(second, ((KeyValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
