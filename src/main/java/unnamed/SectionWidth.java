package unnamed;

/** How wide a dashboard card is drawn: the full row, or half of it beside another Half card. */
public enum SectionWidth {
    Full, Half
}
