// Stand-in for material3's TypographyKeyTokens (obfuscated yx3): the type roles, in Typography order.
package unnamed;

public enum yx3 {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall;

    /** The role's style in a typography (Typography.fromToken). */
    public TextStyling of(xx3 t) {
        TextStyling[] all = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return all[ordinal()];
    }
}
