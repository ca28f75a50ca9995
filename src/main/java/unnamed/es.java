package unnamed;

import java.util.List;

/** Lazy-list key of the dashboard section rows (kind 1): the row's sections, so a row keeps its key while it stays. */
public final class es implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<SectionRow> rows;

    public es(int kind, List<SectionRow> rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return rows.get((Integer) index).sections.toString();
    }
}
