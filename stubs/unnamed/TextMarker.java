// Stand-in for the unidentified library marker that IndexedPair holds at each end; no member of it is read.
package unnamed;

public final class TextMarker {
}
