// Stand-in: material3's CardColors under the name ComposeContentLambda3 uses; see ButtonColorSet.
package unnamed;

public class CardColorSet extends ButtonColorSet {
    protected CardColorSet(long containerColor, long contentColor, Boolean selected) {
        super(containerColor, contentColor, selected);
    }
}
