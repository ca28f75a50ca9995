package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Compose runtime's ChangeList (ae2), reached as composer.M.b.z: the compiled
 * SideEffect pushes an operation ({@link md2#c}) with J and sets its argument through qy1.C. The
 * composition runs the recorded side effects after each pass.
 */
public final class ae2 {
    final List<Object[]> operations = new ArrayList<>();

    /** Pushes an operation; its arguments follow through qy1.C. */
    public void J(Object operation) {
        operations.add(new Object[] {operation, null, null, null});
    }

    /** Sets argument {@code index} of the last pushed operation. */
    public void set(int index, Object value) {
        operations.get(operations.size() - 1)[index + 1] = value;
    }
}
