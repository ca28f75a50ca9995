// Stand-in for androidx.work.WorkerParameters: what a worker is created with (its work id, input data, tags, attempt).
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import unnamed.WorkData;

public final class WorkerParameters {
    public final UUID id;
    public final WorkData inputData;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, WorkData inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags == null ? Collections.emptySet() : tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public WorkData getInputData() {
        return inputData;
    }
}
