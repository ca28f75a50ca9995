// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 mc0.b).
package unnamed;

public final class mc0 {
    public static final oc b = new oc();

    private mc0() {
    }
}
