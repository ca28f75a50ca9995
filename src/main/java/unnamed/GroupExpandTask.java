/*
 * Coroutine body that pushes a group's expanded or collapsed state to a standalone command client.
 * Kind 0 holds a list of GroupState and sends setGroupExpand for each tag. Kind 1 holds one tag
 * string. Kind 2 holds two MutableStateHolder values and sends nothing. invoke builds a fresh copy
 * through create with the continuation and scope, runs invokeSuspend on it at once and returns
 * Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import io.nekohasekai.libbox.Libbox;

import java.util.List;

public final class GroupExpandTask extends SuspendLambdaBase implements BinaryCallback {
    public final int kind;
    public final Object target;
    public final boolean expanded;
    public Object state;

    public GroupExpandTask(boolean z, MutableStateHolder first, MutableStateHolder second, Continuation continuationFrame) {
        super(2, continuationFrame);
        this.kind = 2;
        this.expanded = z;
        this.state = first;
        this.target = second;
    }

    /**
     * Used for kinds 0 and 1; state stays null until create puts the coroutine scope there.
     */
    public GroupExpandTask(Object obj, boolean z, Continuation continuationFrame, int i) {
        super(2, continuationFrame);
        this.kind = i;
        this.target = obj;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((GroupExpandTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((GroupExpandTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((GroupExpandTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuationFrame, Object obj) {
        int i = this.kind;
        Object target = this.target;
        boolean z = this.expanded;
        switch (i) {
            case 0:
                // create keeps the kind, target and flag, and stores its second argument, the
                // scope passed by invoke, into state for invokeSuspend to read.
                GroupExpandTask task = new GroupExpandTask((List) target, z, continuationFrame, 0);
                task.state = obj;
                return task;
            case 1:
                GroupExpandTask task2 = new GroupExpandTask((String) target, z, continuationFrame, 1);
                task2.state = obj;
                return task2;
            default:
                // Kind 2 carries state over as the first holder instead of taking the scope.
                return new GroupExpandTask(z, (MutableStateHolder) this.state, (MutableStateHolder) target, continuationFrame);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.expanded;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.state;
                ResultUnwrapper.unwrap(obj);
                // Each tag gets its own client and its own try, so a failing tag is skipped and
                // the later tags are still sent. An empty list sends nothing.
                for (GroupState group : (List<GroupState>) target) {
                    try {
                        Libbox.newStandaloneCommandClient().setGroupExpand(group.tag, z);
                    } catch (Throwable unused) {
                    }
                }
                break;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) this.state;
                ResultUnwrapper.unwrap(obj);
                String str = (String) target;
                try {
                    // A failure is swallowed, and Unit.INSTANCE is returned either way.
                    Libbox.newStandaloneCommandClient().setGroupExpand(str, z);
                } catch (Throwable unused2) {
                }
                break;
            default:
                ResultUnwrapper.unwrap(obj);
                break;
        }
        return unit;
    }
}
