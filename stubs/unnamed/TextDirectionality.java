// Stand-in for Compose ui's ResolvedTextDirection: the direction of a run of laid-out text.
package unnamed;

public enum TextDirectionality {
    Ltr, Rtl
}
