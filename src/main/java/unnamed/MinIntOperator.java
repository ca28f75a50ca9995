/*
 * Function reference that returns the smaller of two numbers as a boxed Integer, shared through
 * the MIN singleton.
 */
package unnamed;

public final class MinIntOperator extends FunctionReferenceImpl implements o41 {
    public static final MinIntOperator MIN = new MinIntOperator(2, yx1.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue before comparing, so 2.9 and 3 give 2.
        int left = ((Number) first).intValue();
        int right = ((Number) second).intValue();
        return Integer.valueOf(Math.min(left, right));
    }

    public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
