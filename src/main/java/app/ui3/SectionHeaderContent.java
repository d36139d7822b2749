/*
 * Fills the trailing part of a section header: an optional selection badge, then an action button.
 * When count is positive it shows a status text made of the count and a fixed suffix, at PRIMARY
 * level, followed by a 4-unit spacer. The icon action button, with the stored label, click
 * callback and primary colour, is always shown.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeModifiers;
import app.components.AppComponents;
import app.status.StatusLevel;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PlaceholderContent;
import layout.PropertyRowScope;
import runtime.Composer;
import ui.EmptyModifier;

public final class SectionHeaderContent implements Function3 {
    public final int count;
    public final String label;
    public final Function0 onClick;
    public final AppColors colors;

    public SectionHeaderContent(int i, String str, Function0 callback, AppColors appColors) {
        this.count = i;
        this.label = str;
        this.onClick = callback;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PropertyRowScope rxSectionHeader = (PropertyRowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(rxSectionHeader, "$this$RxSectionHeader");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            int count = this.count;
            // Example: count 3 shows "3" followed by the suffix, while 0 or a negative count shows
            // no badge.
            if (count > 0) {
                composer.startReplaceableGroup(-969738327);
                AppComponents.statusText(count + " seçili", null, StatusLevel.PRIMARY, composer, 384, 10);
                PlaceholderContent.Spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 4), composer);
            } else {
                // The no-badge branch still opens a group, under a different key, so each branch
                // has one start paired with the shared end below.
                composer.startReplaceableGroup(-989313184);
            }
            composer.endReplaceableGroup(false);
            AppComponents.iconActionButton(AppIcons.sectionAction(), this.label, this.onClick, null, this.colors.primary, false, 0, null, composer, 0, 232);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
