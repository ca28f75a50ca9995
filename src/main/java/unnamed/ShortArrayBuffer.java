package unnamed;

import java.util.Arrays;

/**
 * The class {@code ShortArrayBuffer} represents the implementation of {@link PrimitiveArrayBuilder}
 * using short array. The array length is the buffer capacity.
 *
 * @see PrimitiveArrayBuilder
 */
public final class ShortArrayBuffer extends PrimitiveArrayBuilder {

 @Override
 public Object toArray() {
  // Copies only the first size elements, leaving spare capacity out.
  return Arrays.copyOf(buffer, size);
 }

 @Override
 public void ensureCapacity(int requiredCapacity) {
  if (buffer.length < requiredCapacity) {
   // Grows to at least double: length 10 needing 15 becomes 20, needing 25 becomes 25.
   int newSize = Math.max(buffer.length * 2, requiredCapacity);
   buffer = Arrays.copyOf(buffer, newSize);
  }
 }

 @Override
 public int size() {
  return size;
 }

 public short[] buffer;
 public int size;
}
