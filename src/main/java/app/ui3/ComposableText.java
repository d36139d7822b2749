/*
 * Emits one small piece of text-based UI for a stored string, with the layout picked by kind.
 * Kinds 0 and 2 hand the text to ChecklistComponents.sectionTitle and ChartAxisRenderer.showLabel. Kinds 1
 * and 6 draw a status icon at size 20 or an initials avatar at size 40 from it, and the rest call
 * MaterialText.Text with different style choices. Only the kinds that emit directly check
 * shouldExecute and skip to the group end; the two delegating kinds always call through.
 */
package app.ui3;

import app.components.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.LocalTypography;
import material.MaterialText;
import material.TypographyValues;
import runtime.ComposeRuntime;
import runtime.Composer;
import text.TextStyling;

public final class ComposableText implements Function2 {
    public final int kind;
    public final String text;

    public ComposableText(int i, int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    public ComposableText(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Kinds 0 and 2 pass a fixed flag value through changedFlags and break to the shared
            // return at the end.
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = ComposeRuntime.changedFlags(7);
                ChecklistComponents.sectionTitle(this.text, composer, changed);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    AppComponents.statusIcon(this.text, null, 20, composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int changed3 = ComposeRuntime.changedFlags(7);
                ChartAxisRenderer.showLabel(this.text, (runtime.UiComposer) composer3, changed3);
                break;
            }
            // Plain text with every optional argument left at its default.
            case 3: {
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    MaterialText.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 takes the title style from LocalTypography; kind 8 uses the heading style and
            // kind 3 none.
            case 4: {
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextStyling style = ((TypographyValues) composer5.consume(LocalTypography.LOCAL)).titleStyle;
                    MaterialText.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer5, 0, 3120, 55294);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 7 make the same Text call; the default case differs from them in one
            // integer argument only.
            case 5: {
                Composer composer6 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    MaterialText.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 0, 3120, 120830);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    AppComponents.avatarInitials(this.text, null, false, 40, composer7, 3072, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    MaterialText.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer8, 0, 3120, 120830);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextStyling style2 = ((TypographyValues) composer9.consume(LocalTypography.LOCAL)).headingStyle;
                    MaterialText.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer9, 0, 0, 65534);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind above 8, and any negative kind, lands here.
            default: {
                Composer composer10 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    MaterialText.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer10, 0, 3120, 120830);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
