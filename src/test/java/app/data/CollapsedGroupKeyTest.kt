/*
 * When a project made under temporary id -7 gets server id 70 through finishCreate, the stored set
 * of collapsed project groups must gain p:70 beside its existing keys.
 */
package app.data

import android.content.Context
import app.ui3.GroupMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CollapsedGroupKeyTest {
    @Test
    fun createdProjectKeepsItsCollapsedGroupUnderTheServerId() {
        val context: Context = RuntimeEnvironment.getApplication()
        val repository = RxMindRepository(context)
        val key = "list_collapsed_" + GroupMode.PROJECT.storageKey
        repository.prefs.prefs.edit().putString(key, TokenVault.encodeKeys(setOf("p:-7", "p:3"))).commit()
        val op = PendingOp(1L, "CREATE_PROJECT", -7L, "{}", RxMindRepository.nowUtc())

        repository.finishCreate("projects", op, 70L) {}

        val keys = TokenVault.parseStringSet(repository.prefs.prefs.getString(key, null))
        // p:-7 stays, so the expected set has three keys, not a swap of -7 for 70.
        assertEquals(setOf("p:-7", "p:3", "p:70"), keys)
    }
}
