// Stand-in for material3's modal bottom sheet as its predictive-back scale reads it (the sheet's height).
package unnamed;

public class CollapsingHeader {
    public final Sheet state = new Sheet();

    public static final class Sheet {
        public final FloatState headerHeight = new FloatState(Float.NaN);
    }
}
