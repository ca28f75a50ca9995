/*
 * Adapts a k41 function to DoubleUnaryOperator: applyAsDouble passes the double to g and reads the
 * result as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int mode;
    public final k41 function;

    public DoubleFunctionAdapter(k41 function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        int i = this.mode;
        k41 fn = this.function;
        // Both branches pass the same boxed Double to g; a result that is not a Number throws
        // ClassCastException.
        switch (i) {
            case 0:
                return ((Number) fn.g(d)).doubleValue();
            default:
                return ((Number) fn.g(Double.valueOf(d))).doubleValue();
        }
    }
}
