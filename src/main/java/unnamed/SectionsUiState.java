package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The dashboard's section settings as the section list reads them (MultiCaseFunction2 kind 2): which optional
 * sections may show, their order and their widths.
 */
public final class SectionsUiState {
    public final boolean showOptional;
    public final List<SectionType> availableSections;
    public final boolean sectionsVisible;
    public final boolean primaryVisible;
    public final boolean extraVisible;
    public final List<SectionType> sectionOrder;
    public final Map<SectionType, SectionWidth> sectionWidths;

    public SectionsUiState(boolean showOptional, List<SectionType> availableSections, boolean sectionsVisible, boolean primaryVisible,
            boolean extraVisible, List<SectionType> sectionOrder, Map<SectionType, SectionWidth> sectionWidths) {
        this.showOptional = showOptional;
        this.availableSections = availableSections;
        this.sectionsVisible = sectionsVisible;
        this.primaryVisible = primaryVisible;
        this.extraVisible = extraVisible;
        this.sectionOrder = sectionOrder;
        this.sectionWidths = sectionWidths;
    }
}
