package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras handed to a view-model initializer. */
public class ExtrasBundle {
}
