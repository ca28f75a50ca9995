// Stand-in for the Kotlin compiler's bound method references (kotlin.jvm.internal.FunctionReferenceImpl subclasses,
// merged by R8 into one class with a kind; also named MethodReference): invoking it calls the named one-argument
// method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionReference implements ReferenceFunction {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }
}
