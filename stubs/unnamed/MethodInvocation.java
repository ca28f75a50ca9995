// Stand-in for androidx.window's extension subscription: a stored reflective call (the unsubscribe) run later.
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvocation {
    public final Object target;
    public final Method method;
    public final Object[] args;

    public MethodInvocation(Object target, Method method, Object[] args) {
        this.target = target;
        this.method = method;
        this.args = args;
    }
}
