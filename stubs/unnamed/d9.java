// Stands in for Compose ui's AndroidFontResolveInterceptor (d9): a = the font weight adjustment (from the system's
// bold-text setting; 0 = none).
package unnamed;

public final class d9 {
    public final int a;

    public d9(int a) {
        this.a = a;
    }
}
