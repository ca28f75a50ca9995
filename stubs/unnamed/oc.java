// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 oc).
package unnamed;

public class oc {
}
