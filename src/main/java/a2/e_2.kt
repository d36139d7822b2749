/*
 * Keeps four untyped fields whose meaning depends on the constructor and on the methods used on
 * the object. One constructor reads codepoint metadata from a ByteBuffer table next to a Typeface:
 * it fills chars with code points and passes each metadata entry to the object in velocityVector.
 * The interpolation methods read a Curve from source and lazily create one reusable output vector
 * each, in typeface, chars or velocityVector. The scroll dispatchers treat source and chars as
 * ChevronContent nodes. The filter methods expect source to be a SearchIndex and chars a
 * ListFilterState, and use velocityVector and typeface as per-id HashMap memos for filter matches
 * and visibility.
 */
package a2

import android.graphics.Typeface
import animation.FloatSpec
import app.loader.VectorInterpolator
import app.text.ActionLambda
import app.text.ChevronContent
import app.ui3.ListFilterState
import app.ui3.SearchIndex
import app.ui3.TaskViewKt.matchesSearch
import app.ui3.TaskViewKt.matchesSelection
import app.ui3.TaskViewKt.matchesView
import geometry.LongResult
import j1.f_2
import app.loader.p_2
import motion.Curve
import nodes.Resolver
import reader.ByteBufferReader
import app.data.MatchMode
import app.data.TaskFilter
import app.data.WorkItem
import w3.s_2
import w3.t_2
import java.nio.ByteBuffer
import java.time.LocalDate

class e_2 : f_2, VectorInterpolator {
    /**
     * Primary input: the interpolators cast it to Curve, the dispatchers to ChevronContent and the
     * filter methods to SearchIndex.
     */
    @JvmField
    var source: Any? = null

    /**
     * Holds the code point characters, the fallback node for dispatchAfter, the reusable value
     * vector or the ListFilterState, depending on use.
     */
    @JvmField
    var chars: Any? = null

    /**
     * Holds the reusable velocity vector in interpolateVelocity and the per-id memo of
     * matchesFilter results.
     */
    @JvmField
    var velocityVector: Any? = null

    /**
     * Holds the reusable end-velocity vector in interpolateEndVelocity and the per-id memo of
     * isVisible results.
     */
    @JvmField
    var typeface: Any? = null

    // Each set bit of [mask] leaves the matching argument as null.
    constructor(value: Double?, first: Map<*, *>?, second: Map<*, *>?, values: DoubleArray?, mask: Int) {
        // For example, mask 5 has bits 1 and 4 set, so value and second are dropped while first
        // and values are kept.
        val valueOrNull = if ((mask and 1) != 0) null else value
        val firstOrNull = if ((mask and 2) != 0) null else first
        val secondOrNull = if ((mask and 4) != 0) null else second
        val valuesOrNull = if ((mask and 8) != 0) null else values
        this.source = valueOrNull
        chars = firstOrNull
        velocityVector = secondOrNull
        typeface = valuesOrNull
    }

    constructor(typeface: Typeface?, reader: ByteBufferReader) {
        this.typeface = typeface
        this.source = reader
        this.velocityVector = s_2(1024)
        // Field 6 of the table is a vector; its length precedes the elements.
        val listField = reader.offset(6)
        val charCount: Int
        if (listField != 0) {
            val start = listField + reader.position
            // The int stored at start is a relative offset, so adding start gives the vector's
            // absolute position, where its length is stored.
            val vector = (reader.buffer as ByteBuffer).getInt(start) + start
            charCount = (reader.buffer as ByteBuffer).getInt(vector)
        } else {
            charCount = 0
        }
        // Two chars are reserved per entry because Character.toChars writes a surrogate pair for a
        // code point above the Basic Multilingual Plane. With 3 entries the array holds 6 chars
        // and entry 1 starts at index 2.
        chars = CharArray(charCount * 2)
        // The same field 6 is read again, so count equals charCount and every entry has its
        // two-char slot.
        val countField = reader.offset(6)
        val count: Int
        if (countField != 0) {
            val start = countField + reader.position
            val vector = (reader.buffer as ByteBuffer).getInt(start) + start
            count = (reader.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = t_2(this, index)
            val idTable = metadata.b()
            val idField = idTable.offset(4)
            // A missing id field writes code point 0 into the entry's slot.
            Character.toChars(
                if (idField != 0) (idTable.buffer as ByteBuffer).getInt(idField + idTable.position) else 0,
                chars as CharArray,
                index * 2
            )
            val pointsTable = metadata.b()
            val pointsField = pointsTable.offset(16)
            val pointCount: Int
            if (pointsField != 0) {
                val start = pointsField + pointsTable.position
                val vector = (pointsTable.buffer as ByteBuffer).getInt(start) + start
                pointCount = (pointsTable.buffer as ByteBuffer).getInt(vector)
            } else {
                pointCount = 0
            }
            // Every entry must list at least one code point; a zero length or a missing field
            // aborts construction with IllegalArgumentException.
            if (pointCount <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = velocityVector as s_2
            val sizeTable = metadata.b()
            val sizeField = sizeTable.offset(16)
            val size: Int
            if (sizeField != 0) {
                val start = sizeField + sizeTable.position
                val vector = (sizeTable.buffer as ByteBuffer).getInt(start) + start
                size = (sizeTable.buffer as ByteBuffer).getInt(vector)
            } else {
                size = 0
            }
            // size repeats the field-16 length checked above, so size - 1 is at least 0 here; a
            // length of 3 passes 0 and 2.
            root.a(metadata, 0, size - 1)
        }
    }

    constructor() {
        velocityVector = ActionLambda(0, this)
    }

    constructor(
        items: List<*>?,
        first: LinkedHashMap<*, *>?,
        second: LinkedHashMap<*, *>?,
        values: DoubleArray?,
        counts: IntArray?,
        flag: Boolean?
    ) {
        this.source = items
        chars = first
        velocityVector = second
        typeface = values
    }

    constructor(curve: Curve?) {
        this.source = curve
    }

    /**
     * Wraps the spec in a Curve and delegates to the Curve constructor, which stores it in source.
     */
    constructor(spec: FloatSpec?) : this(Curve(15, spec))

    constructor(marker: Int)

    suspend fun dispatchAfter(first: Long, second: Long): LongResult {
        val d = source as ChevronContent?
        var target: ChevronContent? = null
        // The ancestor lookup happens only while the node in source is attached; an absent or
        // detached source leads to the fallback branch.
        val parent = if (d != null && d.attached) Resolver.nearestAncestor(d) as ChevronContent? else null
        var result = 0L
        if (parent == null) {
            // Without an attached ancestor, the node held in [chars] handles the call.
            val fallback = chars as ChevronContent?
            if (fallback != null) {
                result = fallback.handleAfter(first, second).value
            }
        } else {
            // The ancestor is resolved again from source, and handleAfter goes to it; a missing
            // ancestor yields 0.
            val current = source as ChevronContent?
            if (current != null && current.attached) {
                target = Resolver.nearestAncestor(current) as ChevronContent?
            }
            result = if (target == null) 0L else target.handleAfter(first, second).value
        }
        return LongResult(result)
    }

    /**
     * Unlike dispatchAfter, this has no fallback node: without an attached source and an ancestor,
     * the result is 0.
     */
    suspend fun dispatchBefore(available: Long): LongResult {
        val d = source as ChevronContent?
        var parent: ChevronContent? = null
        if (d != null && d.attached) {
            parent = Resolver.nearestAncestor(d) as ChevronContent?
        }
        val result = if (parent == null) 0L else parent.handleBefore(available).value
        return LongResult(result)
    }

    override fun calculateDuration(start: p_2, end: p_2, startVelocity: p_2): Long {
        // Returns the longest per-index duration, so the whole vector finishes with its slowest
        // component; durations 200 and 350 give 350. The result is 0 when start reports no
        // indices.
        var maxDuration = 0L
        val v0Size = start.b()
        for (i in 0 until v0Size) {
            val duration = (source as Curve).specAt(i).durationNanos(start.a(i), end.a(i), startVelocity.a(i))
            maxDuration = maxOf(maxDuration, duration)
        }
        return maxDuration
    }

    override fun interpolateEndVelocity(start: p_2, end: p_2, startVelocity: p_2): p_2 {
        // The output vector is created from startVelocity once and then reused, so every call
        // overwrites and returns the same instance; a caller keeping an earlier result sees it
        // change.
        if (typeface == null) {
            typeface = startVelocity.c()
        }
        val endVelocity = typeface as p_2
        val size = endVelocity.b()
        for (i in 0 until size) {
            val endVel = (source as Curve).specAt(i).endVelocity(start.a(i), end.a(i), startVelocity.a(i))
            endVelocity.e(endVel, i)
        }
        return endVelocity
    }

    override fun interpolateValue(time: Long, start: p_2, end: p_2, startVelocity: p_2): p_2 {
        // The same lazy single-instance pattern applies here, with the vector kept in chars and
        // created from start.
        if (chars == null) {
            chars = start.c()
        }
        val valueVector = chars as p_2
        val size = valueVector.b()
        for (i in 0 until size) {
            val value = (source as Curve).specAt(i).valueAt(time, start.a(i), end.a(i), startVelocity.a(i))
            valueVector.e(value, i)
        }
        return valueVector
    }

    override fun interpolateVelocity(time: Long, start: p_2, end: p_2, startVelocity: p_2): p_2 {
        // Kept in velocityVector and created from startVelocity on first use.
        if (velocityVector == null) {
            velocityVector = startVelocity.c()
        }
        val velocity = velocityVector as p_2
        val size = velocity.b()
        for (i in 0 until size) {
            val vel = (source as Curve).specAt(i).velocityAt(time, start.a(i), end.a(i), startVelocity.a(i))
            velocity.e(vel, i)
        }
        return velocity
    }

    /**
     * Counts the distinct ids in list, plus, for TODAY and OVERDUE views, the ids of visible
     * matching members reached from them. Duplicate ids in list are counted once, and an id
     * already added as a member is not walked again.
     */
    @JvmName("h")
    fun countReachable(list: List<WorkItem>): Int {
        val reachable = HashSet<Long>()
        // One visited set spans the whole list, so a member shared by several items is explored
        // only once.
        val currentView = HashSet<Long>()
        list.forEach {
            if (reachable.add(it.id)) {
                val view = (chars as ListFilterState).view as TaskFilter
                if (view == TaskFilter.TODAY || view == TaskFilter.OVERDUE) {
                    collectDependents(currentView, this, reachable, it.id)
                }
            }
        }
        return reachable.size
    }

    companion object {
        @JvmStatic
        fun collectDependents(visited: HashSet<Long>, state: e_2, matching: HashSet<Long>, itemId: Long) {
            // The visited check stops cycles and keeps shared subtrees from being walked twice.
            if (!visited.add(itemId)) return
            for (member in (state.source as SearchIndex).getItemsForProject(itemId)) {
                val memberId = member.id
                // Recursion goes on through visible members that fail the filter, so a matching
                // grandchild under a non-matching child is still counted. Members already in
                // matching are not entered again.
                if (state.isVisible(member) && !matching.contains(memberId)) {
                    if (state.matchesFilter(member)) matching.add(memberId)
                    collectDependents(visited, state, matching, memberId)
                }
            }
        }

        @JvmStatic
        fun collectWithTags(
            visited: HashSet<Long>,
            state: e_2,
            extractTags: Function1<WorkItem, List<String>>,
            result: LinkedHashMap<String, MutableList<WorkItem>>,
            item: WorkItem,
            claimed: Set<String>
        ) {
            // The visited check keeps an item and its subtree from being grouped twice within one
            // walk.
            if (!visited.add(item.id)) return
            var currentClaimed = claimed
            if (state.matchesFilter(item)) {
                for (tag in extractTags(item)) {
                    // A tag claimed by an ancestor is skipped, so a member is listed under a tag
                    // only if no ancestor on its path already was. A parent listed under a, with a
                    // child tagged a and b, puts the child only under b.
                    if (tag in claimed) continue
                    // The claimed set is copied the first time a tag is added, so the caller's set
                    // and sibling branches keep only their own ancestors' tags.
                    result.getOrPut(tag) { mutableListOf() }.add(item)
                    // Tags listed here are skipped for this item's members.
                    if (currentClaimed === claimed) currentClaimed = HashSet(claimed)
                    (currentClaimed as HashSet<String>).add(tag)
                }
            }
            // Always descend: a filtered-out item's visible members may still qualify.
            for (member in (state.source as SearchIndex).getItemsForProject(item.id)) {
                // Each member receives this item's extended claimed set; invisible members and
                // their subtrees are skipped.
                if (state.isVisible(member)) collectWithTags(visited, state, extractTags, result, member, currentClaimed)
            }
        }
    }

    @JvmName("j")
    fun isVisible(item: WorkItem): Boolean {
        // Memo of visibility by id: an item is visible when it matches the filter or any of its
        // members is visible.
        val visible = typeface as HashMap<Long, Boolean>
        val currentVisibility = visible[item.id]
        return if (currentVisibility != null) {
            currentVisibility
        } else {
            // Marked false first so cycles among members end the recursion.
            visible[item.id] = false
            // Every member is checked even after a match is found, so the visibility of all of
            // them gets memoized too.
            var anyVisible = false
            if (matchesFilter(item)) {
                anyVisible = true
            }
            (source as SearchIndex).getItemsForProject(item.id).forEach { member ->
                if (isVisible(member)) anyVisible = true
            }
            // The final answer replaces the provisional false for this id.
            anyVisible.also { visible[item.id] = it }
        }
    }

    @JvmName("l")
    fun groupByTag(extractTags: Function1<WorkItem, List<String>>): LinkedHashMap<String, MutableList<WorkItem>> {
        val result = LinkedHashMap<String, MutableList<WorkItem>>()
        // Only items from unassignedItems start the walk, and invisible ones are skipped.
        val top = (source as SearchIndex).unassignedItems
        top.forEach { item: WorkItem ->
            if (isVisible(item)) {
                // A matching top item is listed under each of its tags directly, and its members
                // are not walked here. A non-matching visible item starts collectWithTags with a
                // fresh visited set and no claimed tags.
                if (matchesFilter(item)) {
                    extractTags(item).forEach { tag ->
                        result.getOrPut(tag) { mutableListOf() }.add(item)
                    }
                } else {
                    collectWithTags(HashSet(), this, extractTags, result, item, emptySet())
                }
            }
        }
        // Tags appear in the order first met, since result is a LinkedHashMap.
        return result
    }

    @JvmName("k")
    fun matchesFilter(item: WorkItem): Boolean {
        val state = chars as ListFilterState
        // Results are memoized per id, so an id computed once keeps its result even if the filter
        // state in chars changes later.
        return (velocityVector as HashMap<Long, Boolean>).getOrPut(item.id) {
            // The three checks short-circuit: selection is tested only when the view matches, and
            // the search text only when both earlier checks pass.
            matchesView(item, state.view as TaskFilter, state.today as LocalDate)
                    && matchesSelection(
                item,
                (source as SearchIndex).resolveItem(item),
                state.selectedProjects as Set<Long>,
                state.selectedContacts as Set<Long>,
                state.selectedPlaces as Set<Long>,
                state.logic as MatchMode
            )
                    && matchesSearch(item, state.normalizedQuery as String)
        }
    }
}
