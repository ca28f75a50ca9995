// Stand-in for the unidentified library event that a SessionListener handles; no member is read.
package unnamed;

public final class SessionEvent {
}
