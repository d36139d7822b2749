/*
 * A one-argument callback that updates a remembered state, chosen by kind. Kind 2 is the app
 * root's theme setter: it stores the chosen ThemeMode in the theme state and keeps its name in
 * the "theme_mode" preference, where the root reads it at the next start. Kind 14 is the mind
 * map's colour-mode setter: it returns the view state with the captured ViewMode, the layout and
 * the keys kept.
 */
package app.ota;

import androidx.compose.runtime.MutableState;

import app.data.RxMindRepository;
import app.ui3.ParsedState;
import app.ui3.ThemeMode;
import app.ui3.ViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                RxMindRepository repository = (RxMindRepository) first;
                ThemeMode mode = (ThemeMode) value;
                ((MutableState) second).setValue(mode);
                repository.prefs.prefs.edit().putString("theme_mode", mode.name()).apply();
                return Unit.INSTANCE;
            }
            case 14:
                return ParsedState.copy((ParsedState) value, null, (ViewMode) first, null, 5);
            default:
                throw new IllegalStateException("StateUpdateLambda: unknown kind " + kind);
        }
    }
}
