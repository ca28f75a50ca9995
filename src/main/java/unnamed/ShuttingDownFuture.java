/*
 * ResultSink wrapper that forwards one outcome to its delegate and then shuts down the executor,
 * so the pool takes no new work once a result or error is delivered.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShuttingDownFuture extends ResultSink {
   public final ResultSink delegate;
   public final ThreadPoolExecutor executor;

   public ShuttingDownFuture(ResultSink delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void setException(Throwable error) {
      ThreadPoolExecutor pool = this.executor;

      try {
         this.delegate.setException(error);
      } finally {
         // Placed in finally so the pool shuts down even if the delegate throws.
         pool.shutdown();
      }

   }

   @Override
   public final void setResult(ResultPayload result) {
      ThreadPoolExecutor pool = this.executor;

      try {
         this.delegate.setResult(result);
      } finally {
         pool.shutdown();
      }

   }
}
