/*
 * Runs one of many unrelated zero-argument actions, chosen by the integer tag given at
 * construction and applied to the single captured object ref. Each branch casts ref to the type it
 * needs, so a tag paired with the wrong kind of object fails with a ClassCastException when
 * invoked. Some branches return a computed value, such as a Boolean, Float, connection or service
 * object. Branches that only act return Unit, which is why invoke is typed Any?.
 */
package app.text

import a2.e_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.api.ServerUrlsRetryContent
import kotlinx.coroutines.cancel
import containers.Transform
import content.ContentState
import content.InputState
import dispatch.OnPositionedListener
import f2.c0_2
import g2.h_2
import geometry.FontTable
import h3.b0_2
import hosts.ContentHost
import i2.r0_2
import ime.ImeSession
import kotlinx.coroutines.CoroutineScope
import k.f0_2
import kotlin.jvm.internal.Lambda
import app.loader.i1_2
import layout.StateProvider
import nodes.CompatNode
import nodes.LayoutNodeImpl
import nodes.Resolver
import observers.SnapshotCoordinator
import s0.q6
import scrolling.ScrollTask
import u0.o_2
import ui.ComposeHost
import values.ValueHolder
import y0.b_2

// Zero-argument bodies merged into one class; [tag] selects the body that runs on [ref].
class ActionLambda(@JvmField val tag: Int, @JvmField val ref: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (tag) {
        // Returns the captured object's typeface field as the result and changes nothing.
        0 -> (ref as e_2).typeface as CoroutineScope?
        1 -> (ref as ChevronContent).nestedScope()
        2 -> {
            (ref as c0_2).let {
                if (!(it.g.value as Boolean)) {
                    it.c?.l()
                }
            }
            Unit
        }
        3 -> (ref as StateProvider).let { sp ->
            val state = sp.state()
            val root = state.rootNode
            // The value read through the root's children is compared with knownCount; when they
            // agree, the whole branch is skipped and nothing is marked or requested.
            val childCount = ((root.children() as Transform).items as b_2<*>).f
            if (state.knownCount != childCount) {
                val objectMap = state.stateMap
                val values = objectMap.values
                val metadata = objectMap.metadata
                // last indexes the final metadata word to scan. With five metadata words last is
                // 3, so words 0 through 3 are visited; with fewer than two words nothing is
                // scanned.
                val last = metadata.size - 2
                // Each metadata byte below 0x80 marks an occupied slot of the map.
                if (last >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // A word that fails this test is skipped whole without scanning its slots;
                        // the group == last check below still ends the walk.
                        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                            // slots is 8 for every word before last and 7 for the word at last,
                            // because the shifted sign bit is 1 only once group reaches last. With
                            // last = 1, word 0 scans 8 slots and word 1 scans 7.
                            val slots = 8 - ((group - last).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // Byte k of the word describes slot k of its group, so the value
                                // index is group * 8 + slot; group 1, slot 2 maps to values[10].
                                // Each occupied entry is cast to c0_2 and gets d set to true.
                                if ((word and 0xFFL) < 128L) {
                                    (values[(group shl 3) + slot] as c0_2).d = true
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // bits.
                                word = word shr 8
                            }
                            // Only the word at last scans fewer than 8 slots, so this ends the
                            // loop once that word is done.
                            if (slots != 8) break
                        }
                        if (group == last) break
                        group++
                    }
                }
                // A root with a linkedRoot gets a lookahead request and any other root gets a
                // remeasure request. Each request is made only when none of its kind is already
                // pending.
                if (root.linkedRoot != null) {
                    if (!root.layoutDelegate.lookaheadPending) LayoutNodeImpl.requestLookahead(root, false, 7)
                } else if (!root.measurePending()) {
                    LayoutNodeImpl.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }
        4 -> (ref as SnapshotCoordinator).let { coord ->
            val modifierObservers = coord.modifierObservers
            val modifierNodes = coord.modifierNodes
            val layoutObservers = coord.layoutObservers
            coord.scheduled = false
            // Delegates reported by both passes land in one set, so each is invalidated once at
            // the end even when several nodes report it.
            val delegates = HashSet<CompatNode>()
            val layoutNodes = coord.layoutNodes
            val nodeItems = layoutNodes.d
            val nodeCount = layoutNodes.f
            // Entry k of the node list is read together with entry k of its observer list, so the
            // two lists must stay index-aligned.
            for (k in 0 until nodeCount) {
                val node = nodeItems[k] as LayoutNodeImpl
                val obs = layoutObservers.d[k] as h_2
                val head = node.chain.head
                // A layout node is dispatched through the head of its modifier chain, and only
                // while that head is attached; detached entries are passed over.
                if (head.attached) SnapshotCoordinator.dispatch(head, obs, delegates)
            }
            layoutNodes.g(); layoutObservers.g()
            val modifierItems = modifierNodes.d
            val modifierCount = modifierNodes.f
            for (k in 0 until modifierCount) {
                val node = modifierItems[k] as CompatNode
                val obs = modifierObservers.d[k] as h_2
                if (node.attached) SnapshotCoordinator.dispatch(node, obs, delegates)
            }
            modifierNodes.g(); modifierObservers.g()
            for (d in delegates) d.invalidate()
            Unit
        }
        5 -> (ref as LayoutNodeImpl).layoutDelegate.let { nld ->
            nld.measurePass.invalidated = true
            // The lookahead pass may be absent, while the measure pass is always marked.
            nld.lookaheadPass?.let { it.invalidated = true }
            Unit
        }
        6 -> (ref as b0_2).let { pl ->
            val parent = b0_2.j(pl)
            // Yields true only when a parent was found, K() returned true on it, and the popup
            // content size is non-null.
            val root = if (parent == null || !parent.K()) null else parent
            root != null && pl.getPopupContentSize_bOM6tXw() != null
        }
        7 -> { (ref as r0_2).f.cancel(null); Unit }
        // No action; invoking this tag only returns Unit.
        8 -> Unit
        9 -> (ref as i1_2).let { anim ->
            val current = anim.c()
            val postExit = f0_2.PostExit
            // True only when both c() and the value held in d equal PostExit.
            current == postExit && anim.d.value == postExit
        }
        10 -> { (ref as ContentHost).update(); Unit }
        11 -> (ref as OnPositionedListener).let { listener ->
            listener.pendingCallback = null
            Trace.beginSection("OnPositionedDispatch")
            try { listener.dispatch() } finally { Trace.endSection() }
            Unit
        }
        12 -> (ref as ContentState).let { state ->
            val toggle = state.toggle
            // Flips the Boolean held in toggle; a non-Boolean value fails the cast.
            toggle.value = !(toggle.value as Boolean)
            Unit
        }
        13 -> { Resolver.invalidate(ref as InputState); Unit }
        14 -> (ref as ComposeHost).state.holder.current()
        15 -> (ref as FontTable).lookup(125)
        // Always yields true after calling a().
        16 -> { (ref as q6).a(); true }
        // The source's current value may be any Number and is converted to Float.
        17 -> (((ref as o_2) as ValueHolder).source.current() as Number).toFloat()
        18 -> (ref as ScrollTask).let { task ->
            val index = task.index
            val counter = task.counter
            // The counter is changed only when the task's index equals the counter's current g()
            // value.
            if (index == counter.g()) counter.h(counter.g() + 1)
            Unit
        }
        // Looks up the input method service through the context of the view held by content.
        19 -> (ref as ServerUrlsRetryContent).let { content ->
            (content.view as View).context.getSystemService("input_method") as InputMethodManager
        }
        else -> BaseInputConnection((ref as ImeSession).view, false)
    }
}
