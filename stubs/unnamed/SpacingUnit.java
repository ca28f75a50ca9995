// Stand-in for the alignment lambda of Arrangement.spacedBy (kind 0 start, 1 center, 2 end) as ComposeContentLambda3 names it.
package unnamed;

public final class SpacingUnit extends AlignSpec {
    public SpacingUnit(int kind) {
        super(kind == 0 ? "Start" : kind == 1 ? "Center" : "End", kind - 1f, kind - 1f);
    }
}
