package unnamed;

/** The app's accent colours (Compose packed colours): the premium screen's gradient and highlights. */
public final class AppColors {
    public static final long accentPrimary = qz.color(0xFF7C4DFF);
    public static final long accentSecondary = qz.color(0xFF448AFF);
    public static final long accentTertiary = qz.color(0xFF00BFA5);
}
