/*
 * Successful work outcome whose output data is always WorkData.EMPTY, with value equality on that
 * data.
 */
package unnamed;

public final class SuccessResult extends WorkResult {
   public final WorkData outputData;

   public SuccessResult() {
      super();
      this.outputData = WorkData.EMPTY;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other != null && SuccessResult.class == other.getClass()) {
         SuccessResult success = (SuccessResult)other;
         result = this.outputData.equals(success.outputData);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash mixes the class name with the output data, matching equals, which compares only
      // that data.
      return SuccessResult.class.getName().hashCode() * 31 + this.outputData.hashCode();
   }

   @Override
   public final String toString() {
      return "Success {mOutputData=" + this.outputData + "}";
   }
}
