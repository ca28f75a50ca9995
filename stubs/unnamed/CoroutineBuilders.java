// Stands in for kotlinx.coroutines' builders (BuildersKt: launch, async, withContext, runBlocking) as the
// decompiled code calls them, with launch's Kotlin default arguments (null = default) resolved here.
// The R8 holder wl (G, L, I) forwards to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineBuilders {
    private static CoroutineContext orEmpty(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** launch$default(scope, context, start, block, mask): a null context or start takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, orEmpty(context), start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    public static Deferred async(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runWith(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(orEmpty(context), block);
        } catch (InterruptedException e) {
            throw CoroutineBuilders.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows runBlocking's InterruptedException unchanged without making every Java caller declare it. */
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }

    public static Object runBlocking(Function2 block) {
        return runBlocking(null, block);
    }
}
