// Stands in for Compose ui's FontListFontFamilyTypefaceAdapter (f11) as TypefaceLoader uses it: made and null-checked
// only (no font lists are loaded here); a = its DropExceptionHandler.
package unnamed;

public final class f11 {
    public static final e11 a = new e11();
}
