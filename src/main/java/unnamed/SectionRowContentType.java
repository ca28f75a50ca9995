package unnamed;

import java.util.List;

/** Lazy-list content type of the dashboard section rows (kind 1): a paired row and a single row are laid out apart. */
public final class SectionRowContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<SectionRow> rows;

    public SectionRowContentType(int kind, List<SectionRow> rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return rows.get((Integer) index).hasHeader ? "pair" : "single";
    }
}
