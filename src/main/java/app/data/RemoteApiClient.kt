/*
 * Talks to a JSON HTTP backend for workspace data. Every suspend method moves to the IO dispatcher
 * and funnels through requestWithFallback, which adds the bearer token from settings and sends the
 * request through executeRequest. The reachable base address is shared state: it is cached in
 * baseUrl, cleared on network failures, and refilled by discoverBaseUrl, which probes the
 * configured home-network and Tailscale addresses with checkReady. A failed discovery starts a
 * cooldown in lastFailureNanos, during which later calls fail fast. Replies are turned into model
 * objects by the companion's parse functions, and non-2xx statuses become ApiException;
 * openApkDownload shares the same cache and discovery but returns the open connection.
 */
package app.data

import app.api.ApiHelpers
import com.arxon.rxmind.R
import com.arxon.rxmind.data.ApiException
import com.arxon.rxmind.data.NetworkUnreachableException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Both shared fields are volatile because calls run on any IO thread, and the request paths copy
 * baseUrl into a local before use so that one attempt sees a single value.
 */
class RemoteApiClient(private val settings: TokenVault) {
    /**
     * The last base that answered, or empty when none is known, in which case the next request
     * runs discovery. It is written after discovery and blanked on network failures by both
     * requestWithFallback and openApkDownload.
     */
    @JvmField
    @Volatile var baseUrl: String = ""
    /**
     * Holds the System.nanoTime of the last failed discovery in requestWithFallback, or 0 when no
     * cooldown is active. It is reset to 0 after a successful discovery.
     */
    @JvmField
    @Volatile var lastFailureNanos = 0L

    /** Runs one of the client's request bodies (a suspend lambda written in Java) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runBody(body: Any): T =
        withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)

    suspend fun fetchSnapshot(): WorkspaceSnapshot = runBody(AppApiCall(this, null, 1))

    /** The newest published release, or null when the server has none. */
    suspend fun fetchLatestRelease(): OtaRelease? = runBody(AppApiCall(this, null, 0))

    /** Whether the server already has its first account. */
    suspend fun isInitialized(): Boolean = runBody(AppApiCall(this, null, 2))

    suspend fun logout(): Unit = runBody(AppApiCall(this, null, 3))

    /** Signs in, or with isSetup creates the server's first account. */
    suspend fun login(isSetup: Boolean, username: String, password: String, displayName: String, seedDemo: Boolean): AuthResult =
        runBody(LoginAction(isSetup, this, username, password, displayName, seedDemo, null))

    suspend fun changePassword(currentPassword: String, newPassword: String): Unit =
        runBody(PasswordOrPlaceContinuation(currentPassword, newPassword, this, null, 0))

    suspend fun createItem(payloadJson: String): WorkItem = runBody(ItemContinuation(payloadJson, this, null, 0))

    suspend fun updateItem(itemId: Long, payloadJson: String): WorkItem = runBody(PatchItemAction(this, itemId, payloadJson, null))

    suspend fun deleteRelation(relationId: Long): Unit = runBody(DeleteEntryAction(this, relationId, null, 1))

    suspend fun createRelation(sourceId: Long, targetId: Long, relationType: String, note: String, publicId: String?): ItemRelation =
        runBody(ItemRelationContinuation(targetId, relationType, note, publicId, this, sourceId, null))

    suspend fun createProject(name: String, kind: String, colorKey: String, publicId: String?): Project =
        runBody(MutationContinuation(name, kind, colorKey, publicId, this, null))

    suspend fun createPlace(name: String, publicId: String?): Place =
        runBody(PasswordOrPlaceContinuation(name, publicId, this, null, 1))

    suspend fun createContact(displayName: String, kind: String, publicId: String?): Contact =
        runBody(ContactCreateContinuation(displayName, kind, publicId, this, null))

    suspend fun fetchInitialData(): WorkspaceSnapshot = withContext(Dispatchers.IO) {
        // Goes through getJson, the only caller that passes allowFallback true, so a cached base
        // that breaks mid-exchange is dropped and the request is sent once more to a freshly
        // discovered base.
        val json = getJson(this@RemoteApiClient, "/v1/sync/initial", true)
        parseSnapshot(JSONObject(json))
    }

    suspend fun requestPasswordReset(serverUrl: String, secret: String) =
        withContext(Dispatchers.IO) {
            // An invalid address throws a 400 ApiException before any network use. The request
            // itself goes to the cached or discovered base, not to this address.
            val base = ApiHelpers.validateServerUrl(serverUrl)
                ?: throw ApiException(400, R.string.error_https_required, "VALIDATION_ERROR", "Geçerli bir HTTPS adresi girin veya Ev Ağı alanını kullanın.")
            // The secret is URL-encoded into the query string and no body is sent. With
            // allowFallback false, a broken exchange is not repeated.
            requestWithFallback(
                method = "POST",
                path = "/v1/me/password?secret=${URLEncoder.encode(secret, "UTF-8")}",
                body = null,
                auth = true,
                allowFallback = false
            )
            Unit
        }

    suspend fun createNamedRecord(type: String, name: String, note: String): PickerRecord? =
        withContext(Dispatchers.IO) {
            // Any type other than PROJECT or CONTACT, including unknown values, is treated as a
            // place for both the path and the payload.
            val pathPart = when (type) {
                "PROJECT" -> "projects"
                "CONTACT" -> "contacts"
                else -> "places"
            }
            // Each kind uses its own field names: the note lands in description, roleNote or
            // addressNote. Contacts send phone, email and notes as empty strings.
            val payload = when (type) {
                "PROJECT" -> JSONObject()
                    .put("name", name)
                    .put("description", note)
                    .put("kind", "PROJECT")
                    .put("colorKey", "blue")
                "CONTACT" -> JSONObject()
                    .put("displayName", name)
                    .put("kind", "PERSON")
                    .put("roleNote", note)
                    .put("phone", "")
                    .put("email", "")
                    .put("notes", "")
                else -> JSONObject()
                    .put("name", name)
                    .put("addressNote", note)
                    .put("notes", "")
            }
            // The reply is parsed with the same type; PickerRecord.fromJson may yield null, which
            // the nullable result passes on.
            PickerRecord.fromJson(
                type,
                JSONObject(
                    requestWithFallback(
                        "POST",
                        "/v1/records/$pathPart",
                        payload.toString(),
                        auth = true,
                        allowFallback = false
                    )
                )
            )
        }

    suspend fun fetchPickerRecords(kind: String): List<PickerRecord> = withContext(Dispatchers.IO) {
        val pathPart = when (kind) {
            "PROJECT" -> "projects"
            "CONTACT" -> "contacts"
            else -> "places"
        }
        // Unknown kinds fall back to places, as in createNamedRecord.
        val data = JSONObject(getJson(this@RemoteApiClient, "/v1/records/$pathPart", true))
        // The list may arrive under the generic items key or a kind-specific one, and the first
        // array present wins. A reply with none of them yields an empty list instead of an error.
        val array = data.optJSONArray("items")
            ?: data.optJSONArray("contacts")
            ?: data.optJSONArray("places")
            ?: data.optJSONArray("projects")
            ?: JSONArray()
        val result = mutableListOf<PickerRecord>()
        for (index in 0 until array.length()) {
            val entry = array.getJSONObject(index)
            // Tombstoned rows are skipped, and entries that PickerRecord.fromJson rejects with
            // null are dropped.
            if (!entry.optBoolean("isDeleted", false)) {
                PickerRecord.fromJson(kind, entry)?.let(result::add)
            }
        }
        result
    }

    suspend fun postJson(path: String, jsonBody: String): JSONObject = withContext(Dispatchers.IO) {
        // The path is appended to the base unchanged, so it must start with a slash.
        JSONObject(requestWithFallback("POST", path, jsonBody, auth = true, allowFallback = false))
    }

    suspend fun createTask(title: String, notes: String, priority: String, dueDate: String): WorkItem =
        withContext(Dispatchers.IO) {
            // org.json removes a key when it is put with null, so a blank dueDate is left out of
            // the payload rather than sent as an empty string.
            val payload = JSONObject()
                .put("title", title)
                .put("notes", notes)
                .put("priority", priority)
                .put("dueDate", dueDate.ifBlank { null })
            val result = JSONObject(
                requestWithFallback("POST", "/v1/items", payload.toString(), auth = true, allowFallback = false)
            )
            parseItem(result)
        }

    suspend fun deleteItem(itemId: Long) = withContext(Dispatchers.IO) {
        // A 204 reply comes back as an empty string and is discarded. Failures surface as
        // ApiException or NetworkUnreachableException.
        requestWithFallback("DELETE", "/v1/items/$itemId", null, auth = true, allowFallback = false)
        Unit
    }

    suspend fun restoreItem(itemId: Long) = withContext(Dispatchers.IO) {
        requestWithFallback("POST", "/v1/items/$itemId/restore", null, auth = true, allowFallback = false)
        Unit
    }

    suspend fun addRelation(
        itemId: Long,
        targetItemId: Long,
        relationType: String,
        note: String,
        clientOperationId: String
    ) = withContext(Dispatchers.IO) {
        // clientOperationId travels in the body beside the relation fields.
        requestWithFallback(
            method = "POST",
            path = "/v1/items/$itemId/relations",
            body = JSONObject()
                .put("targetItemId", targetItemId)
                .put("relationType", relationType)
                .put("note", note)
                .put("clientOperationId", clientOperationId)
                .toString(),
            auth = true,
            allowFallback = false
        )
        Unit
    }

    suspend fun renameItem(itemId: Long, title: String): WorkItem = withContext(Dispatchers.IO) {
        val data = JSONObject(
            requestWithFallback(
                method = "PATCH",
                path = "/v1/items/$itemId",
                body = JSONObject().put("title", title).toString(),
                auth = true,
                allowFallback = false
            )
        )
        parseItem(data)
    }

    /**
     * Returns the response text. The order of steps is token check, cached base, cooldown,
     * discovery, then one request to the discovered base. ApiException always passes through
     * untouched, because it means a server did answer.
     */
    fun requestWithFallback(
        method: String,
        path: String,
        body: String?,
        auth: Boolean,
        allowFallback: Boolean
    ): String {
        val token = if (auth) settings.getToken() else null
        // A missing or blank token fails locally with 401 before any network use.
        if (auth && token.isNullOrBlank()) {
            throw ApiException(401, 16, "UNAUTHORIZED", "Devam etmek için giriş yapın.")
        }

        val cached = baseUrl
        if (cached.isNotBlank()) {
            try {
                // Example: with a cached base that refuses connections, TransportException clears
                // the cache, the cooldown is checked, discovery runs, and the request is sent to
                // the new base with a 3500 ms connect timeout.
                return executeRequest(method, cached, path, body, token, 2500, 10000)
            } catch (error: ApiException) {
                throw error
            } catch (_: TransportException) {
                // The connect failed, so nothing reached the server; both reads and writes fall
                // through to discovery.
                baseUrl = ""
            } catch (_: IOException) {
                // The exchange broke after connecting. Writes stop here, while reads continue to
                // discovery and are sent again.
                baseUrl = ""
                if (!allowFallback) {
                    throw NetworkUnreachableException("Bağlantı yanıt alınamadan kesildi.")
                }
            }
        }

        // After a failed discovery, skip new attempts for 8 seconds.
        val cooldownSince = lastFailureNanos
        // Example: discovery fails at time t. A call at t+3 s throws at once without probing, and
        // a call at t+9 s probes again. The cooldown is only reached when no cached base answered.
        if (cooldownSince != 0L && System.nanoTime() - cooldownSince < 8_000_000_000L) {
            throw NetworkUnreachableException("Sunucuya ulaşılamadı.")
        }

        val discoveredBase = try {
            discoverBaseUrl()
        } catch (error: NetworkUnreachableException) {
            // Only a discovery failure starts the cooldown; an exception from the request sent
            // after it does not.
            lastFailureNanos = System.nanoTime()
            throw error
        }
        lastFailureNanos = 0L
        baseUrl = discoveredBase
        return try {
            // There is no second fallback: a network failure here clears the cache and becomes
            // NetworkUnreachableException.
            executeRequest(method, discoveredBase, path, body, token, 3500, 10000)
        } catch (error: ApiException) {
            throw error
        } catch (_: IOException) {
            baseUrl = ""
            throw NetworkUnreachableException("Sunucuya ulaşılamadı.")
        }
    }

    /**
     * Returns a connected GET connection, which the caller reads and disconnects. No token is sent
     * and the cooldown is neither checked nor set, so a discovery failure propagates directly.
     */
    @Throws(NetworkUnreachableException::class, InterruptedException::class)
    fun openApkDownload(path: String): HttpURLConnection {
        val cleanPath = path.trim().let { candidate ->
            if (candidate.isEmpty() || candidate.contains("://")) {
                "/v1/app/download"
            } else if (candidate.startsWith("/")) {
                candidate
            } else {
                "/$candidate"
            }
        }

        val cached = baseUrl
        if (cached.isNotBlank()) {
            try {
                // Any IOException, including the redirect rejection, drops the cache and leads to
                // one retry after discovery.
                return openApkConnection(cached, cleanPath)
            } catch (_: IOException) {
                baseUrl = ""
            }
        }

        val discovered = discoverBaseUrl()
        baseUrl = discovered
        return try {
            openApkConnection(discovered, cleanPath)
        } catch (_: IOException) {
            baseUrl = ""
            throw NetworkUnreachableException("Güncelleme sunucusuna ulaşılamadı.")
        }
    }

    /**
     * Returns the first configured address that checkReady confirms, or throws
     * NetworkUnreachableException when none is valid or ready.
     */
    private fun discoverBaseUrl(): String {
        val candidates = mutableListOf<String>()
        val lan = settings.getLanUrl().trim().trimEnd('/')
        val ts = settings.getTsUrl().trim().trimEnd('/')
        // Order sets preference: with prefer_ts set, the Tailscale address comes first; otherwise
        // the home-network one does.
        val preferTailscale = settings.prefs.getBoolean("prefer_ts", false)

        if (preferTailscale) {
            if (ts.isNotBlank()) candidates += ts
            if (lan.isNotBlank()) candidates += lan
        } else {
            if (lan.isNotBlank()) candidates += lan
            if (ts.isNotBlank()) candidates += ts
        }
        // The cloud address is only tried while both addresses are still the defaults.
        val cloud = "".trim().trimEnd('/').takeIf {
            it.isNotBlank() &&
                lan.trim().trimEnd('/') == "https://app-server.example".trim().trimEnd('/') &&
                ts.trim().trimEnd('/') == "".trim().trimEnd('/')
        }
        if (cloud != null) candidates += cloud

        // Candidates that validateServerUrl rejects with null, or that make it throw, are dropped.
        // distinct runs on the validated strings, so the same address entered twice is probed
        // once.
        val allowedCandidates = candidates
            .mapNotNull { candidate ->
                try {
                    ApiHelpers.validateServerUrl(candidate)
                } catch (_: Exception) {
                    null
                }
            }
            .distinct()

        if (allowedCandidates.isEmpty()) {
            throw NetworkUnreachableException("Geçerli bir sunucu adresi tanımlı değil.")
        }
        // A single candidate is checked on the calling thread without a pool. A not-ready answer
        // (IOException) and an error status (ApiException) get different messages.
        if (allowedCandidates.size == 1) {
            val only = allowedCandidates.single()
            try {
                checkReady(only)
                return only
            } catch (_: IOException) {
                throw NetworkUnreachableException("Sunucuya ulaşılamadı.")
            } catch (_: ApiException) {
                throw NetworkUnreachableException("Sunucu şu an hazır değil.")
            }
        }

        // Probe all candidates in parallel and take the first one that reports ready.
        val executor = Executors.newFixedThreadPool(allowedCandidates.size)
        var discovered: String? = null
        try {
            // The pool has one thread per candidate, so all probes run at once. A future completes
            // with its candidate only if checkReady returned normally.
            val pending = allowedCandidates.map { candidate ->
                executor.submit(Callable { checkReady(candidate); candidate })
            }.toMutableList()
            // The overall wait is capped at 3.2 s, even though one probe may take 2.2 s to connect
            // plus 2.2 s to read.
            val deadline = System.nanoTime() + 3_200_000_000L
            while (pending.isNotEmpty() && System.nanoTime() < deadline) {
                // Futures are scanned in candidate order, so when several finish between two 25 ms
                // polls, the preferred address wins.
                val future = pending.firstOrNull { it.isDone }
                if (future == null) {
                    Thread.sleep(25L)
                    continue
                }
                pending.remove(future)
                val candidate = try {
                    // get on a done future does not block. A probe that threw surfaces here and
                    // maps to null, and the loop keeps waiting for the rest.
                    future.get()
                } catch (_: Throwable) {
                    null
                }
                if (candidate != null) {
                    discovered = candidate
                    break
                }
            }
            // Leftover probes are cancelled with interruption. shutdownNow in finally stops the
            // threads even when the loop throws, for example InterruptedException from sleep.
            pending.forEach { it.cancel(true) }
        } finally {
            executor.shutdownNow()
        }

        // Reached when every probe failed or the deadline passed first.
        if (discovered == null) {
            throw NetworkUnreachableException("Sunucuya ev ağı ve Tailscale üzerinden ulaşılamadı.")
        }
        return discovered
    }

    companion object {
        /**
         * Sends one request and returns the body text, or an empty string for 204. A connect
         * failure becomes TransportException, a 3xx becomes a plain IOException and other non-2xx
         * statuses become ApiException; the connection is disconnected in every case.
         */
        @JvmStatic
        fun executeRequest(
            method: String,
            baseUrl: String,
            path: String,
            body: String?,
            token: String?,
            connectTimeout: Int,
            readTimeout: Int
        ): String {
            val connection = (URL(baseUrl + path).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                this.connectTimeout = connectTimeout
                this.readTimeout = readTimeout
                // Redirects are not followed, so a 3xx reaches the check below and the callers
                // treat it as a network failure, which clears the cached base.
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/json")
                if (!token.isNullOrBlank()) {
                    setRequestProperty("Authorization", "Bearer $token")
                }
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                }
            }
            try {
                // Only a failed connect counts as a transport failure.
                try {
                    connection.connect()
                } catch (error: IOException) {
                    throw TransportException(error.message, error)
                }
                if (body != null) {
                    // The body is written after connect. An IOException here or while reading
                    // propagates as a plain IOException, which requestWithFallback treats as a
                    // broken exchange rather than a failed connect.
                    connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val code = connection.responseCode
                if (code == HttpURLConnection.HTTP_NO_CONTENT) return ""
                if (code in 300..399) throw IOException("Beklenmeyen yönlendirme (HTTP $code)")
                // Error bodies come from errorStream when it exists; otherwise the body is
                // empty.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                if (code !in 200..299) {
                    // Example: a 404 with a non-JSON body gives code HTTP_404 and no message,
                    // while a body {"code":"NOT_FOUND","message":"Gone"} replaces both. A blank
                    // code field keeps the HTTP_ default.
                    var responseCode = "HTTP_$code"
                    var responseMessage: String? = null
                    var conflictItem: WorkItem? = null
                    try {
                        val json = JSONObject(text)
                        responseCode = json.optString("code", responseCode).ifBlank { responseCode }
                        responseMessage = json.optString("message").takeIf { it.isNotBlank() }
                        // Only a 409 whose code is VERSION_CONFLICT and whose details are present
                        // carries the server's current item back to the caller.
                        if (code == 409 && responseCode == "VERSION_CONFLICT" && !json.isNull("details")) {
                            conflictItem = parseItem(json.getJSONObject("details"))
                        }
                    } catch (_: Exception) {
                    }
                    // Parse failures of the error body are ignored above, so every non-2xx status
                    // still ends in an ApiException; 401 also sets isUnauthorized.
                    throw ApiException(
                        statusCode = code,
                        code = responseCode,
                        userMessage = ApiHelpers.errorMessage(responseCode, code, responseMessage),
                        isAuthError = code == 401,
                        serverItem = conflictItem
                    )
                }
                return text
            } finally {
                connection.disconnect()
            }
        }

        /**
         * Probes /health/ready without a token, using 2200 ms for both timeouts. It returns
         * normally only when the server is ready.
         */
        @JvmStatic
        fun checkReady(baseUrl: String) {
            val response = executeRequest(
                method = "GET",
                baseUrl = baseUrl,
                path = "/health/ready",
                body = null,
                token = null,
                connectTimeout = 2200,
                readTimeout = 2200
            )
            val ready = try {
                // Any reply other than JSON whose status is exactly "ready", including plain text,
                // counts as not ready.
                JSONObject(response).optString("status") == "ready"
            } catch (_: JSONException) {
                false
            }
            if (!ready) {
                throw IOException("Not ready")
            }
        }

        /**
         * Only redirects are rejected. Any other status, including 4xx and 5xx, is returned with
         * the open connection, and the caller must check the code.
         */
        @JvmStatic
        fun openApkConnection(baseUrl: String, path: String): HttpURLConnection {
            val connection = (URL(baseUrl + path).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 5000
                readTimeout = 60000
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/vnd.android.package-archive")
            }
            try {
                connection.connect()
                val code = connection.responseCode
                if (code in 300..399) throw IOException("Beklenmeyen yönlendirme")
                return connection
            } catch (error: IOException) {
                // The connection is closed only on failure; on success it belongs to the caller.
                connection.disconnect()
                throw error
            }
        }

        /**
         * Reaches the private requestWithFallback through the passed client, and is the only path
         * that sends with allowFallback true.
         */
        @JvmStatic
        fun getJson(client: RemoteApiClient, path: String, auth: Boolean): String {
            return client.requestWithFallback("GET", path, null, auth = auth, allowFallback = true)
        }

        /**
         * Each missing array becomes an empty list and tombstoned rows are skipped. A row missing
         * a required field throws JSONException, which fails the whole snapshot.
         */
        @JvmStatic
        fun parseSnapshot(json: JSONObject): WorkspaceSnapshot {
            val projects = buildList {
                val array = json.optJSONArray("projects") ?: JSONArray()
                for (index in 0 until array.length()) {
                    val project = array.getJSONObject(index)
                    if (!project.optBoolean("isDeleted", false)) add(parseProject(project))
                }
            }

            val contacts = buildList {
                val array = json.optJSONArray("contacts") ?: JSONArray()
                for (index in 0 until array.length()) {
                    val contact = array.getJSONObject(index)
                    if (!contact.optBoolean("isDeleted", false)) add(parseContact(contact))
                }
            }

            val places = buildList {
                val array = json.optJSONArray("places") ?: JSONArray()
                for (index in 0 until array.length()) {
                    val place = array.getJSONObject(index)
                    if (!place.optBoolean("isDeleted", false)) add(parsePlace(place))
                }
            }

            val items = buildList {
                val array = json.optJSONArray("items") ?: JSONArray()
                for (index in 0 until array.length()) {
                    val item = array.getJSONObject(index)
                    if (!item.optBoolean("isDeleted", false)) add(parseItem(item))
                }
            }

            val relations = buildList {
                val array = json.optJSONArray("relations") ?: JSONArray()
                for (index in 0 until array.length()) {
                    val relation = array.getJSONObject(index)
                    // Relations default to type RELATED_TO and an empty note. The id and both item
                    // ids are required.
                    if (!relation.optBoolean("isDeleted", false)) add(
                        ItemRelation(
                            relation.getLong("id"),
                            relation.getLong("sourceItemId"),
                            relation.getLong("targetItemId"),
                            relation.optString("relationType", "RELATED_TO"),
                            relation.optString("note", "")
                        )
                    )
                }
            }

            // serverTime defaults to an empty string when absent, and the last argument is always
            // 0L here.
            return WorkspaceSnapshot(
                json.optString("serverTime", ""),
                projects,
                contacts,
                places,
                items,
                relations,
                0L
            )
        }

        /**
         * id and name are required and throw JSONException when missing. The other fields fall
         * back to defaults, with version defaulting to 1; parseContact and parsePlace follow the
         * same rule.
         */
        @JvmStatic
        fun parseProject(json: JSONObject): Project {
            return Project(
                json.getLong("id"),
                json.optString("kind", "PROJECT"),
                json.getString("name"),
                json.optString("description", ""),
                json.optString("colorKey", "blue"),
                json.optString("status", "ACTIVE"),
                json.optInt("sortOrder", 0),
                json.optInt("version", 1)
            )
        }

        @JvmStatic
        fun parseContact(json: JSONObject): Contact {
            return Contact(
                json.getLong("id"),
                json.optString("kind", "PERSON"),
                json.getString("displayName"),
                json.optString("roleNote", ""),
                json.optString("phone", ""),
                json.optString("email", ""),
                json.optString("notes", ""),
                json.optInt("version", 1)
            )
        }

        @JvmStatic
        fun parsePlace(json: JSONObject): Place {
            return Place(
                json.getLong("id"),
                json.getString("name"),
                json.optString("addressNote", ""),
                json.optString("notes", ""),
                json.optInt("version", 1)
            )
        }

        /**
         * isNull is true both for an explicit JSON null and for a missing key, so parentItemId and
         * dueDate become Kotlin null in either case. Absent id arrays become empty lists.
         */
        @JvmStatic
        fun parseItem(json: JSONObject): WorkItem {
            return WorkItem(
                json.getLong("id"),
                if (json.isNull("parentItemId")) null else json.getLong("parentItemId"),
                json.getString("title"),
                json.optString("notes", ""),
                json.optString("status", "OPEN"),
                json.optString("priority", "NORMAL"),
                if (json.isNull("dueDate")) null else json.optString("dueDate"),
                json.optInt("sortOrder", 0),
                json.optInt("version", 1),
                parseIdList(json.optJSONArray("projectIds")),
                parseIdList(json.optJSONArray("contactIds")),
                parseIdList(json.optJSONArray("placeIds")),
                json.optInt("subTotalCount", 0),
                json.optInt("subDoneCount", 0)
            )
        }

        /**
         * A missing array gives an empty list, and a non-numeric entry throws JSONException from
         * getLong.
         */
        @JvmStatic
        fun parseIdList(array: JSONArray?): List<Long> {
            if (array == null) return emptyList()
            return buildList(array.length()) {
                for (index in 0 until array.length()) {
                    add(array.getLong(index))
                }
            }
        }
    }
}
