package unnamed;

/** Stands in for Compose foundation's Arrangement.HorizontalOrVertical. */
public interface SpacedArranger extends HorizontalArranger, VerticalArranger {
}
