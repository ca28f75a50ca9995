/*
 * Continuation frame for UpdateTask.runUpdate whose fields hold an iterator, a position, a size, a
 * profile and a timestamp for runUpdate to reuse. Each resumption stores the result, sets
 * resultState's sign bit and calls runUpdate again with this frame.
 */
package unnamed;

import com.vm.sbcore.bg.UpdateProfileWork;
import com.vm.sbcore.database.Profile;
import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class UpdateTaskContinuation extends BaseContinuation {
    public Object result;
    public int resultState;
    public Iterator iterator;
    public int index;
    public int size;
    public Profile profile;
    public long timestamp;
    public final UpdateProfileWork.UpdateTask task;

    public UpdateTaskContinuation(UpdateProfileWork.UpdateTask updateProfileWork$UpdateTask, Continuation bc) {
        super(bc);
        this.task = updateProfileWork$UpdateTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return task.runUpdate(this);
    }
}
