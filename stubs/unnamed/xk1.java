// Stand-in for Compose ui's LayoutDirection (obfuscated xk1).
package unnamed;

public enum xk1 {
    Ltr, Rtl
}
