/*
 * Mutable holder pairing a fixed key with a value and a version number, both of which callers may
 * update.
 */
package unnamed;

public final class ValueEntry {
    public final kw2 key;
    public int version;
    public Object value;

    public ValueEntry(kw2 key, int version, Object value) {
        this.key = key;
        this.version = version;
        this.value = value;
    }
}
