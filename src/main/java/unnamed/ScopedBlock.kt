/*
 * Runs one of many unrelated coroutine bodies, picked by the integer kind given at construction,
 * as a suspend function of a CoroutineScope. The bodies cover elevation animation, merging
 * outbound groups into view state, reacting to service status, forwarding raw DNS queries, profile
 * import, message timeouts, scrolling and gesture loops. Each branch reads its inputs from first
 * and second by casting them, so a constructor call must pair a kind with arguments of the types
 * that branch expects, or invoke throws ClassCastException. The fields are immutable, so one
 * instance can be invoked more than once with the same inputs. Most branches return Unit; kinds 6,
 * 10, 14, 15, 16, 18, 19 and 22 return a value.
 */
package unnamed

import android.content.Context
import android.net.DnsResolver
import android.net.Network
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.vm.sbcore.R
import com.vm.sbcore.compose.MainActivity
import io.nekohasekai.libbox.ExchangeContext
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.OutboundGroupItem
import io.nekohasekai.libbox.ProfileContent
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Needed because several branches cast second to generic function types and lists, which the
 * compiler cannot check.
 */
@Suppress("UNCHECKED_CAST")
class ScopedBlock private constructor(
    private val kind: Int,
    private val index: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds kind 17: it stores the page index, the item list and the state holder that receives
     * the position.
     */
    constructor(index: Int, items: List<*>, holder: MutableState) : this(17, index, items, holder)

    /**
     * Leaves first null, so it suits only kinds whose branch reads second alone, such as 3, 13 and
     * 15.
     */
    constructor(second: Any?, kind: Int) : this(kind, 0, null, second)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, 0, first, second)

    /**
     * Picks the branch by kind; any kind outside 0 to 28 falls to the last branch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val animator = first as ElevationAnimator
                val values = second as ElevationValues
                // All four elevations are copied before snapping, so the snap lands on the new
                // values and not on a mix of old and new.
                animator.defaultElevation = values.defaultElevation
                animator.pressedElevation = values.pressedElevation
                animator.hoveredElevation = values.hoveredElevation
                animator.focusedElevation = values.focusedElevation
                animator.snapToTargets()
                Unit
            }
            1 -> {
                val animator = first as ElevationAnimator
                // Animates toward the elevation for the given interaction instead of snapping to
                // it.
                animator.animateTo(second as UiInteraction)
                Unit
            }
            2 -> {
                // Shared with the collector, which keeps the interactions that are still active;
                // collection runs until the flow ends or the coroutine is cancelled.
                val active = ArrayList<Any?>()
                (first as InteractionStream).events()
                    .collect(InteractionCollector(2, active, second as MutableState))
                Unit
            }
            3 -> {
                val viewModel = second as GroupsViewModel
                try {
                    // On success, Main block 0 runs; on any exception, Main block 1 runs first and
                    // the error is reported afterwards.
                    Libbox.newStandaloneCommandClient().closeConnections()
                    withContext(Dispatchers.Main, GroupsMainBlock(viewModel, null, 0))
                } catch (e: Exception) {
                    withContext(Dispatchers.Main, GroupsMainBlock(viewModel, null, 1))
                    viewModel.reportError(e)
                }
                Unit
            }
            4 -> {
                val viewModel = first as GroupsViewModel
                val groups = second as List<OutboundGroup>
                // The state before merging is read once here and passed on with the merged list,
                // so the UI block can compare the two.
                val current = viewModel.stateStore.state.value.groups
                val groupsByTag = groups.associateBy { it.tag }
                // With no groups shown yet, every incoming group becomes new state. Otherwise, for
                // shown A, B and incoming B, C, the result is A unchanged, B refreshed and C
                // appended. Shown groups missing from the input are kept, not removed.
                val merged = if (current.isEmpty()) {
                    groups.map { GroupState(it) }
                } else {
                    // Refresh known groups in place, keeping unchanged item entries
                    val updated = current.map { entry ->
                        val group = groupsByTag[entry.tag]
                        if (group != null) {
                            // items is an iterator that can be read only once, so it is drained
                            // into a list that the comparison below reads by position.
                            val iterator = group.items
                            val currentItems = ArrayList<OutboundGroupItem>()
                            while (iterator.hasNext()) {
                                currentItems.add(iterator.next())
                            }
                            // Item states are kept only when the count, selection, type and
                            // selectable flag all match; any difference rebuilds the whole group
                            // state.
                            if (entry.items.size == currentItems.size && entry.selected == group.selected
                                && entry.type == group.type && entry.selectable == group.selectable
                            ) {
                                val updatedItems = entry.items.mapIndexed { position, itemState ->
                                    val item = currentItems.getOrNull(position)
                                    // Same tag and type: the old state is reused unless the URL
                                    // test delay or time changed. A different item at that
                                    // position always gets new state.
                                    if (item != null && itemState.tag == item.tag && itemState.type == item.type) {
                                        if (itemState.urlTestDelay != item.getURLTestDelay()
                                            || itemState.urlTestTime != item.getURLTestTime()
                                        ) {
                                            GroupItemState(item)
                                        } else {
                                            itemState
                                        }
                                    } else if (item != null) {
                                        GroupItemState(item)
                                    } else {
                                        // Reached only when the incoming list is shorter, which
                                        // the size check above rules out.
                                        itemState
                                    }
                                }
                                entry.copy(items = updatedItems)
                            } else {
                                GroupState(group)
                            }
                        } else {
                            entry
                        }
                    }
                    // Groups that are not shown yet are appended at the end
                    val added = groups
                        .filter { group -> current.none { it.tag == group.tag } }
                        .map { GroupState(it) }
                    updated + added
                }
                // The UI update runs on Main with both the old and the merged list.
                withContext(Dispatchers.Main, UiStateBlock(viewModel, current, merged, null, 5))
                Unit
            }
            5 -> {
                val status = second as ServiceState
                val viewModel = first as GroupsViewModel
                // The status is emitted before any connect or disconnect, so observers see it
                // first.
                viewModel.statusFlow.emit(status)
                val client = viewModel.groupsClient
                val sharedClient = viewModel.sharedClient
                if (status == ServiceState.Started) {
                    // A shared client is never connected or disconnected here; auto-connect also
                    // requires the setting to be on.
                    if (!sharedClient && AppSettings.groupsAutoConnect.state.value) {
                        viewModel.uiState().value = viewModel.uiState().value.copy(running = true)
                        client.connect()
                    }
                } else {
                    if (!sharedClient) {
                        client.disconnect()
                    }
                    // Any status other than Started clears the groups and the running flag, even
                    // when the client is shared.
                    viewModel.uiState().value =
                        viewModel.uiState().value.copy(groups = emptyList(), running = false)
                }
                Unit
            }
            6 -> {
                EventLoop.awaitForever(first as EventTarget, second as EventHandler)
            }
            7 -> {
                // The underlying network is preferred; the monitor's current network is used only
                // when it is null.
                val network: Network = NetworkMonitor.underlyingNetwork ?: NetworkMonitor.instance.get()
                val context = first as ExchangeContext
                val query = second as ByteArray
                // Suspends until the callback resumes the continuation; a cancel from the exchange
                // context fires the CancellationSignal, which aborts the platform query.
                suspendCoroutine<Any?> { continuation ->
                    val cancellationSignal = CancellationSignal()
                    context.onCancel(CancelSignalHandler(cancellationSignal))
                    val callback = DnsAnswerCallback(context, continuation, 0)
                    // Answers are delivered on the IO dispatcher's executor, not on the caller's
                    // thread.
                    DnsCompat.rawQuery(
                        DnsResolver.getInstance(),
                        network,
                        query,
                        Dispatchers.IO.asExecutor(),
                        cancellationSignal,
                        callback
                    )
                }
                // The answer is handed to the exchange context by the callback, so the resumed
                // value is dropped.
                Unit
            }
            8 -> {
                val host = first as MessageHost
                val context: Context = second as MainActivity
                // Dismisses any message on screen so the restart prompt is not queued behind it.
                host.currentMessage.value?.dismiss()
                val message = context.getString(R.string.restart_to_take_effect)
                val action = context.getString(R.string.restart)
                val result = host.show(MessageRequest(message, action, false, MessageDuration.Short))
                // Only a tap on the action goes on; a dismissal or timeout ends here.
                if (result != MessageResult.ActionPerformed) {
                    return Unit
                }
                // The restart action runs on IO.
                withContext(Dispatchers.IO, AppActionLambda(2, null, 6) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            9 -> {
                val uri = second as Uri
                val activity = first as MainActivity
                val importer = ProfileImporter(activity)
                // Reading and decoding run on IO; the result is then shown on Main by branch type.
                // The else arm throws, so only the two result types are accepted.
                val result = withContext(Dispatchers.IO, ActionCoroutine(importer, uri, null, 17) as suspend CoroutineScope.() -> Any?)
                when (result) {
                    is ImportSuccess -> withContext(Dispatchers.Main, UiStateBlock(activity, result, uri, null, 9))
                    is ImportFailure -> withContext(Dispatchers.Main, ActionCoroutine(activity, result, null, 11) as suspend CoroutineScope.() -> Any?)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            10 -> {
                // The launched job lives only while waiting for one element; finally cancels it
                // whether receive returns or throws, including on cancellation. The received
                // element is the result.
                val job = scope.launch(block = AppActionLambda(2, null, 1) as suspend CoroutineScope.() -> Unit)
                try {
                    (second as kotlinx.coroutines.channels.ReceiveChannel<*>).receive()
                } finally {
                    job.cancel()
                }
            }
            11 -> {
                val tracker = second as GestureTracker
                try {
                    // Loops until the scope is cancelled. The 6dp and 1dp thresholds are converted
                    // again for each event, so they follow the current density.
                    while (scope.coroutineContext.isActive) {
                        val event = (tracker.events as kotlinx.coroutines.channels.ReceiveChannel<*>).receive()
                        val sixDpPx = (tracker.density as DensityInfo).dpToPx(6.0f)
                        val oneDpPx = (tracker.density as DensityInfo).dpToPx(1.0f)
                        tracker.process(tracker.scrollController as ScrollController, event, sixDpPx, oneDpPx)
                    }
                } finally {
                    // Cleared in finally so the tracker sees no active job even after cancellation
                    // or an error.
                    tracker.activeJob = null
                }
                Unit
            }
            12 -> {
                val controller = first as ScrollController
                // Scrolls at user-input priority with the stored block as the scroll body.
                controller.scroll(InputPriority.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            13 -> {
                // delay can be cancelled, so if the constraint callback cancels this coroutine
                // within the second, no log line or unmet signal is sent.
                delay(1000L)
                WorkLogger.get().debug(
                    ConstraintLogTags.NETWORK,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (second as ConstraintSink).offer(UnmetConstraints(7))
                Unit
            }
            14 -> {
                val request = first as ExecutionRequest
                val executor = second as RequestExecutor
                // Mode ordinal 0 runs the request inline, 1 dispatches it; the executor's result
                // is returned.
                when (request.mode.ordinal) {
                    0 -> executor.executeInline(request)
                    1 -> executor.executeDispatched(request)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                val client = second as PanelApi
                // Fetches on IO, then unwraps the response with the given error text; the
                // unwrapped value is returned.
                val response = withContext(Dispatchers.IO, UserInfoBlock(1, client, null))
                client.unwrapResponse(response, "Fetch user info failed")
            }
            16 -> {
                val block = first as suspend (ActionInput) -> Any?
                block(second as ActionInput)
            }
            17 -> {
                (second as MutableState).value = PagePosition(index, (first as List<*>).size)
                Unit
            }
            18 -> {
                // Without a classifier the block is not run and null is returned.
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            19 -> {
                val uri = second as Uri
                val importer = first as ProfileImporter
                try {
                    // A null stream becomes an empty-file failure. These early returns leave
                    // invoke itself with the failure or the import result.
                    val stream = importer.context.contentResolver.openInputStream(uri)
                        ?: return ImportFailure(importer.context.getString(R.string.error_empty_file))
                    // The whole file is read into memory and also decoded as UTF-8 text for the
                    // link check and the JSON fallback.
                    val bytes = stream.use { it.readBytes() }
                    val name = importer.displayName(uri)
                    val text = String(bytes, Charsets.UTF_8)
                    if (importer.isImportLink(text)) {
                        return importer.importText(text, name)
                    }
                    val content: ProfileContent = try {
                        // Binary profile content is tried first; only when it fails is the text
                        // treated as JSON, judged by a leading brace or bracket after trimming.
                        Libbox.decodeProfileContent(bytes)
                    } catch (e: Exception) {
                        // Plain JSON configurations are imported as text
                        if (!text.trim().startsWith("{") && !text.trim().startsWith("[")) {
                            return ImportFailure(importer.context.getString(R.string.error_decode_profile, e.message))
                        }
                        return importer.importText(text, name)
                    }
                    importer.importContent(content)
                } catch (e: Exception) {
                    // Any exception, including ones from importText or importContent, becomes a
                    // failure with its message or the generic unknown-error text.
                    ImportFailure(e.message ?: importer.context.getString(R.string.unknown_error))
                }
            }
            20 -> {
                (second as suspend (CoroutineScope) -> Any?)(scope)
                Unit
            }
            21 -> {
                val node = second as InteractiveNode
                // The collector gets both the node and this scope, so work it starts is tied to
                // this collection.
                node.interactionStream.events().collect(InteractionCollector(6, node, scope))
                Unit
            }
            22 -> {
                // Runs the block only inside a transaction context; otherwise error throws
                // IllegalStateException.
                if (scope.coroutineContext[TransactionElement.Key] != null) {
                    (second as suspend () -> Any?)()
                } else {
                    error("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
            }
            23 -> {
                val request = first as ScrollRequest
                // A reversed request flips the delta, for example a delta scaled by -1 instead of
                // 1.
                val sign = if (request.reverse) -1.0f else 1.0f
                val controller = (second as ScrollableNode).controller
                controller.dispatchDelta(OffsetMath.scale(sign, request.delta), false)
                Unit
            }
            24 -> {
                (first as InteractionStream).events().collect(FlagCollector(5, second as InteractionFlags))
                Unit
            }
            25 -> {
                (first as AndroidClipboardHost).setClip(ClipConversions.toClip(second as RichText))
                Unit
            }
            26 -> {
                // A null handle returns at once and nothing is dismissed.
                val handle = first as MessageHandle? ?: return Unit
                val request = handle.request
                val duration = request.duration
                val hasAction = request.actionLabel != null
                val accessibility = second as PlatformAccessibilityHelper?
                val baseTimeout = when (duration.ordinal) {
                    // Short is 4000 ms, long is 10000 ms and indefinite is Long.MAX_VALUE, which
                    // means it is never dismissed on a timer.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Starts as never-dismiss; only the branches below lower it.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as PlatformAccessibilityHelper).manager
                    // An indefinite base skips the accessibility lookup and stays indefinite.
                    if (baseTimeout < Int.MAX_VALUE.toLong()) {
                        // Content flags: icons and text, plus controls when an action is shown
                        val contentFlags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            val recommended = AccessibilityCompat.recommendedTimeoutMillis(
                                manager, baseTimeout.toInt(), contentFlags
                            )
                            // A recommended value of Int.MAX_VALUE leaves the message on screen
                            // until it is dismissed.
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                } else {
                    timeout = baseTimeout
                }
                // With Long.MAX_VALUE this waits until cancelled, so dismiss is reached only for a
                // finite timeout.
                delay(timeout)
                handle.dismiss()
                Unit
            }
            27 -> {
                val animatable = (first as AnimatedValueHolder).animatable as cd
                // Animates the held value to zero along the given curve.
                animatable.animateTo(0.0f, second as AnimationCurve)
                Unit
            }
            28 -> {
                (first as Job).join()
                (second as PendingWork).execute()
                Unit
            }
            else -> {
                // The cleanup runs in finally, so it happens even when the change check throws.
                val onDone = second as CleanupAction
                try {
                    (first as ChangeTracker).checkForChanges()
                } finally {
                    onDone.invoke()
                }
                Unit
            }
        }
    }
}
