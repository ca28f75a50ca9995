package unnamed;

/** Stands in for Compose ui FontFamily.Resolver type (LocalFontFamilyResolver = d50.k). */
public interface a11 {
}
