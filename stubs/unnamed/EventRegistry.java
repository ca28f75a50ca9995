// Stand-in for the unidentified library registry handed to a SessionListener with each event; no member is read.
package unnamed;

public final class EventRegistry {
}
