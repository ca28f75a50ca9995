// Stands in for Compose ui's GlobalTypefaceRequestCache holder (c11.a): the cache every font resolver shares.
package unnamed;

public final class c11 {
    public static final m42 a = new m42();
}
