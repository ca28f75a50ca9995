/*
 * Reads one method entry of a parsed dex file by index and resolves its class, name, owner and
 * interface types from DexFileData on every call instead of storing them. Ordering, equality and
 * hashing all derive from these four resolved values, so references from different indices or
 * files match when those values match. Only the proto item offset is cached, in accessFlags.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DexMethodRef extends MethodReferenceBase implements Comparable {
   /**
    * Holds the proto item offset once computed. 0 means not yet read, so an entry whose offset
    * really is 0 is read again on each call.
    */
   public int accessFlags;
   public final DexFileData dexFile;
   public final int index;

   public DexMethodRef(DexFileData dexFile, int index) {
      this.dexFile = dexFile;
      this.index = index;
   }

   /**
    * Orders by class name, then method name, then owner name, then interface lists via
    * ListComparison, and stops at the first nonzero result.
    */
   public int compareWith(DexMethodRef other) {
      int result = this.getClassName().compareTo(other.getClassName());
      if (result != 0) {
         return result;
      } else {
         result = this.getMethodName().compareTo(other.getMethodName());
         if (result != 0) {
            return result;
         } else {
            result = this.getOwnerName().compareTo(other.getOwnerName());
            return result != 0 ? result : ListComparison.compare(this.getInterfaces(), other.getInterfaces());
         }
      }
   }

   public String getClassName() {
      DexFileData data = this.dexFile;
      // The method item starts with a 16-bit index into typeNames.
      return (String)data.typeNames.get(data.buffer.readUshort(data.methodSection.getItemOffset(this.index)));
   }

   public String getMethodName() {
      DexFileData data = this.dexFile;
      int itemOffset = data.methodSection.getItemOffset(this.index);
      // The 32-bit index at item offset + 4 selects the name in strings.
      return (String)data.strings.get(data.buffer.readInt(itemOffset + 4));
   }

   public List getInterfaces() {
      int offset = this.getAccessFlags();
      DexFileData data = this.dexFile;
      // The reused variable now holds the int at proto offset + 8; a value of 0 or less means
      // there is no interface list.
      offset = data.buffer.readInt(offset + 8);
      if (offset > 0) {
         // The list in dataBuffer begins with a 32-bit count, and its entries start four bytes
         // after it.
         int count = data.dataBuffer.readInt(offset);
         return new TypeIndexList(this, offset + 4, count, 1);
      } else {
         return Collections.EMPTY_LIST;
      }
   }

   public int getAccessFlags() {
      if (this.accessFlags == 0) {
         DexFileData data = this.dexFile;
         // The 16-bit value at item offset + 2 indexes protoSection, and that item's offset
         // becomes the cached value.
         this.accessFlags = data.protoSection.getItemOffset(data.buffer.readUshort(data.methodSection.getItemOffset(this.index) + 2));
      }

      return this.accessFlags;
   }

   public String getOwnerName() {
      DexFileData data = this.dexFile;
      int offset = this.getAccessFlags();
      // The 32-bit value at proto offset + 4 indexes typeNames.
      return (String)data.typeNames.get(data.buffer.readInt(offset + 4));
   }

   public int compareTo(Object other) {
      return this.compareWith((DexMethodRef)other);
   }

   public boolean equals(Object other) {
      if (other != null && other instanceof DexMethodRef) {
         DexMethodRef ref = (DexMethodRef)other;
         if (this.getClassName().equals(ref.getClassName())
            && this.getMethodName().equals(ref.getMethodName())
            && this.getOwnerName().equals(ref.getOwnerName())) {
            // Both interface lists are copied into ArrayLists before comparing, so the result
            // depends only on the elements and their order, not on the list classes.
            Iterable interfaces = this.getInterfaces();
            Iterable otherInterfaces = ref.getInterfaces();
            int listMarker = CollectionSupport.marker;
            int otherListMarker = CollectionSupport.marker;
            Iterator iterator = interfaces.iterator();
            int iteratorMarker = CollectionSupport.marker;
            IteratorView view = new IteratorView(iterator);
            ArrayList list = new ArrayList<>();
            while (view.source.hasNext()) {
               list.add(view.next());
            }
            int copyMarker = CollectionSupport.marker;
            Iterator otherIterator = otherInterfaces.iterator();
            int otherIteratorMarker = CollectionSupport.marker;
            IteratorView otherView = new IteratorView(otherIterator);
            ArrayList otherList = new ArrayList<>();
            while (otherView.source.hasNext()) {
               otherList.add(otherView.next());
            }
            if (list.equals(otherList)) {
               return true;
            }
         }
      }

      return false;
   }

   public int hashCode() {
      // Combines the same four values that equals checks, in the same order compareWith uses.
      return ((this.getClassName().hashCode() * 31 + this.getMethodName().hashCode()) * 31 + this.getOwnerName().hashCode()) * 31 + this.getInterfaces().hashCode();
   }

   public String toString() {
      StringWriter writer = new StringWriter();

      try {
         new ReferenceWriter(writer).writeMethod(this);
      } catch (IOException e) {
         // StringWriter performs no real I/O, so an IOException here is treated as impossible.
         throw new AssertionError("Unexpected IOException");
      }

      return writer.toString();
   }
}
