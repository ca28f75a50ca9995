/*
 * Continuation frame for Gesture.perform: on resume it stores the result, sets the sign bit of
 * label and calls perform again with this frame as the continuation.
 */
package unnamed;

public final class SuspendCallbackImpl extends BaseContinuation {
   public String savedText;
   public SingleArgFunction savedCallback;
   public Object result;
   public int label;
   public final Gesture owner;

   public SuspendCallbackImpl(Gesture owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.perform(null, null, this);
   }
}
