// Stand-in for dexlib2's EncodedValue as ByteValue implements it: values order by their type first.
package unnamed;

public interface Value extends Comparable {
    int getTypeOrder();
}
