/*
 * Path command that holds a single vertical delta, dy, with value equality on that delta.
 */
package unnamed;

public final class RelativeVerticalTo extends PathSegment {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         RelativeVerticalTo command = (RelativeVerticalTo)other;
         // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f. This matches
         // floatToIntBits in hashCode, so equal commands hash alike.
         return Float.compare(this.dy, command.dy) == 0;
      }
   }

   public int hashCode() {
      return Float.floatToIntBits(this.dy);
   }

   public String toString() {
      return NumberTextBuilding.appendAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
