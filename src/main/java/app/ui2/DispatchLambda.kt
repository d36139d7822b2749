/*
 * Provides one function object that several screens reuse for different jobs, with kind picking
 * the job and six untyped slots carrying its inputs. Each kind reads the slots in its own fixed
 * order and casts them, so a slot holding the wrong type fails with a ClassCastException only when
 * the callback is invoked. Kind 0 wraps a download in showInfoCard, kind 1 selects an id and then
 * hides the sheet (ChecklistComponents.submitForm), kind 2 selects a pane item subject to confirmation, and any other kind
 * places measured children.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.data.RxMindRepository
import app.ui3.IdHolder
import app.ui3.PaneLayout
import app.ui3.ChecklistComponents
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import s0.m6
import s0.s6
import t.l_2
import t.n_2

// Shared callback whose behaviour is chosen by [kind].
class DispatchLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : (Any) -> Unit {
    /**
     * Builds kind 1 with the arguments stored out of order. invoke reads onSelect from first,
     * visibleState from second, selectedState from third, scope from fourth, sheet from fifth and
     * onDismiss from sixth.
     */
    constructor(
        onSelect: (Long) -> Unit,
        scope: CoroutineScope,
        visibleState: MutableState<*>,
        sheet: m6,
        onDismiss: Function1<*, *>,
        selectedState: MutableState<*>,
    ) : this(1, onSelect, visibleState, selectedState, scope, sheet, onDismiss)

    /**
     * Builds kind 2, storing layout, confirmRequired, pendingSwitch, onSelect, currentId and
     * selectedId in that slot order.
     */
    constructor(
        layout: PaneLayout,
        onSelect: (Long) -> Unit,
        currentId: Long?,
        confirmRequired: MutableState<*>,
        pendingSwitch: MutableState<*>,
        selectedId: MutableState<*>,
    ) : this(2, layout, confirmRequired, pendingSwitch, onSelect, currentId, selectedId)

    /** Kind 1 as the Java side builds it, with its state holders typed by their shrunk name. */
    constructor(
        onSelect: Function1<*, *>,
        scope: CoroutineScope,
        visibleState: w0.y0_2,
        sheet: m6,
        onDismiss: Function1<*, *>,
        selectedState: w0.y0_2,
    ) : this(1, onSelect, visibleState, selectedState, scope, sheet, onDismiss)

    /** Kind 2 as the Java side builds it, with its state holders typed by their shrunk name. */
    constructor(
        layout: PaneLayout,
        onSelect: Function1<*, *>,
        currentId: Long?,
        confirmRequired: w0.y0_2,
        pendingSwitch: w0.y0_2,
        selectedId: w0.y0_2,
    ) : this(2, layout, confirmRequired, pendingSwitch, onSelect, currentId, selectedId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: Any) {
        when (kind) {
            0 -> {
                // Kind 0 has no secondary constructor, so callers fill the slots directly in this
                // order: repository, two download states, scope, s6 and TaskSelection.
                val url = items as String
                launchGuarded(
                    fourth as CoroutineScope,
                    fifth as s6,
                    sixth as TaskSelection,
                    "Beklenmeyen bir hata oluştu. Lütfen yeniden deneyin.",
                ) {
                    (first as RxMindRepository).streamDownload(
                        url,
                        second as MutableState<*>,
                        third as MutableState<*>,
                    )
                }
            }

            1 -> {
                val value = items as Long
                (first as (Long) -> Unit)(value)
                ChecklistComponents.submitForm(
                    fourth as CoroutineScope,
                    second as w0.y0_2,
                    fifth as m6,
                    sixth as Function1<*, *>,
                    third as w0.y0_2,
                )
            }

            2 -> {
                val pinned = items as Long
                // Suppose the layout is expanded, the current item is 7 and confirmation is
                // needed. Tapping 9 stores IdHolder(9) and calls nothing, while tapping 7 calls
                // onSelect(7). In the collapsed layout the id is also written to selectedId.
                if ((first as PaneLayout).isExpanded) {
                    // A different item while changes need confirmation is held back until confirmed.
                    if (pinned != (fifth as Long?) && (second as MutableState<Boolean>).value) {
                        (third as MutableState<IdHolder?>).value = IdHolder(pinned)
                    } else {
                        (fourth as (Long) -> Unit)(pinned)
                    }
                } else {
                    (fourth as (Long) -> Unit)(pinned)
                    (sixth as MutableState<Long?>).value = pinned
                }
            }

            else -> {
                // Any kind other than 0, 1 or 2 is a placement pass. Here placeables must be
                // index-aligned with measurables and hold no null entries, since each entry is
                // cast to Placeable.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // The box size is read through IntRef at placement time, so any values written
                // into it after this object was built are the ones used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as n_2
                val placementScope = items as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    l_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a,
                    )
                    index++
                }
            }
        }
    }
}
