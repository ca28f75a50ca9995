/*
 * Set view over the keys of an IndexedArrayMap. Reads, removals and clear go straight to the map,
 * so changes made through either one show in both, while additions are rejected. Iteration starts
 * at index 0. Equality and hashing follow the java.util.Set rules, so the view equals any other
 * set that holds the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
   public final IndexedArrayMap map;

   public MapKeySetView(IndexedArrayMap map) {
      this.map = map;
   }

   public boolean add(Object element) {
      // Keys cannot be added without values, so both add methods throw
      // UnsupportedOperationException.
      throw new UnsupportedOperationException();
   }

   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public void clear() {
      this.map.clear();
   }

   public boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   public boolean containsAll(Collection elements) {
      return this.map.containsAllKeys(elements);
   }

   public boolean equals(Object other) {
      IndexedArrayMap map = this.map;
      if (this != other) {
         if (other instanceof Set) {
            Set set = (Set)other;

            try {
               // Equal size plus containing every element means the sets are equal. If a lookup
               // throws NullPointerException or ClassCastException for an element of the other
               // set, the result is false.
               if (map.size == set.size() && map.containsAllKeys(set)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Sums the key hashes with null counting as 0, as Set.hashCode requires, so key order does not
    * matter.
    */
   public int hashCode() {
      SimpleIndexedMap map = this.map;
      int index = map.size - 1;

      int hash;
      for(hash = 0; index >= 0; --index) {
         Object key = map.keyAt(index);
         int keyHash;
         if (key == null) {
            keyHash = 0;
         } else {
            keyHash = key.hashCode();
         }

         hash += keyHash;
      }

      return hash;
   }

   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   public Iterator iterator() {
      return new IndexedMapIterator(this.map, 0);
   }

   public boolean remove(Object element) {
      SimpleIndexedMap map = this.map;
      int index = map.indexOfKey(element);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   public boolean removeAll(Collection elements) {
      return this.map.removeAllKeys(elements);
   }

   public boolean retainAll(Collection elements) {
      SimpleIndexedMap map = this.map;
      int originalSize = map.size;

      // Walks from the last index down, so removeAt only shifts entries that were already visited.
      for(int index = originalSize - 1; index >= 0; --index) {
         if (!elements.contains(map.keyAt(index))) {
            map.removeAt(index);
         }
      }

      boolean changed;
      // True exactly when at least one key was dropped.
      if (originalSize != map.size) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   public int size() {
      return this.map.size;
   }

   public Object[] toArray(Object[] array) {
      SimpleIndexedMap map = this.map;
      int size = map.size;
      Object[] target = array;
      // An array that is too small is replaced by a new one of the same component type and exact
      // size, and the caller's array is not written.
      if (array.length < size) {
         target = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
      }

      for(int index = 0; index < size; ++index) {
         target[index] = map.keyAt(index);
      }

      array = target;
      // A larger array gets null right after the last key: length 5 with 3 keys sets index 3 to
      // null and leaves index 4 untouched.
      if (target.length > size) {
         target[size] = null;
         array = target;
      }

      return array;
   }

   public Object[] toArray() {
      SimpleIndexedMap map = this.map;
      int size = map.size;
      Object[] keys = new Object[size];

      for(int index = 0; index < size; ++index) {
         keys[index] = map.keyAt(index);
      }

      return keys;
   }
}
