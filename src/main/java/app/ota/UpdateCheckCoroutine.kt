/*
 * Runs one of thirteen small coroutine bodies through a single suspend-lambda class; kind picks
 * the body and captured is the object it works on. A caller invokes it with a CoroutineScope and a
 * completion. invoke asks create for a fresh instance with the same kind and captured value, then
 * starts it with invokeSuspend. Each body is a label-driven state machine: label records where the
 * body suspended, and a later resume re-enters invokeSuspend, rethrows any failure carried in the
 * result and continues from that point. The bodies cover an update check against RemoteApiClient,
 * frame-timed startup, delays, long-press timing, flow collection, magnifier refreshing and
 * animation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ota

import actions.ActionWrapper
import android.util.Log
import android.widget.Magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import com.arxon.rxmind.data.ApiException
import com.arxon.rxmind.data.NetworkUnreachableException
import app.data.AvailableRelease
import app.data.Failed
import app.data.OtaRelease
import app.data.RemoteApiClient
import app.data.UpToDate
import app.velvevio.SuspendTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import layout.DialogColumnLayout
import app.loader.AnimateUtils
import loader.AnimatedValue
import app.pointer.PointerHost
import scanner.ScannerHost
import screens.OverlayHost
import screens.ScreenController
import screens.ScreenHost
import screens.ScreenModel
import startup.StartupStep
import ui3.Mapper
import update.UpdateCheckBlock
import update.UpdateChecker

// One suspend lambda class for several bodies; kind picks the body and captured is the value it works on.
class UpdateCheckCoroutine(
    val captured: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Wraps a function that must really be a SuspendLambda as kind 3; any other Function1 fails
     * the cast with ClassCastException.
     */
    constructor(function: Function1<*, *>, completion: Continuation<*>?) : this(function as SuspendLambda, completion, 3)

    /**
     * Resume point of the current body, where 0 means not started. Each body sets it before every
     * suspending call so that a resume knows which step finished, and a value the body does not
     * expect leads to IllegalStateException.
     */
    var label = 0

    /**
     * The receiver is only a template: the work runs on the copy from create, so the same object
     * can be invoked many times without sharing label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        // Kind 9 loops without end and leaves invokeSuspend only by suspending or throwing, so the
        // caller is told the body is suspended whatever the first step returned.
        return if (kind == 9) {
            (create(scope, completion) as UpdateCheckCoroutine).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        } else {
            (this.create(scope, completion) as UpdateCheckCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The value argument is ignored; the copy takes only captured, the new completion and the same
     * kind, and starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> UpdateCheckCoroutine(captured as UpdateChecker, completion, 0)
        1 -> UpdateCheckCoroutine(captured as PointerHost, completion, 1)
        2 -> UpdateCheckCoroutine(captured as RemoteApiClient, completion, 2)
        // Goes through the secondary constructor, which sets kind back to 3.
        3 -> UpdateCheckCoroutine((captured as SuspendLambda) as Function1<*, *>, completion)
        4 -> UpdateCheckCoroutine(captured as StartupStep, completion, 4)
        5 -> UpdateCheckCoroutine(captured as MutableState<Any?>, completion, 5)
        6 -> UpdateCheckCoroutine(captured as ScreenHost, completion, 6)
        7 -> UpdateCheckCoroutine(captured as ScreenModel, completion, 7)
        8 -> UpdateCheckCoroutine(captured as ScreenController, completion, 8)
        9 -> UpdateCheckCoroutine(captured as OverlayHost, completion, 9)
        10 -> UpdateCheckCoroutine(captured as ScannerHost, completion, 10)
        11 -> UpdateCheckCoroutine(captured as SuspendTask, completion, 11)
        else -> UpdateCheckCoroutine(captured as StateHolder, completion, 12)
    } as Continuation<Unit>

    /**
     * Returns COROUTINE_SUSPENDED while waiting and otherwise the body's result, which is Unit for
     * every kind except 2 and 10.
     */
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Runs UpdateCheckBlock over the checker inside coroutineScope, so the body ends only
            // when every child it launches has finished.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the only work left is surfacing a failure from the scope.
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    val checker = captured as UpdateChecker
                    label = 1
                    val result = suspend { coroutineScope(UpdateCheckBlock(checker, null, 0)) }.startCoroutineUninterceptedOrReturn(this)
                    if (result == suspended) return suspended
                }
                return Unit
            }
            1 -> {
                val host = captured as PointerHost
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    val handler: PointerInputEventHandler = host.eventHandler
                    // Label 2 marks the handler call; a resume with label 1 or 2 only rethrows a
                    // failure and returns Unit.
                    label = 2
                    if (suspend { handler.invoke(host) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                return Unit
            }
            // Checks RemoteApiClient for the latest release and turns the outcome into
            // AvailableRelease, UpToDate or Failed instead of throwing for ordinary errors.
            2 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    o.throwOnFailure()
                }
                // Both the first run and the resume after fetchLatestRelease land in this try, so
                // a fetch failure rethrown by throwOnFailure reaches the catches below either way.
                return try {
                    val fetched: Any?
                    if (label == 1) {
                        o.throwOnFailure()
                        // After a suspended fetch, the release arrives as the resume value.
                        fetched = o.getOrNull()
                    } else {
                        label = 1
                        fetched = suspend { (captured as RemoteApiClient).fetchLatestRelease() }.startCoroutineUninterceptedOrReturn(this)
                        if (fetched == suspended) return suspended
                    }
                    // A null release, or one with versionCode of at most 10, counts as up to date;
                    // for example, versionCode 11 yields AvailableRelease and 10 yields UpToDate.
                    val release = fetched as OtaRelease?
                    if (release != null && release.versionCode > 10) {
                        AvailableRelease(release)
                    } else {
                        UpToDate
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: NetworkUnreachableException) {
                    Failed("Sunucuya ulaşılamadı; güncelleme denetlenemedi.")
                } catch (e: ApiException) {
                    Failed("Güncelleme bilgisi alınamadı. " + e.userMessage)
                } catch (e: Exception) {
                    Log.w("RxMindOta", "Güncelleme denetimi başarısız: " + e.javaClass.simpleName)
                    Failed("Güncelleme denetlenemedi. Lütfen daha sonra yeniden deneyin.")
                }
            }
            // Runs the wrapped suspend function with this coroutine as its continuation and
            // returns Unit once it completes.
            3 -> {
                val state = captured as SuspendLambda
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    label = 1
                    if ((state as Function1<Any?, Any?>).invoke(this) == suspended) return suspended
                }
                return Unit
            }
            // Waits for the next frame from the context's MonotonicFrameClock and then calls
            // start, so start runs only after one frame has been produced.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o.throwOnFailure()
                        // Label 2 means start has finished, so nothing is left to do.
                        return Unit
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    val mapper = Mapper(14)
                    label = 1
                    if (suspend { context.monotonicFrameClock.withFrameNanos(mapper) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                val starter = captured as StartupStep
                label = 2
                return if (starter.start(null, this) == suspended) suspended else Unit
            }
            // Clears a Boolean state after a fixed pause: if the state is already false the body
            // ends at once, otherwise it waits 12000 ms and then sets it to false.
            5 -> {
                val state = captured as MutableState<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    // The cast requires the state to hold a Boolean; a null or any other value
                    // throws.
                    if (!(state.value as Boolean)) {
                        return Unit
                    }
                    label = 1
                    if (suspend { delay(12000L) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                // Written without rechecking, so the state ends false even if it was set to true
                // again during the delay.
                state.value = false
                return Unit
            }
            // Waits the platform's long-press timeout and then fires onLongClick; if this
            // coroutine is cancelled during the delay, the callback is not called.
            6 -> {
                val host = captured as ScreenHost
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    // The timeout is read from LocalViewConfiguration through the host at the
                    // start, so a later change does not affect a delay already running.
                    val delayMillis = host.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                    label = 1
                    if (suspend { delay(delayMillis) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                host.onLongClick?.invoke()
                return Unit
            }
            // Collects the model's interaction flow with FlowCollectBlock, which receives three
            // initially empty references and the model and keeps them across all emissions.
            7 -> {
                val model = captured as ScreenModel
                if (label == 0) {
                    o.throwOnFailure()
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val flow: Flow<*> = model.interactionSource.interactions
                    val collectBlock = FlowCollectBlock(first, second, third, model, 1)
                    label = 1
                    // collect returns only when the flow completes, so the body stays at label 1
                    // for as long as the flow keeps emitting.
                    if (suspend { flow.collect(collectBlock) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                    return Unit
                } else if (label == 1) {
                    o.throwOnFailure()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Lets DialogColumnLayout.process run with the controller and returns Unit when it
            // finishes.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    val controller = captured as ScreenController
                    label = 1
                    if (DialogColumnLayout.process(controller, null, this) == suspended) return suspended
                }
                return Unit
            }
            // Keeps a magnifier in step with drawing. Each pass waits a frame and updates the
            // Magnifier widget when one is attached, then waits for a signal on drawSignals, and
            // this repeats until the coroutine is cancelled.
            9 -> {
                val overlay = captured as OverlayHost
                // Label 1 means a draw signal was received, so control goes straight into the
                // loop.
                if (label == 1) {
                    o.throwOnFailure()
                } else {
                    when (label) {
                        0 -> o.throwOnFailure()
                        // Label 2 means a frame has passed; the widget is updated here because the
                        // suspension skipped the update that follows withFrameNanos inside the
                        // loop.
                        2 -> {
                            o.throwOnFailure()
                            val magnifier = overlay.magnifier
                            if (magnifier != null) {
                                (magnifier.widget as Magnifier).update()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Before the first pass, the body waits for a draw signal when a channel is
                    // present.
                    val frame = overlay.drawSignals
                    if (frame != null) {
                        label = 1
                        if (frame.receive(this) == suspended) return suspended
                    }
                }
                while (true) {
                    if (overlay.magnifier != null) {
                        val mapper = Mapper(14)
                        label = 2
                        // The magnifier is read again after the frame, since it may have been
                        // removed while waiting.
                        if (suspend { context.monotonicFrameClock.withFrameNanos(ActionWrapper(mapper, 1)) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                        val magnifier = overlay.magnifier
                        if (magnifier != null) {
                            (magnifier.widget as Magnifier).update()
                        }
                    }
                    val frame = overlay.drawSignals
                    if (frame != null) {
                        label = 1
                        if (frame.receive(this) == suspended) return suspended
                    }
                }
            }
            // Runs FetchBlock over the scanner's frames channel inside coroutineScope and returns
            // its result, which is why this kind yields a value rather than Unit.
            10 -> {
                if (label == 0) {
                    o.throwOnFailure()
                    val frame = (captured as ScannerHost).frames as Channel<*>
                    label = 1
                    // The scope's result, or COROUTINE_SUSPENDED, is returned directly.
                    return suspend { coroutineScope(FetchBlock(frame, null, 22) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                } else if (label == 1) {
                    o.throwOnFailure()
                    // On resume, the value produced by the scope becomes this body's result.
                    return o.getOrNull()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Executes the captured SuspendTask and ends with Unit once it completes.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    val task = captured as SuspendTask
                    label = 1
                    if (suspend { task() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Animates the holder's AnimatedValue to 0 with a spec from
                // AnimateUtils.createSpec, and ends with Unit when the animation call returns.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    val items = (captured as StateHolder).animatedValue as AnimatedValue
                    val value = 0.0f
                    val interpolator = AnimateUtils.createSpec(1, 0.5f)
                    label = 1
                    if (AnimateUtils.animateTo(items, value, interpolator, true, null, this, 8) == suspended) return suspended
                }
                return Unit
            }
        }
    }
}
