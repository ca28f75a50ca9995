// Stand-in for an R8-merged Function0 with a kind switch (DefaultFactory): kind 14 makes material3's default Shapes
// (the default of ThemeTokens' shapes local).
package unnamed;

public final class DefaultFactory implements z31 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) return new kc3();
        throw new IllegalStateException("DefaultFactory kind " + kind);
    }
}
