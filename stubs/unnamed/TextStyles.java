// Stand-in for material3's Typography, with the app's own type tokens beside the material names. The screens
// name the type TextStyles, TypeScale, Theme, TypographySet and xx3 (R8's letters for the material fields):
// those are subclasses, and the one instance the locals hold is an xx3, so it fits each declared name.
package unnamed;

public class TextStyles {
    public final TextStyling displayLarge = TextStyleSpec.of(57f, FontWeightSpec.normal);
    public final TextStyling displayMedium = TextStyleSpec.of(45f, FontWeightSpec.normal);
    public final TextStyling displaySmall = TextStyleSpec.of(36f, FontWeightSpec.normal);
    public final TextStyling headlineLarge = TextStyleSpec.of(32f, FontWeightSpec.normal);
    public final TextStyling headlineMedium = TextStyleSpec.of(28f, FontWeightSpec.normal);
    public final TextStyling headlineSmall = TextStyleSpec.of(24f, FontWeightSpec.normal);
    public final TextStyling titleLarge = TextStyleSpec.of(22f, FontWeightSpec.normal);
    public final TextStyling titleMedium = TextStyleSpec.of(16f, FontWeightSpec.titleWeight);
    public final TextStyling titleSmall = TextStyleSpec.of(14f, FontWeightSpec.titleWeight);
    public final TextStyling bodyLarge = TextStyleSpec.of(16f, FontWeightSpec.normal);
    public final TextStyling bodyMedium = TextStyleSpec.of(14f, FontWeightSpec.normal);
    public final TextStyling bodySmall = TextStyleSpec.of(12f, FontWeightSpec.normal);
    public final TextStyling labelLarge = TextStyleSpec.of(14f, FontWeightSpec.titleWeight);
    public final TextStyling labelMedium = TextStyleSpec.of(12f, FontWeightSpec.titleWeight);
    public final TextStyling labelSmall = TextStyleSpec.of(11f, FontWeightSpec.titleWeight);

    // The app's type tokens, taken from the material scale.
    public final TextStyling headingStyle = titleSmall;
    public final TextStyling titleStyle = titleMedium;
    public final TextStyling bodyStyle = bodyMedium;
    public final TextStyling rowStyle = bodyLarge;
    public final TextStyling chipStyle = labelLarge;
    public final TextStyling detailStyle = bodySmall;
    public final TextStyling statusStyle = titleLarge;
    public final TextStyling textStyle = labelLarge;

    /** The style a Text falls back to: the given one, else bodyLarge (LocalTextStyle's default). */
    public static TextStyleSpec resolveDefaults(Object style, Object unused) {
        return style instanceof TextStyleSpec s ? s : Typography.DEFAULT.bodyLarge;
    }
}
