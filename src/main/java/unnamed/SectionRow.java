package unnamed;

import java.util.List;

/**
 * One row of the dashboard's section list (MultiCaseFunction2 kind 2): one section, or two Half sections side by
 * side (paired); ProfileListLambda draws it as the list item it is.
 */
public final class SectionRow extends ProfileEntry {
    public SectionRow(List<SectionType> sections, boolean paired) {
        super(paired, sections);
    }
}
