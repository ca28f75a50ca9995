/*
 * Continuation frame for DensityDelegate.handle: on resume it records the result, sets the sign
 * bit of label and calls handle again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class ContinuationStateWrapper extends BaseContinuation {
   public Object result;
   public int label;
   public final DensityDelegate owner;

   public ContinuationStateWrapper(DensityDelegate owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing keeps the lower bits of label and sets only the sign bit.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(0L, null, this);
   }
}
