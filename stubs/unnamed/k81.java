// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 k81): i() = its default CreationExtras.
package unnamed;

public interface k81 {
    oc i();
}
