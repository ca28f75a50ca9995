// Stand-in for material3's ShapeKeyTokens (the shape roles ThemeTokens resolves by ordinal); ActivationUi and
// PremiumScreens name it yb3.
package unnamed;

public enum ShapeToken {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop,
    CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
