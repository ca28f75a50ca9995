package unnamed;

import java.util.List;

/** The dashboard section list's callbacks (MultiCaseFunction2 kind 2): a section row's tap opens that section. */
public interface xe0 {
    void open(SectionType section);
}
