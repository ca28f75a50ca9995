// Stand-in for material3's SheetValue (R8: dd3): the values a bottom sheet settles at.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
