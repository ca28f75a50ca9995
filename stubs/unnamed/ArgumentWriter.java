// Stand-in for an unidentified library writer that takes a String under an index.
package unnamed;

public interface ArgumentWriter {
    void write(int index, String value);
}
