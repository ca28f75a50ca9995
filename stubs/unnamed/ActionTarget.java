package unnamed;

/** Stands in for material3's SnackbarData as ContentLambda2 names it: perform() runs the snackbar's action. */
public interface ActionTarget {
    Object perform();
}
