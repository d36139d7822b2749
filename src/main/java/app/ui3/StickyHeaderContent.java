/*
 * Draws a sticky list header, with contentType choosing between two layouts that read the three
 * captured values differently. Type 0 treats variable1 as the header style and variable3 as a
 * toggle handler, and draws a selectable group header. Any other type treats variable1 as a due
 * bucket and variable3 as color tokens, and draws a titled row.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ota.ListFactoryAdapter;
import app.status.AlertViews;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.PaddingValues;

import runtime.Composer;
import runtime.EmptyMarker;

// Content of a sticky list header; contentType selects the header variant
public final class StickyHeaderContent implements Function4 {
    /**
     * Only 0 selects the group header; every other value falls through to the default branch.
     */
    public final int contentType;
    public final Object variable1;
    public final ItemGroup variable2;
    public final Object variable3;

    public StickyHeaderContent(Object variable1, ItemGroup variable2, Object variable3, int contentType) {
        this.contentType = contentType;
        this.variable1 = variable1;
        this.variable2 = variable2;
        this.variable3 = variable3;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        switch (this.contentType) {
            case 0:
                {
                    ListItemState style = (ListItemState) this.variable1;
                    Function1 onToggle = (Function1) this.variable3;
                    LazyItemScope $this$stickyHeader = (LazyItemScope) var1;
                    ((Integer) var2).getClass();
                    Composer composer = (Composer) var3;
                    int i = (Integer) var4;
                    Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    // shouldExecute decides from bit 0 and the 0x81 bits whether to draw;
                    // otherwise skipToGroupEnd keeps the last output.
                    if (composer.shouldExecute(i & 1, (i & 0x81) != 128)) {
                        ItemGroup group = this.variable2;
                        int index = group.index;
                        boolean selected = group.selected;
                        // The callback is rebuilt when either the handler or the group changes,
                        // since ListFactoryAdapter captures both.
                        boolean changed = composer.changed(onToggle) | composer.changed(group);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EmptyMarker.EMPTY) {
                            rememberedValue = new ListFactoryAdapter(18, onToggle, group);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChecklistComponents.renderGroupHeader(style, index, selected, (Function0) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DueBucket bucket = (DueBucket) this.variable1;
                    RxTokens tokens = (RxTokens) this.variable3;
                    LazyItemScope $this$stickyHeader = (LazyItemScope) var1;
                    ((Integer) var2).getClass();
                    Composer composer = (Composer) var3;
                    int i = (Integer) var4;
                    Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (composer.shouldExecute(i & 1, (i & 0x81) != 128)) {
                        String title = bucket.getLabel();
                        // The group's index is shown as the row's count.
                        Integer count = this.variable2.index;
                        long background = tokens.bg;
                        float horizontal = 16;
                        float vertical = 6;
                        // Padding is 16 horizontally and 6 vertically, and the row background
                        // comes from the tokens.
                        AlertViews.titledRow(title, null, count, null, null, null, background,
                                new PaddingValues(horizontal, vertical, horizontal, vertical), false, composer, 0, 314);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
