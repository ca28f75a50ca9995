// Stand-in for the unidentified library block that a LongArrayStore binds to; no member of it is called.
package unnamed;

public final class LongBlock {
}
