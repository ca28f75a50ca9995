// Stand-in: material3's Typography (with the app's type tokens) under the name some screens use; see TextStyles.
package unnamed;

public class TypographySet extends Theme {
}
