// Stand-in for an unidentified library enum whose constant's ordinal is the index an ArgumentWriter writes under.
package unnamed;

public enum ArgumentKey {
}
