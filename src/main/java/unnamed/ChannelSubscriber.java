/*
 * Forwards the four EventHandler notifications to an EventCallbacks object and wraps each progress
 * event in a ProgressEventWrapper; a new subscriber starts with active set to false.
 */
package unnamed;

public final class ChannelSubscriber extends EventHandler {
   public final EventCallbacks callbacks;

   public ChannelSubscriber(EventCallbacks callbacks, EventInfo info) {
      this.callbacks = callbacks;
      this.eventInfo = info;
      this.active = false;
   }

   @Override
   public final void onCompleted() {
      this.callbacks.complete();
   }

   @Override
   public final void onCancelled() {
      this.callbacks.cancel();
   }

   @Override
   public final void onProgress(ProgressEvent event) {
      ProgressEventWrapper wrapped = new ProgressEventWrapper(event);
      this.callbacks.progress(wrapped);
   }

   @Override
   public final void onStarted(ProgressEvent event) {
      // A null event throws NullPointerException before start is reported; the event itself is not
      // passed on.
      event.getClass();
      this.callbacks.start();
   }
}
