// Stands in for kotlinx.coroutines' SupervisorJob(parent) (SupervisorJobImpl, uk3) as a d81 context.
package unnamed;

public final class uk3 extends d81 {
    public uk3(Object parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent));
    }
}
