/*
 * Builds one description string for a list row and passes it to p2.x_2.b. It then passes one of
 * two fixed texts, chosen by isSelected, to p2.x_2.g and sets key p2.v_2.h to unit on the same
 * scope. The field named isExpanded holds the row's ListItemState, not a flag.
 */
package app.ui3;

public final class StatusSemantics implements kotlin.jvm.functions.Function1 {
    public final ListItemState isExpanded;
    public final int value;
    public final boolean isSelected;

    public StatusSemantics(ListItemState listItemState, int i, boolean z) {
        this.isExpanded = listItemState;
        this.value = i;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.l_2 semanticsScope = (p2.l_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        StringBuilder sb = new StringBuilder();
        ListItemState uiState = this.isExpanded;
        sb.append(uiState.title);
        String str = uiState.description;
        // The description is added only when it is non-null and j0 returns false. For example,
        // title "Inbox", a null description and value 3 give "Inbox, 3 " followed by the fixed
        // word.
        if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
            sb.append(", ");
            sb.append(str);
        }
        sb.append(", " + this.value + " i\u015f");
        p2.x_2.b(semanticsScope, sb.toString());
        p2.x_2.g(semanticsScope, this.isSelected ? "daralt\u0131lm\u0131\u015f" : "a\u00e7\u0131k");
        p2.y_2 key = p2.v_2.h;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        semanticsScope.d(key, unit);
        return unit;
    }
}
