// Stand-in for the unidentified library operation that a LayoutCallback is told about; no member is read.
package unnamed;

public final class LayoutOperation {
}
