/*
 * Runs one of twenty-two small coroutine bodies, chosen by an integer kind, each acting on two
 * captured values such as a view model and a new state, a form, a URI or a state holder. A caller
 * holds a template instance. invoke asks create for a fresh instance with the same kind and
 * values, then runs that instance's invokeSuspend directly with Unit as the resume value. For
 * kinds 2, 10 and 19 the coroutine scope handed to create becomes the first value, so those bodies
 * act on the calling scope. Every branch first rethrows a failed resume result before doing its
 * work.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlin.coroutines.ContinuationInterceptor;
import com.vm.sbcore.database.Profile;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import com.vm.sbcore.Application;
import com.vm.sbcore.R;
import com.vm.sbcore.compose.MainActivity;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.Notification;
import io.nekohasekai.libbox.ProfileContent;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.SystemProxyStatus;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionCoroutine extends SuspendLambdaBase implements BinaryCallback {

    /**
     * Selects the branch in invoke, create and invokeSuspend; any kind above 20 falls to the
     * default branch, which treats first as a Profile.
     */
    public final int kind;

    /**
     * Not final because create overwrites it with the launching coroutine scope for kinds 2, 10
     * and 19, whose instances start with it null.
     */
    public Object first;

    public final Object second;

    /**
     * Template constructor for kinds whose two values are both fixed when the instance is built.
     */
    public ActionCoroutine(Object obj, Object obj2, Continuation resumable, int i) {
        super(2, resumable);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation resumable = (Continuation) obj2;
        // Kinds 2, 14, 15, 17 and 19 pass the body's result back to the caller; every other kind
        // discards it and returns Unit.
        switch (i) {
            case 0:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
            case 3:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
            case 15:
                return ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
            case 16:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
            case 18:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
            case 20:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionCoroutine) create(resumable, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation resumable, Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        // Each call builds a new instance from the template's values; the casts throw
        // ClassCastException if the template was built with values of another type.
        switch (i) {
            case 0:
                return new ActionCoroutine((Notification) this.first, (ha2) obj2, resumable, 0);
            case 1:
                return new ActionCoroutine((MessageViewModel) this.first, (String) obj2, resumable, 1);
            case 2:
                // The slot comes from second, and the scope passed in becomes first, which the
                // body uses as the scope to launch in.
                ActionCoroutine actionCoroutine = new ActionCoroutine((TaskSlot) obj2, resumable, 2);
                actionCoroutine.first = obj;
                return actionCoroutine;
            case 3:
                return new ActionCoroutine((DashboardViewModel) this.first, (ServiceState) obj2, resumable, 3);
            case 4:
                return new ActionCoroutine((DashboardViewModel) this.first, (ArrayList) obj2, resumable, 4);
            case 5:
                return new ActionCoroutine((DashboardViewModel) this.first, (SystemProxyStatus) obj2, resumable, 5);
            case 6:
                return new ActionCoroutine((List) this.first, (DashboardViewModel) obj2, resumable, 6);
            case 7:
                return new ActionCoroutine((DashboardViewModel) this.first, (StatusMessage) obj2, resumable, 7);
            case 8:
                return new ActionCoroutine((ProfileViewModel) this.first, (ServiceState) obj2, resumable, 8);
            case 9:
                return new ActionCoroutine((String) this.first, (ProfileViewModel) obj2, resumable, 9);
            case 10:
                ActionCoroutine actionCoroutine2 = new ActionCoroutine((LifecycleTaskScope) obj2, resumable, 10);
                actionCoroutine2.first = obj;
                return actionCoroutine2;
            case 11:
                return new ActionCoroutine((MainActivity) this.first, (ImportFailure) obj2, resumable, 11);
            case 12:
                return new ActionCoroutine((MainActivity) this.first, (Intent) obj2, resumable, 12);
            case 13:
                return new ActionCoroutine((WritableState) this.first, (UnaryCallback) obj2, resumable, 13);
            case 14:
                return new ActionCoroutine((PanelApi) this.first, (LoginForm) obj2, resumable, 14);
            case 15:
                return new ActionCoroutine((PanelApi) this.first, (RegisterForm) obj2, resumable, 15);
            case 16:
                return new ActionCoroutine((PackageInfo) this.first, (LinkedHashSet) obj2, resumable, 16);
            case 17:
                return new ActionCoroutine((ProfileImporter) this.first, (Uri) obj2, resumable, 17);
            case 18:
                return new ActionCoroutine((List) this.first, (WritableState) obj2, resumable, 18);
            case 19:
                ActionCoroutine actionCoroutine3 = new ActionCoroutine((BinaryCallback) obj2, resumable, 19);
                actionCoroutine3.first = obj;
                return actionCoroutine3;
            case 20:
                return new ActionCoroutine((DialogRequest) this.first, (WritableState) obj2, resumable, 20);
            default:
                // The default branch also catches any kind above 21 and always rebuilds it as kind
                // 21.
                return new ActionCoroutine((Profile) this.first, (WritableState) obj2, resumable, 21);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows the exception if the resume value is a failure, as every branch does
                // before its work.
                ResultUnwrapper.throwOnFailure(obj);
                Notification notification = (Notification) this.first;
                // Notification channels exist from API 26; on older versions the notification is
                // posted without one.
                if (Build.VERSION.SDK_INT >= 26) {
                    Application application = Application.instance;
                    NotificationManager notificationManager = NotificationHelper.manager();
                    NotificationChannels.prepare();
                    notificationManager.createNotificationChannel(NotificationChannels.create(notification.getIdentifier(), notification.getTypeName()));
                }
                Application application2 = Application.instance;
                // Uses the type ID as the notification ID, so a later notification of the same
                // type replaces the one already shown.
                NotificationHelper.manager().notify(notification.getTypeID(), ((ha2) this.second).build());
                return UnitValue.INSTANCE;
            case 1:
                ResultUnwrapper.throwOnFailure(obj);
                ((MessageViewModel) this.first).sendEvent(new MessageEvent((String) this.second));
                return UnitValue.INSTANCE;
            case 2:
                ResultUnwrapper.throwOnFailure(obj);
                CoroutineScope coroutineScopeValue = (CoroutineScope) this.first;
                TaskSlot taskSlot = (TaskSlot) this.second;
                // Takes the running job out of the slot first and passes it to the new body.
                Job previousTask = (Job) taskSlot.task.getAndSet(null);
                AtomicReference taskRef = taskSlot.task;
                Job launchedTask = CoroutineBuilders.launch(coroutineScopeValue, null, null, new LaunchBody(previousTask, taskSlot, null, 21), 3);
                boolean stored = false;
                // retries only while the slot is still empty
                while (true) {
                    // Stores the new job only if the slot is still empty. It returns true when
                    // stored, and false when another job took the slot in the meantime; that other
                    // job stays in the slot.
                    if (taskRef.compareAndSet(null, launchedTask)) {
                        stored = true;
                    } else if (taskRef.get() == null) {
                        continue;
                    }
                    return stored;
                }
            case 3:
                ResultUnwrapper.throwOnFailure(obj);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                ServiceState serviceState = (ServiceState) this.second;
                // getClass() acts as a null check: a null state throws NullPointerException before
                // anything is launched.
                serviceState.getClass();
                CoroutineBuilders.launch(ViewModels.scope(dashboardViewModel), null, null, new LaunchBody(dashboardViewModel, serviceState, null, 25), 3);
                return UnitValue.INSTANCE;
            case 4:
                ResultUnwrapper.throwOnFailure(obj);
                ((DashboardViewModel) this.first).updateState(new ListStateUpdate(0, (ArrayList) this.second));
                return UnitValue.INSTANCE;
            case 5:
                ResultUnwrapper.throwOnFailure(obj);
                ((DashboardViewModel) this.first).updateState(new ValueStateUpdate(8, (SystemProxyStatus) this.second));
                return UnitValue.INSTANCE;
            case 6:
                ResultUnwrapper.throwOnFailure(obj);
                List list = (List) this.first;
                boolean z = !list.isEmpty();
                ((DashboardViewModel) this.second).updateState(new GroupStateUpdate(z, list, 0));
                return UnitValue.INSTANCE;
            case 7:
                ResultUnwrapper.throwOnFailure(obj);
                ((DashboardViewModel) this.first).updateState(new ValueStateUpdate(9, (StatusMessage) this.second));
                return UnitValue.INSTANCE;
            case 8:
                ResultUnwrapper.throwOnFailure(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                ServiceState serviceState2 = (ServiceState) this.second;
                serviceState2.getClass();
                // Compares by reference: a different but equal state object still counts as a
                // change, while the same object arriving twice launches nothing.
                if (serviceState2 != profileViewModel.serviceState) {
                    profileViewModel.serviceState = serviceState2;
                    CoroutineBuilders.launch(ViewModels.scope(profileViewModel), null, null, new StateChangeBody(profileViewModel, serviceState2, null, 5), 3);
                }
                return UnitValue.INSTANCE;
            case 9:
                ResultUnwrapper.throwOnFailure(obj);
                try {
                    // A fresh standalone command client runs the URL test for the name held in
                    // first; any Exception goes to the view model's error reporting instead of
                    // failing the coroutine.
                    Libbox.newStandaloneCommandClient().urlTest((String) this.first);
                } catch (Exception e) {
                    ((ProfileViewModel) this.second).reportError(e);
                }
                return UnitValue.INSTANCE;
            case 10:
                ResultUnwrapper.throwOnFailure(obj);
                CoroutineScope coroutineScopeValue2 = (CoroutineScope) this.first;
                LifecycleTaskScope lifecycleScope = (LifecycleTaskScope) this.second;
                LifecycleTracker lifecycle = lifecycleScope.lifecycle;
                // Registers the scope as an observer once the lifecycle has reached INITIALIZED or
                // a later stage; for a stage ordered before it, the launching scope's job is
                // cancelled instead.
                if (lifecycle.currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    Jobs.cancel(coroutineScopeValue2.getCoroutineContext(), null);
                }
                return UnitValue.INSTANCE;
            case 11:
                ResultUnwrapper.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.first;
                String str = ((ImportFailure) this.second).message;
                int i = MainActivity.instanceCode;
                // Shows the import failure by writing its message into the activity's error state.
                mainActivity.errorMessage.setValue(str);
                return UnitValue.INSTANCE;
            case 12:
                ResultUnwrapper.throwOnFailure(obj);
                Helpers.handleIntent((MainActivity) this.first, (Intent) this.second);
                return UnitValue.INSTANCE;
            case 13:
                ResultUnwrapper.throwOnFailure(obj);
                ReadableState readableState = (WritableState) this.first;
                // Acts only while the picker is active and has a profile selected; otherwise the
                // callback is not called.
                if (((ProfilePickerState) readableState.getValue()).active) {
                    Profile selected = ((ProfilePickerState) readableState.getValue()).selected;
                    if (selected != null) {
                        UnaryCallback callback = (UnaryCallback) this.second;
                        long id = selected.id;
                        // The callback receives the selected profile's id boxed as a Long.
                        callback.invoke(new Long(id));
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                ResultUnwrapper.throwOnFailure(obj);
                String loginUrl = HttpApi.DEFAULT_CONFIG.loginPath;
                LoginForm loginForm = (LoginForm) this.second;
                // Fields are added in a fixed order and posted to the login path; toAuthResult
                // turns the response into the returned result, given the text "Login failed".
                List l = ListFactory.builder();
                l.add(new KeyValuePair("email", loginForm.email));
                l.add(new KeyValuePair("password", loginForm.password));
                l.add(new KeyValuePair("client_platform", "android"));
                l.add(new KeyValuePair("client_version", "100"));
                l.add(new KeyValuePair("remember_me", "true"));
                return PanelApi.toAuthResult((PanelApi) this.first, PanelApi.postWithDefaults(loginUrl, ListFactory.build(l), null, 8), "Login failed");
            case 15:
                ResultUnwrapper.throwOnFailure(obj);
                String registerUrl = HttpApi.DEFAULT_CONFIG.registerPath;
                RegisterForm registerForm = (RegisterForm) this.second;
                List l2 = ListFactory.builder();
                l2.add(new KeyValuePair("tos", "true"));
                l2.add(new KeyValuePair("email", registerForm.email));
                l2.add(new KeyValuePair("name", registerForm.name));
                l2.add(new KeyValuePair("password", registerForm.password));
                l2.add(new KeyValuePair("confirm_password", registerForm.confirmPassword));
                l2.add(new KeyValuePair("invite_code", registerForm.inviteCode));
                Map extraFields = registerForm.extraFields;
                // Extra fields are copied into a TreeMap, so they are appended after the fixed
                // fields in key order. For example, extras {b=2, a=1} add a=1 and then b=2,
                // whatever the source map's order; a key that repeats a fixed field is added as a
                // second pair.
                for (Iterator iterator = new TreeMap(extraFields).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    l2.add(new KeyValuePair((String) entry.getKey(), (String) entry.getValue()));
                }
                return PanelApi.toAuthResult((PanelApi) this.first, PanelApi.postWithDefaults(registerUrl, ListFactory.build(l2), null, 8), "Register failed");
            case 16:
                ResultUnwrapper.throwOnFailure(obj);
                List list2 = PackageFilter.rules;
                // Only packages that PackageFilter.matches accepts have their name collected.
                if (PackageFilter.matches((PackageInfo) this.first)) {
                    Set set = (Set) this.second;
                    PackageInfo packageInfo = (PackageInfo) this.first;
                    // Adds under the set's own monitor, so every writer sharing this set must lock
                    // on it too.
                    synchronized (set) {
                        String str2 = packageInfo.packageName;
                        str2.getClass();
                        set.add(str2);
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                ResultUnwrapper.throwOnFailure(obj);
                ProfileImporter profileImporter = (ProfileImporter) this.first;
                Uri uri = (Uri) this.second;
                Context context = profileImporter.context;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // A null stream from the content resolver is reported as an empty file.
                    if (openInputStream == null) {
                        String string = context.getString(R.string.error_empty_file);
                        return new ImportFailure(Objects.requireNonNull(string));
                    }
                    byte[] bytes;
                    try {
                        bytes = Helpers.readBytes(openInputStream);
                    } catch (Throwable readError) {
                        // closes the stream and keeps the read error as the one thrown
                        Helpers.closeFinally(openInputStream, readError);
                        throw readError;
                    }
                    // Closes the stream after a successful read; on a read failure the handler
                    // above has already closed it.
                    openInputStream.close();
                    String fileName = ProfileImporter.fileName(profileImporter, uri);
                    Charset charset = TextCharsets.DEFAULT;
                    String str3 = new String(bytes, charset);
                    // Text that isConfigText accepts is imported under the file name without
                    // decoding.
                    if (ProfileImporter.isConfigText(profileImporter, str3)) {
                        return new ImportSuccess(fileName);
                    }
                    ProfileContent content;
                    try {
                        // Otherwise the bytes are tried as encoded profile content, whose own name
                        // becomes the result.
                        content = Libbox.decodeProfileContent(bytes);
                    } catch (Exception e2) {
                        // If decoding fails, text whose trimmed form starts with { or [ is still
                        // accepted under the file name, and anything else becomes a failure
                        // carrying the decode error's message. For example, "  {"a":1}" passes
                        // while "abc" fails.
                        if (!StringTests.startsWith(StringEdits.trim(str3).toString(), "{")) {
                            if (!StringTests.startsWith(StringEdits.trim(str3).toString(), "[")) {
                                String string2 = context.getString(R.string.error_decode_profile, e2.getMessage());
                                return new ImportFailure(Objects.requireNonNull(string2));
                            }
                        }
                        return new ImportSuccess(fileName);
                    }
                    String name = content.getName();
                    return new ImportSuccess(Objects.requireNonNull(name));
                } catch (Exception e3) {
                    String message = e3.getMessage();
                    if (message == null) {
                        message = context.getString(R.string.unknown_error);
                    }
                    return new ImportFailure(message);
                }
            case 18:
                Unit unit = UnitValue.INSTANCE;
                ResultUnwrapper.throwOnFailure(obj);
                List list3 = (List) this.first;
                WritableState writableState = (WritableState) this.second;
                // An empty option list sets the state to an empty string.
                if (list3.isEmpty()) {
                    writableState.setValue("");
                } else {
                    // Collects the option names and falls back to the first option when the
                    // current value is not among them. For example, with options a and b a value
                    // of "c" becomes "a", while a value of "b" is kept.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list3, 10));
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((OptionItem) it.next()).name);
                    }
                    if (!arrayList.contains((String) writableState.getValue())) {
                        OptionItem firstItem = (OptionItem) ListAccess.first(list3);
                        writableState.setValue(firstItem.name);
                    }
                }
                return unit;
            case 19:
                ResultUnwrapper.throwOnFailure(obj);
                // Reads the dispatcher from the calling scope's context; getClass makes a missing
                // interceptor throw NullPointerException, and the cast requires a
                // CoroutineDispatcher.
                CoroutineContext.Element element = ((CoroutineScope) this.first).getCoroutineContext().get(ContinuationInterceptor.Key);
                element.getClass();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                Completion completion = Completions.create();
                GlobalScope globalScope = GlobalScope.INSTANCE;
                // Starts the forwarding body UNDISPATCHED in GlobalScope, so it runs on this
                // thread until its first suspension and may complete the Completion before the
                // check below.
                CoroutineBuilders.start(globalScope, dispatcher, CoroutineStart.UNDISPATCHED, new ForwardBody(completion, (BinaryCallback) this.second, null, 1));
                while (true) {
                    // If the body has already finished, its value is returned without blocking.
                    // Otherwise runBlocking on the same dispatcher awaits it, and an interrupt
                    // sends the loop back to check again.
                    if (Completion.STATE.get(completion) instanceof PendingState) {
                        try {
                            // lets javac accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return CoroutineBuilders.runBlocking(dispatcher, new AwaitBody(completion, null, 18));
                        } catch (InterruptedException unused) {
                        }
                    } else {
                        return completion.completedValue();
                    }
                }
            case 20:
                ResultUnwrapper.throwOnFailure(obj);
                // A non-null dialog request resets the state holder to null; a null request leaves
                // the state as it is.
                if (((DialogRequest) this.first) != null) {
                    ((WritableState) this.second).setValue(null);
                }
                return UnitValue.INSTANCE;
            default:
                ResultUnwrapper.throwOnFailure(obj);
                Profile profile = (Profile) this.first;
                // A null profile leaves the state unchanged.
                if (profile != null) {
                    ((WritableState) this.second).setValue(profile);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Leaves first null; create fills it with the scope for kinds 2, 10 and 19.
     */
    public ActionCoroutine(Object obj, Continuation resumable, int i) {
        super(2, resumable);
        this.kind = i;
        this.second = obj;
    }
}
