package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import io.nekohasekai.libbox.Notification;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Posts a notification the core sent, on the main thread, in a channel named after its type. */
public final class NotificationPoster extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Notification notification;
    public final ha2 builder;
    public final int kind;

    public NotificationPoster(Notification notification, ha2 builder, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.notification = notification;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new NotificationPoster(notification, builder, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NotificationPoster) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NotificationManager manager = AppContext.notificationManager();
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(notification.getIdentifier(), notification.getTypeName(), NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(notification.getTypeID(), builder.a());
        return Unit.INSTANCE;
    }
}
