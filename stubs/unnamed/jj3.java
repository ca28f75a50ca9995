// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class jj3 {
    public static <T extends ob1> T E() {
        return ob1.icon("jj3.E");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("jj3.i");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("jj3.k");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("jj3.t");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("jj3.u");
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by the factory when absent. */
    @SuppressWarnings("unchecked")
    public static <T> T H(kotlin.reflect.KClass<?> modelClass, c44 owner, java.util.function.Supplier<?> factory, oc extras, ComposerState composer) {
        Class<ViewModel> type = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (T) ViewModels.get(owner.store, type, () -> (ViewModel) factory.get());
    }
}
