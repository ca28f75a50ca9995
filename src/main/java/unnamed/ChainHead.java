/*
 * Mutable record: a, l and m are fixed once by the constructor, while the other public fields,
 * including k starting at 0.0, are left for outside code to set.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainHead {
    public x80 b;
    public x80 c;
    public x80 d;
    public x80 e;
    public x80 f;
    public x80 g;
    public ArrayList h;
    public int i;
    public int j;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public float k = 0.0F;
    public final x80 a;
    public final int l;
    public final boolean m;

    public ChainHead(x80 a, int l, boolean m) {
        this.a = a;
        this.l = l;
        this.m = m;
    }
}
