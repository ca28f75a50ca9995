// Stand-in: Compose foundation's ColumnMeasurePolicy as SharedDefaults (rememberColumnMeasurePolicy) names it.
package unnamed;

public final class RetentionSpec extends LayoutPolicies {
    public RetentionSpec(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment, false);
    }
}
