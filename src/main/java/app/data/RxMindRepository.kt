/*
 * Keeps a local planner database and a queue of pending operations in step with a remote server,
 * so entities can be created and edited offline and sent later. Callers write locally under
 * operationLock, enqueue an op and bump the sequence counter, then sync() drains the queue through
 * pushPending, nextReadyOp and processOp before fetching a full server snapshot. Entities created
 * offline get negative temporary ids; idRemap and the database remap them once the server answers,
 * and ops that depend on them wait until their creators have gone out. Network calls run outside
 * operationLock, and every result is applied under it after re-reading the op, since the user may
 * have edited or deleted it meanwhile. Failures feed a shared backoff (failureCount, backoffUntil)
 * that automatic syncs respect.
 */
package app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import com.arxon.rxmind.data.ApiException
import java.io.IOException
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import app.ui3.GroupMode

class RxMindRepository(context: Context) {

    @JvmField
    val prefs: TokenVault
    @JvmField
    val database: PlannerDatabase
    @JvmField
    val serverConfig: RemoteApiClient
    @JvmField
    val connectivityManager: ConnectivityManager?

    init {
        // The application context is used where available, so the repository never holds on to an
        // Activity.
        val appContext = context.applicationContext ?: context
        prefs = TokenVault(appContext)
        // Write-ahead logging is enabled so reads such as buildState can run alongside queued
        // writes.
        database = PlannerDatabase(appContext, "rxmind_local.db", null, 2).apply {
            setWriteAheadLoggingEnabled(true)
        }
        serverConfig = RemoteApiClient(prefs)
        // The lookup is wrapped in runCatching and may leave the manager null; isNetworkAvailable
        // and networkChanges both accept a null manager.
        connectivityManager =
            runCatching { appContext.getSystemService(ConnectivityManager::class.java) }.getOrNull()
    }

    /**
     * Guards every read-modify-write of the op queue and local tables; it is never held across a
     * server call, so results are applied in a second locked step.
     */
    @JvmField
    val operationLock = Mutex()
    /**
     * Serialises refresh() calls so two refreshes never interleave their local delivery, sync and
     * synced delivery.
     */
    @JvmField
    val refreshLock = Mutex()
    /**
     * Bumped after every local or remote change and passed to WorkspaceSnapshot.withRevision when a snapshot is
     * built.
     */
    val sequence = AtomicLong(1L)

    // Source of the negative ids given to entities created before the server knows them.
    val tempIds = AtomicLong(0L)

    // Local id -> server id, filled in as queued creations reach the server.
    @JvmField
    val idRemap = ConcurrentHashMap<Long, Long>()

    /**
     * Last snapshot loaded by refreshSnapshot; buildState falls back to it when the database read
     * fails.
     */
    @JvmField
    @Volatile var cachedSnapshot: WorkspaceSnapshot = WorkspaceSnapshot.EMPTY
    @JvmField
    @Volatile var connectionState: NetworkState = NetworkState.OFFLINE

    /**
     * Consecutive failed attempts, capped at 16 by applyBackoff and reset to 0 once an op goes
     * through or a fetch succeeds.
     */
    @Volatile var failureCount = 0
    /**
     * Wall-clock time in milliseconds before which AUTO syncs return the current state without
     * touching the network.
     */
    @Volatile var backoffUntil = 0L

    /**
     * Rejects names longer than 200 characters by throwing ValidationException, whose message is
     * shown to the user.
     */
    fun validateName(name: String) {
        if (name.length > 200) {
            throw ValidationException("Ad en fazla 200 karakter olabilir.")
        }
    }

    /**
     * Runs the callback on the main dispatcher; with Main.immediate it runs at once if the caller
     * is already there, and a null callback does nothing.
     */
    suspend fun deliver(callback: (suspend (WorkspaceSnapshot) -> Unit)?, snapshot: WorkspaceSnapshot) {
        if (callback != null) {
            withContext(Dispatchers.Main.immediate) { callback(snapshot) }
        }
    }

    /**
     * Maps each id through resolveId and then removes duplicates, so [-5, 12] with -5 remapped to
     * 12 gives [12].
     */
    fun resolveIds(ids: List<Long>): List<Long> = ids.map { resolveId(it) }.distinct()

    /**
     * Derives a negative id from the clock scaled by 1000 and makes it strictly smaller than the
     * last one handed out. With the clock at 1000 ms the candidate is -1_000_000; if tempIds
     * already holds -1_000_000, the next id is -1_000_001. The compareAndSet loop retries when
     * another thread changed tempIds between the read and the write.
     */
    fun nextTempId(): Long {
        val candidate = -(System.currentTimeMillis() * 1000L)
        while (true) {
            val current = tempIds.get()
            val next = if (current != 0L && candidate >= current) current - 1L else candidate
            if (tempIds.compareAndSet(current, next)) return next
        }
    }

    /**
     * Builds a state without taking operationLock and without touching the network. A failed load
     * falls back to cachedSnapshot, and a failed count reports 0 pending ops.
     */
    fun buildState(): SyncOutcome {
        val seq = sequence.get()
        val snapshot = runCatching { WorkspaceSnapshot.withRevision(database.loadSnapshot(), seq) }
            .getOrElse { cachedSnapshot }
        val count = runCatching { database.countPendingOps() }.getOrDefault(0)
        return SyncOutcome(snapshot, connectionState, count, 0xC0)
    }

    /** A forced sync of the given kind, run under refreshLock (see syncRepo). */
    suspend fun sync(trigger: SyncTrigger): SyncOutcome = syncRepo(trigger)

    /**
     * Runs a local write (one of the command bodies such as CreateItemCoroutine) through
     * SyncCoroutine: the write under operationLock, the new snapshot to callback, then an AUTO
     * sync when online.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(callback: (WorkspaceSnapshot) -> Unit, block: Function1<Continuation<Unit>, Any?>): SyncOutcome =
        SyncCoroutine(this, callback, block as suspend () -> Unit)()

    /** Signs in (or with isSetup creates the first account) and runs the first sync. */
    suspend fun launchSync(isSetup: Boolean, username: String, password: String, displayName: String, seedDemo: Boolean): SyncOutcome =
        UserSessionRefresher(this, isSetup, username, displayName, password, seedDemo)()

    /** A new project or product (kind PROJECT / PRODUCT, as the add dialog's type) in the given colour. */
    suspend fun createProject(name: String, kind: String, colorKey: String): SyncOutcome =
        execute({}, CreateProjectCommand(name, this, kind, colorKey, null))

    /**
     * Signing out on this device: ends the session on the server (a failure is ignored), forgets
     * the stored token, empties every local table and the queue, and forgets the id remaps.
     */
    suspend fun clearLocalData() {
        withContext(Dispatchers.IO) {
            serverConfig.logout()
            prefs.clearToken()
            database.clearAll()
        }
        idRemap.clear()
        bumpSequence()
    }

    fun queueOperationCount(): Int = database.countPendingOps()

    /**
     * Pushes pending ops first and fetches the server snapshot only when force is set or the push
     * produced messages. Each early return maps one push outcome to a SyncOutcome: auth failure,
     * conflict, offline or retry-later. The loop repeats only when a fetched snapshot could not be
     * applied because new ops were queued meanwhile, and it stops after three attempts.
     */
    suspend fun sync(force: Boolean, trigger: SyncTrigger): SyncOutcome {
        if (!isNetworkAvailable()) {
            connectionState = NetworkState.OFFLINE
            return emitState(NetworkState.OFFLINE)
        }
        // While a backoff is active, AUTO syncs return at once; any other mode goes ahead and also
        // clears the discovery cooldown on the client.
        if (trigger == SyncTrigger.AUTO && System.currentTimeMillis() < backoffUntil) {
            return emitState(connectionState)
        }
        if (trigger != SyncTrigger.AUTO) {
            serverConfig.lastFailureNanos = 0L
        }
        val messages = ArrayList<String>()
        var hadMessages = false
        var attempts = 0
        while (true) {
            attempts++
            val push = pushPending()
            messages.addAll(push.messages)
            if (push.messages.isNotEmpty()) hadMessages = true
            // Any op that went through shows the server is reachable, so the backoff is cleared at
            // once.
            if (push.progressed) {
                failureCount = 0
                backoffUntil = 0L
            }
            if (push.authFailed) {
                return emitState(connectionState, authRequired = true, authMessage = push.authMessage)
            }
            val conflict = push.conflict
            if (conflict != null) {
                connectionState = resolveConnectionState()
                return emitState(
                    connectionState,
                    conflict,
                    message = summarize(messages),
                    messageIsError = messages.isNotEmpty()
                )
            }
            if (push.offline) {
                applyBackoff()
                connectionState = NetworkState.OFFLINE
                return emitState(
                    NetworkState.OFFLINE,
                    message = summarize(messages),
                    messageIsError = messages.isNotEmpty()
                )
            }
            if (push.retryLater) {
                applyBackoff()
                connectionState = resolveConnectionState()
                return emitState(
                    connectionState,
                    message = summarize(
                        messages + "Sunucu \u015fu an yan\u0131t vermiyor. De\u011fi\u015fiklikleriniz cihazda sakland\u0131 ve otomatik olarak yeniden g\u00f6nderilecek."
                    ),
                    messageIsError = true
                )
            }
            // An automatic sync with a clean push skips the snapshot fetch. The connection state
            // is refreshed only if something was actually sent.
            if (!force && !hadMessages) {
                if (push.progressed) {
                    connectionState = resolveConnectionState()
                }
                return emitState(
                    connectionState,
                    message = summarize(messages),
                    messageIsError = messages.isNotEmpty()
                )
            }
            val snapshot = try {
                serverConfig.fetchSnapshot()
            } catch (e: ApiException) {
                if (e.isAuthError) {
                    return emitState(connectionState, authRequired = true, authMessage = e.userMessage)
                }
                // Only transient API errors count toward the backoff; a permanent error reports
                // its message without delaying the next AUTO sync.
                if (isTransient(e)) {
                    applyBackoff()
                }
                connectionState = resolveConnectionState()
                return emitState(
                    connectionState,
                    message = summarize(messages + e.userMessage),
                    messageIsError = true
                )
            } catch (e: IOException) {
                applyBackoff()
                connectionState = NetworkState.OFFLINE
                return emitState(
                    NetworkState.OFFLINE,
                    message = summarize(messages),
                    messageIsError = messages.isNotEmpty()
                )
            }
            failureCount = 0
            backoffUntil = 0L
            connectionState = resolveConnectionState()
            // The server snapshot is only applied when nothing local is still waiting to be sent.
            val applied = operationLock.withLock {
                // If ops were queued while the fetch ran, replacing the tables would overwrite
                // those local changes, so the loop pushes again instead.
                if (database.countPendingOps() == 0) {
                    database.replaceSnapshot(snapshot)
                    bumpSequence()
                    true
                } else {
                    false
                }
            }
            if (applied) {
                // The sync time is recorded only when a snapshot was actually applied.
                prefs.prefs.edit().putString("last_sync_utc", Instant.now().toString()).apply()
                return emitState(
                    connectionState,
                    message = summarize(messages),
                    messageIsError = messages.isNotEmpty()
                )
            }
            // Gives up after three push-and-fetch rounds and reports the state, leaving the newer
            // ops for the next sync.
            if (attempts >= 3) {
                return emitState(
                    connectionState,
                    message = summarize(messages),
                    messageIsError = messages.isNotEmpty()
                )
            }
        }
    }

    /**
     * Turns a pending op into a delete, or queues a new one. With no existing op, a delete is
     * enqueued unless one of opType is already pending for the entity. With an existing op, it is
     * dropped if a matching delete is already queued, or otherwise rewritten in place into the
     * delete with an empty payload.
     */
    fun queueDelete(existing: PendingOp?, opType: String, entityId: Long) {
        val hasPending = database.hasPendingOp(entityId, opType)
        if (existing == null) {
            if (!hasPending) {
                database.enqueuePendingOp(opType, entityId, "{}", nowUtc())
            }
            return
        }
        if (hasPending) {
            database.deletePendingOp(existing.opId)
            return
        }
        database.updatePendingOp(existing.opId, opType, entityId, "{}")
    }

    /**
     * Must run under operationLock when callers need the snapshot to match the pending count read
     * alongside it, as emitState does.
     */
    fun refreshSnapshot(): WorkspaceSnapshot {
        val seq = sequence.get()
        return WorkspaceSnapshot.withRevision(database.loadSnapshot(), seq).also { cachedSnapshot = it }
    }

    /**
     * Delay doubles from 2 s with each consecutive failure and is capped at 60 s. Failures 1, 2
     * and 3 give 2 s, 4 s and 8 s, and the sixth would give 64 s, which is cut to 60 s. The shift
     * is capped at 10 so the multiplication cannot overflow.
     */
    fun applyBackoff() {
        failureCount = (failureCount + 1).coerceAtMost(16)
        val delay = (2_000L * (1L shl (failureCount - 1).coerceAtMost(10))).coerceAtMost(60_000L)
        backoffUntil = System.currentTimeMillis() + delay
    }

    /**
     * Follows idRemap links for at most four steps and stops as soon as an id has no entry; an
     * unmapped id comes back unchanged.
     */
    fun resolveId(id: Long): Long {
        var current = id
        for (step in 0 until 4) {
            current = idRemap[current] ?: break
        }
        return current
    }

    // Picks the next op whose temporary-id dependencies are all created by the op itself
    // or already on the server; ops depending on vanished creations are cleaned up.
    fun nextReadyOp(): PendingOp? {
        // Each cleanup changes the queue, so the scan restarts from a fresh read; after 64
        // restarts it returns null and leaves the rest for a later sync.
        var pass = 0
        passes@ while (true) {
            if (pass++ >= 64) return null
            val ops = database.listPendingOps()
            if (ops.isEmpty()) return null
            // Maps "table:localId" to the id of the op that creates that entity, so dependencies
            // can be matched to their creators.
            val creators = HashMap<String, Long>()
            for (op in ops) {
                val table = when (op.opType) {
                    "CREATE_RELATION" -> "relations"
                    "CREATE_PROJECT" -> "projects"
                    "CREATE_PLACE" -> "places"
                    "CREATE_ITEM" -> "items"
                    "CREATE_CONTACT" -> "contacts"
                    else -> null
                } ?: continue
                creators["$table:${op.entityId}"] = op.opId
            }
            for (op in ops) {
                val payload = try {
                    JSONObject(op.payloadJson)
                } catch (e: JSONException) {
                    // An unreadable payload is returned as ready so processOp can handle it. Once
                    // parsing fails there, the op is discarded.
                    return op
                }
                val dependencies = ArrayList<TempRef>()
                // An update or delete aimed at a temporary id depends on the op that creates that
                // entity.
                if ((op.opType == "UPDATE_ITEM" || op.opType == "DELETE_ITEM") && op.entityId < 0L) {
                    dependencies.add(TempRef("items", op.entityId, RefRole.ENTITY))
                }
                if (op.opType == "DELETE_RELATION" && op.entityId < 0L) {
                    dependencies.add(TempRef("relations", op.entityId, RefRole.ENTITY))
                }
                for (key in arrayOf("parentItemId", "sourceItemId", "targetItemId")) {
                    if (payload.has(key) && !payload.isNull(key)) {
                        val refId = payload.optLong(key, 0L)
                        if (refId < 0L) {
                            dependencies.add(TempRef("items", refId, RefRole.PARENT))
                        }
                    }
                }
                for (table in arrayOf("projects", "contacts", "places")) {
                    // The !! relies on scopeKey returning a key for each of these three tables.
                    val key = EntityOperations.linkKeyForTable(table)!!
                    val array = payload.optJSONArray(key)
                    if (array != null) {
                        for (index in 0 until array.length()) {
                            val refId = array.optLong(index, 0L)
                            if (refId < 0L) {
                                dependencies.add(TempRef(table, refId, RefRole.SCOPE))
                            }
                        }
                    }
                }
                var ready = true
                for (dependency in dependencies) {
                    val creatorId = creators["${dependency.table}:${dependency.id}"]
                    // No creator is queued for this temporary id, so it can never be resolved. An
                    // op on a vanished entity is removed. A CREATE_ITEM under a vanished parent
                    // removes the local item, while other ops just drop themselves. A vanished
                    // scope reference removes the referenced local entity instead. The queue is
                    // then read again from the start.
                    if (creatorId == null) {
                        when (dependency.role) {
                            RefRole.ENTITY -> database.deletePendingOp(op.opId)
                            RefRole.PARENT ->
                                if (op.opType == "CREATE_ITEM") {
                                    database.deleteItemCascade(op.entityId, null)
                                } else {
                                    database.deletePendingOp(op.opId)
                                }
                            RefRole.SCOPE -> database.deleteScopeEntityLocally(dependency.id, dependency.table)
                        }
                        bumpSequence()
                        continue@passes
                    }
                    // A dependency created by the op itself does not block it; one created by
                    // another op means this op must wait for that op to go first.
                    if (creatorId != op.opId) {
                        ready = false
                    }
                }
                if (ready) return op
            }
            return null
        }
    }

    /**
     * prepareOp runs under the lock and returns null if the op was removed in the meantime, which
     * counts as done. The server call then runs outside the lock, and its result is applied under
     * the lock after re-reading the op. ApiException is passed to handleApiError, IOException
     * reports offline, and a malformed payload is discarded with a skip message.
     */
    suspend fun processOp(pending: PendingOp): OpResult {
        val op = operationLock.withLock { prepareOp(pending) } ?: return OpDone
        return try {
            val entityId = op.entityId
            when (op.opType) {
                "CREATE_RELATION" -> {
                    val payload = JSONObject(op.payloadJson)
                    val sourceId = payload.getLong("sourceItemId")
                    val targetId = payload.getLong("targetItemId")
                    val relationType = payload.optString("relationType", "RELATED_TO")
                    val note = payload.optString("note", "")
                    val publicId = payload.optString("publicId", "").takeUnless { it.isBlank() }
                    val relation = serverConfig.createRelation(sourceId, targetId, relationType, note, publicId)
                    operationLock.withLock {
                        val current = database.getPendingOp(op.opId)
                        // The op is re-read because a local delete while the request ran either
                        // removed it or set _deleteAfterCreate.
                        if (current != null && !hasFlag(current.payloadJson, "_deleteAfterCreate")) {
                            finishCreate("relations", op, relation.id) { database.upsertRelation(relation) }
                        } else {
                            // Removed locally while it was being sent: undo it on the server.
                            idRemap[op.entityId] = relation.id
                            // The new server id is recorded first, so the delete reaches the
                            // server entity and ops still holding the temporary id resolve to it.
                            queueDelete(current, "DELETE_RELATION", relation.id)
                            bumpSequence()
                        }
                    }
                    OpDone
                }
                "CREATE_PROJECT" -> {
                    val payload = JSONObject(op.payloadJson)
                    val name = payload.optString("name")
                    val kind = payload.optString("kind", "PROJECT")
                    val colorKey = payload.optString("colorKey", "blue")
                    val publicId = payload.optString("publicId", "").takeUnless { it.isBlank() }
                    val project = serverConfig.createProject(name, kind, colorKey, publicId)
                    operationLock.withLock {
                        finishCreate("projects", op, project.id) { database.upsertProject(project) }
                    }
                    OpDone
                }
                "CREATE_PLACE" -> {
                    val payload = JSONObject(op.payloadJson)
                    val name = payload.optString("name")
                    val publicId = payload.optString("publicId", "").takeUnless { it.isBlank() }
                    val place = serverConfig.createPlace(name, publicId)
                    operationLock.withLock {
                        finishCreate("places", op, place.id) { database.upsertPlace(place) }
                    }
                    OpDone
                }
                "DELETE_ITEM" -> {
                    try {
                        serverConfig.deleteItem(entityId)
                    } catch (e: ApiException) {
                        // A 404 means the entity is already gone on the server, which is the
                        // result a delete wants.
                        if (e.statusCode != 404) throw e
                    }
                    operationLock.withLock {
                        database.deletePendingOp(op.opId)
                        bumpSequence()
                    }
                    OpDone
                }
                "UPDATE_ITEM" -> {
                    // Fail fast on a malformed payload before sending it.
                    JSONObject(op.payloadJson)
                    // entityId must already be a server id here; nextReadyOp holds back updates to
                    // temporary ids until their creation is done.
                    val item = serverConfig.updateItem(entityId, op.payloadJson)
                    operationLock.withLock { applyUpdatedItem(op, item) }
                    OpDone
                }
                "CREATE_ITEM" -> {
                    // Underscore keys added by prepareOp and other local bookkeeping are removed
                    // before the payload goes to the server.
                    val payloadJson = stripLocalFlags(op.payloadJson)
                    val item = serverConfig.createItem(payloadJson)
                    operationLock.withLock { applyCreatedItem(op, item) }
                    OpDone
                }
                "DELETE_RELATION" -> {
                    try {
                        serverConfig.deleteRelation(entityId)
                    } catch (e: ApiException) {
                        if (e.statusCode != 404) throw e
                    }
                    operationLock.withLock {
                        database.deletePendingOp(op.opId)
                        bumpSequence()
                    }
                    OpDone
                }
                "CREATE_CONTACT" -> {
                    val payload = JSONObject(op.payloadJson)
                    val displayName = payload.optString("displayName")
                    val kind = payload.optString("kind", "PERSON")
                    val publicId = payload.optString("publicId", "").takeUnless { it.isBlank() }
                    val contact = serverConfig.createContact(displayName, kind, publicId)
                    operationLock.withLock {
                        finishCreate("contacts", op, contact.id) { database.upsertContact(contact) }
                    }
                    OpDone
                }
                else -> {
                    // An op type not handled above is dropped so it cannot block the queue
                    // forever.
                    operationLock.withLock {
                        database.deletePendingOp(op.opId)
                        bumpSequence()
                    }
                    Dropped("Tan\u0131nmayan bir bekleyen de\u011fi\u015fiklik atland\u0131.")
                }
            }
        } catch (e: ApiException) {
            handleApiError(op, e)
        } catch (e: IOException) {
            OpOffline
        } catch (e: JSONException) {
            operationLock.withLock { discardOp(op) }
            Dropped("Okunamayan bir bekleyen de\u011fi\u015fiklik atland\u0131.")
        }
    }

    /**
     * Validates the text, stores the item under a new temporary id and queues its CREATE_ITEM in
     * one locked step. It then runs an AUTO sync or just reports the local state.
     * ValidationException propagates to the caller before anything is written.
     */
    suspend fun createItem(
        isTask: Boolean,
        title: String,
        notes: String,
        dueDate: String?,
        syncNow: Boolean,
    ): SyncOutcome = withContext(Dispatchers.IO) {
        validateItemText(title, notes, null, null)
        val localId = nextTempId()
        val payload = JSONObject()
            .put("title", title)
            .put("notes", notes)
            .put("isTask", isTask)
        // A null dueDate leaves the key out of the payload rather than storing a JSON null.
        if (dueDate != null) payload.put("dueDate", dueDate)
        val payloadJson = payload.toString()
        operationLock.withLock {
            database.insertLocalItem(localId, payloadJson)
            database.enqueuePendingOp("CREATE_ITEM", localId, payloadJson, nowUtc())
            bumpSequence()
        }
        if (syncNow) sync(false, SyncTrigger.AUTO) else buildState()
    }

    /**
     * Builds the local side of a version conflict. Each field comes first from the local item,
     * then from the op payload, then from the server item. For the due date, a payload with
     * clearDueDate set gives null and a non-null dueDate key gives that value.
     */
    fun buildConflict(op: PendingOp, serverItem: WorkItem): SyncConflict {
        val local = database.getItem(op.entityId)
        val payload = try {
            JSONObject(op.payloadJson)
        } catch (e: JSONException) {
            null
        }
        val dueDate = when {
            local != null -> local.dueDate
            payload == null -> serverItem.dueDate
            payload.optBoolean("clearDueDate", false) -> null
            payload.has("dueDate") && !payload.isNull("dueDate") -> payload.optString("dueDate")
            else -> serverItem.dueDate
        }
        val title = local?.title ?: payload?.optString("title", serverItem.title) ?: serverItem.title
        val status = local?.status ?: payload?.optString("status", serverItem.status) ?: serverItem.status
        return SyncConflict(op, title, status, dueDate, serverItem)
    }

    fun bumpSequence() { sequence.incrementAndGet() }

    /**
     * Reads the snapshot and pending count under the lock so both describe the same moment. A
     * blank message is dropped, and the error flag is kept only when a message survives.
     */
    suspend fun emitState(
        state: NetworkState,
        conflict: SyncConflict? = null,
        authRequired: Boolean = false,
        authMessage: String? = null,
        message: String? = null,
        messageIsError: Boolean = false,
    ): SyncOutcome {
        val (snapshot, pendingCount) = operationLock.withLock {
            refreshSnapshot() to database.countPendingOps()
        }
        val notice = if (message != null && !message.isBlank()) message else null
        val noticeIsError = messageIsError && message != null && !message.isBlank()
        return SyncOutcome(snapshot, state, pendingCount, conflict, authRequired, authMessage, notice, noticeIsError)
    }

    /**
     * Turns a failed server call into an outcome for pushPending. A version conflict on
     * UPDATE_ITEM becomes a conflict only if the op is unchanged since it was sent. If the user
     * edited it meanwhile, OpDone leaves the edited op queued for the next pass. Transient errors
     * retry later, and any other error discards the op.
     */
    suspend fun handleApiError(op: PendingOp, error: ApiException): OpResult {
        if (error.isAuthError || error.statusCode == 401) {
            return OpAuthFailed(error.userMessage)
        }
        if (error.statusCode == 409 && error.code == "VERSION_CONFLICT" && op.opType == "UPDATE_ITEM") {
            // Without the server's copy there is nothing to show in a conflict, so the op is kept
            // and retried later.
            val serverItem = error.serverItem ?: return OpRetryLater
            return operationLock.withLock {
                val current = database.getPendingOp(op.opId)
                if (current != null && current.payloadJson == op.payloadJson) {
                    Conflict(buildConflict(op, serverItem))
                } else {
                    OpDone
                }
            }
        }
        if (isTransient(error)) {
            return OpRetryLater
        }
        val dropped = operationLock.withLock {
            val current = database.getPendingOp(op.opId)
            discardOp(op)
            // If the user had already removed the op or marked it for deletion, dropping it
            // matches their intent and needs no message.
            current == null || hasFlag(current.payloadJson, "_deleteAfterCreate")
        }
        if (dropped) {
            return OpDone
        }
        val label = when (op.opType) {
            "CREATE_RELATION" -> "Yeni ba\u011flant\u0131"
            "CREATE_PROJECT" -> "Yeni proje/\u00fcr\u00fcn"
            "CREATE_PLACE" -> "Yeni mekan"
            "DELETE_ITEM" -> "Silme i\u015flemi"
            "UPDATE_ITEM" -> "\u0130\u015f de\u011fi\u015fikli\u011fi"
            "CREATE_ITEM" -> "Yeni i\u015f"
            "DELETE_RELATION" -> "Ba\u011flant\u0131 kald\u0131rma"
            "CREATE_CONTACT" -> "Yeni ki\u015fi/kurum"
            else -> "Bir de\u011fi\u015fiklik"
        }
        return Dropped(label + " sunucuya kaydedilemedi: " + error.userMessage)
    }

    /**
     * Applies a created item while the caller holds operationLock. The temporary id is remapped to
     * the server id everywhere. If the op is unchanged, the op is removed and the server copy
     * stored. If it was edited in flight, the op becomes an UPDATE_ITEM against the server id. If
     * it was removed or marked for deletion, a DELETE_ITEM is queued instead.
     */
    fun applyCreatedItem(op: PendingOp, item: WorkItem) {
        val localId = op.entityId
        val opId = op.opId
        val current = database.getPendingOp(opId)
        val serverId = item.id
        val serverVersion = item.version
        if (localId != serverId) {
            idRemap[localId] = serverId
        }
        database.reassignEntityId(localId, item.id, "items")
        if (current != null) {
            val payloadJson = current.payloadJson
            if (!hasFlag(payloadJson, "_deleteAfterCreate")) {
                if (payloadJson == op.payloadJson && !hasFlag(payloadJson, "_editedAfterSend")) {
                    database.deletePendingOp(opId)
                    database.saveItem(item)
                    bumpSequence()
                    return
                }
                // Edited while the creation was in flight: turn the leftover op into an update.
                val expectedVersion = if (hasFlag(payloadJson, "_editedAfterSend")) 1 else serverVersion
                val source = JSONObject(payloadJson)
                val update = JSONObject()
                for (key in ItemUtils.fieldNames) {
                    if (source.has(key)) {
                        update.put(key, source.get(key))
                    }
                }
                // A missing or null dueDate becomes clearDueDate, so the update clears any due
                // date the create may have set.
                if (source.has("dueDate") && !source.isNull("dueDate")) {
                    update.put("dueDate", source.get("dueDate"))
                } else {
                    update.put("clearDueDate", true)
                }
                update.put("expectedVersion", expectedVersion)
                database.updatePendingOp(op.opId, "UPDATE_ITEM", item.id, update.toString())
                // Local version follows the server so later updates build on it.
                database.updateItemVersion(serverVersion, serverId)
            } else {
                queueDelete(current, "DELETE_ITEM", serverId)
            }
        } else {
            queueDelete(current, "DELETE_ITEM", serverId)
        }
        bumpSequence()
    }

    /**
     * Applies an update result while the caller holds operationLock. If the op is gone, the server
     * copy is stored only when the item still exists locally, so a deleted item is not brought
     * back. An op edited meanwhile stays queued with its expectedVersion moved to the new server
     * version, so the next send does not conflict with this update.
     */
    fun applyUpdatedItem(op: PendingOp, item: WorkItem) {
        val opId = op.opId
        val current = database.getPendingOp(opId)
        if (current == null) {
            if (database.getItem(item.id) != null) {
                database.saveItem(item)
            }
        } else if (current.payloadJson == op.payloadJson) {
            database.deletePendingOp(opId)
            database.saveItem(item)
        } else {
            val payloadJson = JSONObject(current.payloadJson).put("expectedVersion", item.version).toString()
            database.setPendingPayload(opId, payloadJson)
            database.updateItemVersion(item.version, item.id)
        }
        bumpSequence()
    }

    /**
     * Shared ending for the simple creates: record and apply the id remap, remove the op if it
     * still exists, then store the server copy through applyRemote. For projects, places and
     * contacts, the stored collapsed-group id sets are moved from the temporary id to the server
     * id. A failure there is logged and ignored, so the create still counts as done.
     */
    fun finishCreate(table: String, op: PendingOp, serverId: Long, applyRemote: () -> Unit) {
        val current = database.getPendingOp(op.opId)
        val localId = op.entityId
        if (localId != serverId) {
            idRemap[localId] = serverId
        }
        database.reassignEntityId(op.entityId, serverId, table)
        if (current != null) {
            database.deletePendingOp(op.opId)
        }
        applyRemote()
        if (localId != serverId) {
            val mode = when (table) {
                "projects" -> GroupMode.PROJECT
                "places" -> GroupMode.PLACE
                "contacts" -> GroupMode.CONTACT
                else -> null
            }
            if (mode != null) {
                try {
                    prefs.updateCollapsedState(mode.storageKey, SiblingMoveChecker(mode, localId, serverId))
                } catch (e: Exception) {
                    Log.w(
                        "RxMindRepo",
                        "Daraltma anahtar\u0131 ta\u015f\u0131namad\u0131: " + e.javaClass.simpleName
                    )
                }
            }
        }
        bumpSequence()
    }

    /**
     * Classifies a reachable server by its base URL alone. A URL equal to prefs.getTsUrl(),
     * with trailing slashes removed, or one matching the listed host or address prefixes gives
     * ONLINE_TS, and anything else gives ONLINE_LAN. With no base URL the current state is kept.
     */
    fun resolveConnectionState(): NetworkState {
        val url = serverConfig.baseUrl
        if (url.isBlank()) return connectionState
        val tailscaleUrl = prefs.getTsUrl().trim().trimEnd('/')
        return when {
            (tailscaleUrl.isNotBlank() && url == tailscaleUrl) -> NetworkState.ONLINE_TS
            url.endsWith(".ts.net", ignoreCase = true) -> NetworkState.ONLINE_TS
            url.startsWith("http://100.") -> NetworkState.ONLINE_TS
            url.startsWith("http://[fd7a:", ignoreCase = true) -> NetworkState.ONLINE_TS
            else -> NetworkState.ONLINE_LAN
        }
    }

    // Drops an op the server will never accept, together with the local entity it created.
    fun discardOp(op: PendingOp) {
        val entityId = op.entityId
        when (op.opType) {
            "CREATE_RELATION" ->
                database.writableDatabase.delete("relations", "id = ?", arrayOf(entityId.toString()))
            "CREATE_PROJECT" -> database.deleteScopeEntityLocally(entityId, "projects")
            "CREATE_PLACE" -> database.deleteScopeEntityLocally(entityId, "places")
            "CREATE_ITEM" -> database.deleteItemCascade(entityId, null)
            "CREATE_CONTACT" -> database.deleteScopeEntityLocally(entityId, "contacts")
        }
        database.deletePendingOp(op.opId)
        bumpSequence()
    }

    /**
     * Sends ready ops one at a time until the queue is empty or an outcome needs the caller.
     * Conflict, offline, retry-later and auth failure stop the run and are flagged on the result,
     * while done and skipped ops set progressed. A run stops after 500 ops, and the rest wait for
     * the next sync.
     */
    suspend fun pushPending(): SyncState {
        val result = SyncState()
        var processed = 0
        while (true) {
            if (processed++ >= 500) return result
            val op = operationLock.withLock { nextReadyOp() } ?: return result
            // NonCancellable lets a sent op be recorded locally even if the caller is cancelled
            // during the request, so it is not sent again.
            val outcome = withContext(NonCancellable) { processOp(op) }
            when (outcome) {
                OpDone -> result.progressed = true
                is Dropped -> {
                    result.progressed = true
                    result.messages.add(outcome.message)
                }
                is Conflict -> {
                    result.conflict = outcome.conflict
                    return result
                }
                OpOffline -> {
                    result.offline = true
                    return result
                }
                OpRetryLater -> {
                    result.retryLater = true
                    return result
                }
                is OpAuthFailed -> {
                    result.authFailed = true
                    result.authMessage = outcome.message
                    return result
                }
            }
        }
    }

    /**
     * Reports false only when a connectivity manager exists and has no active network. A missing
     * manager or any exception counts as available, and the request itself then decides.
     */
    fun isNetworkAvailable(): Boolean {
        var available = true
        try {
            val manager = connectivityManager
            if (manager != null && manager.activeNetwork == null) {
                available = false
            }
        } catch (e: Exception) {
        }
        return available
    }

    /**
     * Hands the local snapshot to onLocal at once, then syncs and hands the updated cachedSnapshot
     * to onSynced. cachedSnapshot is current there because emitState refreshes it on every sync
     * path.
     */
    suspend fun refresh(
        onLocal: (suspend (WorkspaceSnapshot) -> Unit)?,
        onSynced: (suspend (WorkspaceSnapshot) -> Unit)?,
    ) = withContext(Dispatchers.IO) {
        refreshLock.withLock {
            deliver(onLocal, operationLock.withLock { refreshSnapshot() })
            sync(false, SyncTrigger.AUTO)
            deliver(onSynced, cachedSnapshot)
        }
    }

    /**
     * Emits Unit whenever the default network becomes available or is lost. conflate keeps only
     * the latest signal for a slow collector, and the callback is unregistered when collection
     * stops. With no connectivity manager the flow emits nothing.
     */
    fun networkChanges(): Flow<Unit> = callbackFlow {
        val manager = connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(Unit)
            }

            override fun onLost(network: Network) {
                trySend(Unit)
            }
        }
        manager?.registerDefaultNetworkCallback(callback)
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }.conflate()

    // Gives create ops a stable publicId and marks them as sent, so a retry after a lost
    // response is recognised by the server instead of creating a duplicate.
    fun prepareOp(op: PendingOp): PendingOp? {
        // Returns null if the op is no longer queued. An unreadable payload is returned as it is,
        // so processOp can discard it. The rewritten payload is saved before the request goes out,
        // so the same publicId is sent again on every retry.
        val current = database.getPendingOp(op.opId) ?: return null
        val opType = current.opType
        if (EntityOperations.ACTIONS.contains(opType)) {
            val payload = try {
                JSONObject(current.payloadJson)
            } catch (e: JSONException) {
                return current
            }
            var changed = false
            if (payload.optString("publicId", "").isBlank()) {
                payload.put("publicId", UUID.randomUUID().toString())
                changed = true
            }
            if ((opType == "CREATE_ITEM" || opType == "CREATE_RELATION") && !payload.optBoolean("_sent", false)) {
                payload.put("_sent", true)
                changed = true
            }
            if (changed) {
                val payloadJson = payload.toString()
                database.setPendingPayload(current.opId, payloadJson)
                return PendingOp(current.opId, opType, current.entityId, payloadJson, current.createdAt)
            }
        }
        return current
    }

    companion object {
        @Volatile
        private var instance: RxMindRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside the lock stops two threads from creating two repositories.
         */
        fun getInstance(context: Context): RxMindRepository =
            instance ?: synchronized(this) {
                instance ?: RxMindRepository(context).also { instance = it }
            }

        /**
         * Only fields that differ from their originals are checked, so an existing 600-character
         * title saved again unchanged passes. With null originals, as when creating, both fields
         * are always checked.
         */
        @JvmStatic
        fun validateItemText(title: String, notes: String, originalTitle: String?, originalNotes: String?) {
            val error = when {
                title != originalTitle && title.length > 500 ->
                    "\u0130\u015f ba\u015fl\u0131\u011f\u0131 en fazla 500 karakter olabilir."
                notes != originalNotes && notes.length > 50000 ->
                    "Notlar en fazla 50.000 karakter olabilir."
                else -> null
            }
            if (error != null) {
                throw ValidationException(error)
            }
        }

        /**
         * Non-positive status codes, 5xx, 408, 425, 429 and 409 count as transient. Callers retry
         * these later and may start a backoff.
         */
        @JvmStatic
        fun isTransient(error: ApiException): Boolean {
            val status = error.statusCode
            return status <= 0 || status >= 500 || status == 408 || status == 425 || status == 429 || status == 409
        }

        /**
         * Drops blank and duplicate messages and returns the first one. Any others are only
         * counted in a suffix, so ["a", "a", "b"] gives "a" with a suffix counting one more. An
         * empty or all-blank list gives null.
         */
        @JvmStatic
        fun summarize(messages: List<String>): String? {
            val distinct = messages.filter { !it.isBlank() }.distinct()
            return when (distinct.size) {
                0 -> null
                1 -> distinct[0]
                else -> distinct[0] + " (+" + (distinct.size - 1) + " bildirim daha)"
            }
        }

        @JvmStatic
        fun nowUtc(): String = Instant.now().toString()

        /**
         * An unreadable payload counts as having no flag set.
         */
        private fun hasFlag(payloadJson: String, flag: String): Boolean =
            try {
                JSONObject(payloadJson).optBoolean(flag, false)
            } catch (e: JSONException) {
                false
            }

        // Local bookkeeping keys (leading underscore) are not sent to the server.
        private fun stripLocalFlags(payloadJson: String): String {
            val payload = JSONObject(payloadJson)
            val localKeys = payload.keys().asSequence().filter { it.startsWith("_") }.toList()
            // Payloads without local keys are returned unchanged, so the string is not
            // re-serialised.
            if (localKeys.isEmpty()) return payloadJson
            for (key in localKeys) {
                payload.remove(key)
            }
            return payload.toString()
        }
    }
}
