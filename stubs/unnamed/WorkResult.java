// Stand-in for androidx.work.ListenableWorker.Result: how a worker's run ended (SuccessResult is its success).
package unnamed;

public abstract class WorkResult {
    public WorkResult() {
    }
}
