package unnamed;

/** Stands in for Compose ui PasswordVisualTransformation: a field showing it lets nothing be copied. */
public final class ck2 {
}
