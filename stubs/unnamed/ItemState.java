// Stand-in for the unidentified state RowContentLambda hands to its row (RowComposables); no members are called.
package unnamed;

public final class ItemState {
}
