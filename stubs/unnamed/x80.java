// Stand-in for androidx.constraintlayout.core's ConstraintWidget as ChainHead refers to it; no member is read.
package unnamed;

public class x80 {
}
