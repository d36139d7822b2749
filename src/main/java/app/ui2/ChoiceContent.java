/*
 * Draws the icon for a screen, using selectedIcon when selected and icon otherwise. Both variants
 * do exactly the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ImageContent;
import runtime.Composer;

public final class ChoiceContent implements Function2 {
    public final int variant;
    public final boolean selected;
    public final Screen screen;

    public ChoiceContent(boolean selected, Screen screen, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean selected = this.selected;
                        Screen screen = this.screen;
                        // selected and screen are fixed at construction, so showing a different
                        // selection needs a new instance.
                        ImageContent.Icon(selected ? screen.selectedIcon() : screen.icon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean selected = this.selected;
                        Screen screen = this.screen;
                        ImageContent.Icon(selected ? screen.selectedIcon() : screen.icon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
