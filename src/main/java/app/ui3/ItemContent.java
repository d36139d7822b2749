/*
 * Supplies one of two small action buttons for a scoped content slot, both wired to the same
 * stored no-argument callback. Kind 0 shows a text button labelled "Temizle" in a lazy list item
 * scope. Any other kind shows an icon action button with the text "Seçimi kapat" in an RxItemRow
 * scope.
 */
package app.ui3;

import app.status.AlertViews;
import app.status.ComponentsKt;

public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Here kind is the second parameter, after content, the reverse of the order used by the other
     * content classes.
     */
    public  ItemContent(kotlin.jvm.functions.Function0 content, int kind) {
            this.kind = kind;
            this.content = content;
        }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                w0.r_2 composer = (w0.r_2) p1;
                int i = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing depends on composer.R, with composer.U() called otherwise; for example,
                // i = 16 makes the second argument false.
                if (composer.R(i & 1, (i & 0x11) != 16)) {
                    ComponentsKt.GhostButton("Temizle", this.content, null, false, false, null, 0L, 0.0F, composer, 6, 252);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.h1_2 propertyRowScope = (t.h1_2) p0;
                w0.r_2 composer = (w0.r_2) p1;
                int i = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(propertyRowScope, "$this$RxItemRow");
                // Same flag test as the other branch; the icon is the close icon and the
                // callback is the stored content.
                if (composer.R(i & 1, (i & 0x11) != 16)) {
                    AlertViews.iconActionButton(app.icons.MapsKt.getClose(), "Seçimi kapat", this.content, null, 0L, false, 0, null, composer, 48, 248);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
