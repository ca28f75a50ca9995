// Stand-in for Compose ui's IntrinsicMeasureScope (R8: zu1): the scope of intrinsic size queries. The stand-in
// measures nothing, so it carries no density or layout direction.
package unnamed;

public interface IntrinsicMeasureScope {
}
