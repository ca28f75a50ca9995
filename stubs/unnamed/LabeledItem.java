package unnamed;

/** Stands in for an item with a label and a display text, as the list formatters read it. */
public interface LabeledItem {
    String label();

    String text();
}
