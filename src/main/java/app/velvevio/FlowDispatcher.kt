/*
 * Implements one FlowCollector whose emit behaviour is selected by kind, with first and second
 * cast to the operands that kind needs on every call. Kind 1 drops consecutive duplicates before a
 * downstream collector. Kind 2 stores the first value that passes a predicate and stops collection
 * by throwing. Kinds 3 and 4 route interaction values into cached state objects. Kind 0 launches
 * an animation or sets a new offset directly. Any other kind rewrites press interactions before
 * forwarding them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.velvevio

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class FlowDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 1, with previous as first and downstream as second; the flow argument is not
     * stored.
     */
    constructor(
        flow: kotlinx.coroutines.flow.Flow<*>,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(1, previous, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Yeni konum: y değişmişse animasyon başlatılır, aksi halde doğrudan atanır
            0 -> {
                val offset = (value as o1.b_2).a
                val animatable = first as l.c_2
                // Both values are masked with 0x7fffffff7fffffffL, which clears the top bit of
                // each 32-bit half before the comparison with the constant. A launch happens only
                // when neither value matches that constant and their low 32 bits, read as Floats,
                // differ, for example 1.0f versus 2.0f.
                val current = (animatable.d() as o1.b_2).a and 0x7fffffff7fffffffL
                if (current != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and offset) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as o1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = b2.f0_2(animatable, offset, null))
                } else {
                    // This branch is reached when either value matches the constant or the low
                    // halves are equal, and it assigns the offset without launching.
                    animatable.f(o1.b_2(offset))
                }
            }
            // Ardışık aynı değerler aşağıya iletilmez
            1 -> {
                val previous = first as Ref.ObjectRef<Any?>
                val last = previous.element
                // Equality uses equals, not identity. Example: after 1 is forwarded, a second 1 is
                // dropped, 2 is sent, and then 1 is sent again.
                if (last === kotlinx.coroutines.flow.internal.NULL || last != value) {
                    previous.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // Koşulu sağlayan ilk değer saklanır ve akış kesilir
            2 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // The value is stored in second before the throw, so it is already available
                    // when the exception propagates, and no later value reaches this collector.
                    throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
                }
            }
            3 -> {
                val interaction = value as r.j_2
                val state = first as r0.a_2
                if (interaction is r.n_2) {
                    // The container is created once and cached in state.k, so later interactions
                    // reuse it.
                    var container = state.k
                    if (container == null) {
                        container = r0.u_2.a(state.j)
                        state.k = container
                    }
                    val ripple = container.a(state)
                    ripple.b(
                        interaction,
                        state.f,
                        state.n,
                        state.o,
                        (state.h.value as p1.s_2).a,
                        (state.i.value as r0.f_2).d,
                        state.p,
                    )
                    // The stored object is what r.o_2 and r.m_2 later call d() on; if nothing is
                    // stored yet, those calls do nothing.
                    state.l.value = ripple
                } else if (interaction is r.o_2) {
                    (state.l.value as r0.n_2?)?.d()
                } else if (interaction is r.m_2) {
                    (state.l.value as r0.n_2?)?.d()
                } else {
                    // Any other interaction type goes to state.e together with the scope held in
                    // second.
                    state.e.b(interaction, second as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as r.j_2
                val node = first as r0.q_2
                if (interaction is r.p_2) {
                    // node.z decides whether r.p_2 goes to O0 or to node.A.
                    if (node.z) {
                        node.O0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.w
                    // The layer is built once and cached in node.w, and h2.f_2.m(node) runs only
                    // at that moment.
                    if (layer == null) {
                        layer = b2.x_2(node.v, node.s)
                        h2.f_2.m(node)
                        node.w = layer
                    }
                    layer.b(interaction, scope)
                }
            }
            // Basma etkileşimleri kaydırılmış konumla yeniden üretilip eşlenir
            else -> {
                val mapper = second as t0.h0_2
                val pressMap = mapper.b
                var interaction = value as r.j_2
                if (interaction is r.n_2) {
                    // The original press maps to its shifted copy in mapper.b. A later r.m_2 or
                    // r.o_2 whose a is the original is rebuilt around the copy, and the entry is
                    // removed, so each mapping is used once. Unmatched values pass through
                    // unchanged.
                    val moved = r.n_2(o1.b_2.h(interaction.a, mapper.a))
                    pressMap[interaction] = moved
                    interaction = moved
                } else if (interaction is r.m_2) {
                    val press = pressMap.remove(interaction.a) as r.n_2?
                    if (press != null) {
                        interaction = r.m_2(press)
                    }
                } else if (interaction is r.o_2) {
                    val press = pressMap.remove(interaction.a) as r.n_2?
                    if (press != null) {
                        interaction = r.o_2(press)
                    }
                }
                (first as FlowCollector<Any?>).emit(interaction)
            }
        }
    }
}
