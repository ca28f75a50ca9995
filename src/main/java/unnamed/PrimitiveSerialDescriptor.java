/*
 * Describes a serial type for kotlinx.serialization by a name and a primitive kind, with no child
 * elements. Its element count is zero, and every per-element accessor throws IllegalStateException
 * naming the descriptor. Equality and hashing rest on the serial name and the kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import java.util.List;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
      // getClass forces a NullPointerException for a null kind before any field is set.
      kind.getClass();
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      throwNoElements();
      // Unreachable, since throwNoElements always throws; it only ends the method for the required
      // return type.
      throw null;
   }

   @Override
   public final int getElementIndex(String name) {
      // Rejects a null name with NullPointerException before reporting that no elements exist.
      name.getClass();
      throwNoElements();
      throw null;
   }

   @Override
   public final String getElementName(int index) {
      throwNoElements();
      throw null;
   }

   @Override
   public final List getElementAnnotations(int index) {
      throwNoElements();
      throw null;
   }

   @Override
   public final int getElementsCount() {
      return 0;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final List getAnnotations() {
      // The type itself carries no annotations; the list is a shared empty instance.
      return EmptyItemList.INSTANCE;
   }

   @Override
   public final boolean isElementOptional(int index) {
      throwNoElements();
      throw null;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   public final void throwNoElements() {
      // For serial name "kotlin.Int" the message reads "Primitive descriptor kotlin.Int does not
      // have elements".
      throw new IllegalStateException((new StringBuilder("Primitive descriptor ")).append(this.serialName).append(" does not have elements").toString());
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Two descriptors match only when both names and kinds are equal, consistent with hashCode
      // below.
      if(this == other || other instanceof PrimitiveSerialDescriptor && this.getSerialName().equals(((PrimitiveSerialDescriptor)other).getSerialName()) && NullSafe.areEqual(this.getKind(), ((PrimitiveSerialDescriptor)other).getKind())) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return (this.getKind().hashCode()) * 31 + (this.getSerialName().hashCode());
   }

   @Override
   public final String toString() {
      return (new StringBuilder("PrimitiveDescriptor(")).append(this.getSerialName()).append(')').toString();
   }
}
