/*
 * Stand-in: Compose foundation's platform text context menu under an invented name: its owner, the
 * last classification (none under the host, which runs no TextClassifier) and the lock around it.
 */
package selection;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class PlatformMenu {
    public final Object owner;
    public final Mutex lock = MutexKt.Mutex(false);
    public final MutableState<Object> classificationState = runtime.ComposeRuntime.mutableStateOf(null);

    public PlatformMenu(Object owner) {
        this.owner = owner;
    }
}
