// Stand-in for androidx.constraintlayout.core's ConstraintWidget as the chain head nv refers to it; no member is read.
package unnamed;

public class x80 {
}
