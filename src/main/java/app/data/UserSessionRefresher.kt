/*
 * Refreshes the collaboration session and then, under refreshSessionLock, wipes local data only
 * when the account changes, saves the new session values and runs a forced user-triggered sync.
 * The lock order is refreshSessionLock first, then operationLock. operationLock covers only the
 * wipe and the preference writes, so the counter resets and the sync run under refreshSessionLock
 * alone. Cancellation is passed on, while any other sync exception turns into the buildState()
 * result.
 */
package app.data

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Oturumu sunucudan tazeler; kayıtlı kullanıcı değiştiyse yerel verileri ve görünüm tercihlerini
 * sıfırlar, yeni oturum bilgilerini kaydeder ve ardından kullanıcı tetiklemeli bir senkron çalıştırır.
 * Senkron beklenmeyen bir hatayla biterse mevcut durum döndürülür.
 */
class UserSessionRefresher(
    private val repository: RxMindRepository,
    private val forceRefresh: Boolean,
    private val email: String,
    private val token: String,
    private val deviceId: String,
    private val notify: Boolean,
) {
    /**
     * Inside with(repository), serverConfig, prefs, database, idRemap, the locks, the counters,
     * bumpSequence, sync and buildState all resolve to repository members.
     */
    suspend operator fun invoke(): SyncOutcome = with(repository) {
        // The network request runs on the IO dispatcher before any lock is taken, so the locks are
        // held only for local work.
        val recovered = withContext(Dispatchers.IO) {
            serverConfig.login(forceRefresh, email, deviceId, token, notify)
        }
        refreshLock.withLock {
            operationLock.withLock {
                // The previous username is read under the locks, so a refresh that ran meanwhile
                // is compared against the user it stored.
                val loadedPrevious = prefs.prefs.getString("username", "") ?: ""
                // Example: stored "Ayse" and returned "ayse" counts as the same user; stored "a@x"
                // and returned "b@x" counts as a change.
                val fingerprintChanged =
                    loadedPrevious.isNotBlank() &&
                        !loadedPrevious.equals(recovered.user.username, ignoreCase = true)
                if (fingerprintChanged) {
                    // Yalnız gerçek hesap değişiminde: yerel veriler ve görünüm tercihleri temizlenir.
                    // İlk giriş (boş kullanıcı adı) veya aynı kullanıcı için hiçbir şey silinmez.
                    database.clearAll()
                    idRemap.clear()
                    prefs.removeKeysStartingWith("mm_view_")
                    // Only the list_collapsed_ removal is done under prefs.lock; the mm_view_
                    // removal above is not.
                    synchronized(prefs.lock) {
                        prefs.removeKeysStartingWith("list_collapsed_")
                    }
                    bumpSequence()
                }
                // Each value gets its own edit().apply(), so the writes are separate asynchronous
                // commits rather than one atomic update.
                prefs.setToken(recovered.token)
                prefs.prefs.edit().putString("username", recovered.user.username).apply()
                prefs.prefs.edit().putString("display_name", recovered.user.displayName).apply()
                prefs.prefs.edit().putInt("scopes_version", recovered.scopesVersion).apply()
            }

            // These resets happen after the new session is stored and before the sync, so the sync
            // below starts with no failure count or backoff left from before.
            failureCount = 0
            backoffUntil = 0L
            serverConfig.lastFailureNanos = 0L

            try {
                sync(force = true, trigger = SyncTrigger.USER)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only the exception class name is logged, not its message.
                Log.w("RxMindRepo", "Beklenmeyen hata: " + e.javaClass.simpleName)
                buildState()
            }
        }
    }
}
