// Stand-in: Arrangement.Top as SharedDefaults names it (the default arrangement of a Column).
package unnamed;

public final class KeepAliveDefaults {
    public static final ArrangementSpec DEFAULT = ArrangementSpec.Top;
}
