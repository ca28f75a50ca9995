// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (R8 lambda class with a kind):
// kind 0 aligns to the start, 1 to the center, 2 to the end.
package unnamed;

public final class SpacingAlignment extends AlignSpec {
    public final int kind;

    public SpacingAlignment(int kind) {
        super(kind == 0 ? "Start" : kind == 1 ? "Center" : "End", kind - 1f, kind - 1f);
        this.kind = kind;
    }
}
