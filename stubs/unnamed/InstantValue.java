// Stand-in for the unidentified date-time library's instant that InstantSource converts to; no member is read.
package unnamed;

public final class InstantValue {
}
