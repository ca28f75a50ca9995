// Stand-in: a type name the decompiled screens give to a Row/Column/Box measure policy (LayoutPolicies, a MeasurePolicy);
// the concrete class implements it.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
