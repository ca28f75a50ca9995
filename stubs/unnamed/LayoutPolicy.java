// Stand-in: a type name the decompiled screens give to a Row/Column/Box measure policy (LayoutPolicies); the concrete class implements it.
package unnamed;

public interface LayoutPolicy {
}
