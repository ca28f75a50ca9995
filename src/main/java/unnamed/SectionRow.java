package unnamed;

import java.util.List;

/** One row of the dashboard's section list: one section, or two Half sections side by side (paired). */
public final class SectionRow {
    public final List<SectionType> sections;
    public final boolean paired;

    public SectionRow(List<SectionType> sections, boolean paired) {
        this.sections = sections;
        this.paired = paired;
    }
}
