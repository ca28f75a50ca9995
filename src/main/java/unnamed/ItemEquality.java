/*
 * Single-method test deciding whether two given items count as equivalent.
 */
package unnamed;

public interface ItemEquality
{
  boolean isEquivalent(Object first, Object second);
}
