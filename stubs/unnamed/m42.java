// Stands in for Compose ui's TypefaceRequestCache (m42): o = its lock, p = the LruCache of resolved typefaces.
package unnamed;

public final class m42 {
    public final Object o = new Object();
    public final Object p = new gv1(16);
}
