/*
 * Stand-in for Compose UI (shrunk name): Modifier as the decompiled code names it. It extends the real
 * name and every invented modifier name, so that a modifier made here can go wherever the code
 * expects one. `c` is then().
 */
package i1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier, app.tasks.Modifier, ui.UiModifier, ui.EmptyModifier, uicore.EmptyModifier,
        ui.ModifierCompanion, app.tasks.ModifierCompanion, app.tasks.FillSize {
    @Override
    default r_2 then(Modifier other) {
        if (other == null || other == Modifier.Companion || other instanceof o_2) return this;
        return new CombinedModifier(this, other);
    }

    default r_2 c(Modifier other) {
        return then(other);
    }
}
