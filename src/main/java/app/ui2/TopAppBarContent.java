/*
 * The workspace scaffold's top bar: a row with the current screen's label over the status line
 * ("<n> açık · <m> geciken", "Yükleniyor…" or the network state), or the search field over the query
 * while the search panel is open (showPanel), followed by the header actions
 * (TopBarContent: the search toggle, the status and filter row, the overflow button and its account
 * menu). The holders are the ones ResponsiveContent passes; TopBarContent receives them in its own
 * order, with the search panel flag first and the current screen after the pane layout.
 */
package app.ui2;

import androidx.compose.foundation.StandIns;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.MaterialKt;
import app.data.RxMindRepository;
import app.ui3.PaneLayout;
import app.ui3.RxTokens;
import app.ui3.ThemeMode;
import kotlinx.coroutines.CoroutineScope;
import s0.s6;

public final class TopAppBarContent implements kotlin.jvm.functions.Function2 {
    public final boolean showPanel;
    public final w0.y0_2 searchQuery;
    public final String statusText;
    public final w0.y0_2 currentTab;
    public final RxTokens colors;
    public final TopBarContent actions;

    public TopAppBarContent(boolean showPanel, String statusText, w0.y0_2 currentTab, w0.y0_2 searchVisible,
            w0.y0_2 searchQuery, RxTokens colors, TaskSelection jobs, CoroutineScope scope, RxMindRepository repository,
            w0.y0_2 s9, w0.y0_2 s10, w0.y0_2 s11, w0.y0_2 s12, PaneLayout layout, w0.y0_2 networkState, w0.e1_2 s15,
            w0.y0_2 s16, w0.y0_2 s17, w0.f1_2 s18, w0.y0_2 s19, w0.y0_2 s20, w0.y0_2 s21, w0.y0_2 s22, w0.y0_2 s23,
            w0.e1_2 s24, w0.y0_2 s25, w0.y0_2 s26, w0.y0_2 s27, s6 snackbarHost, ThemeMode themeMode,
            kotlin.jvm.functions.Function1 onThemeModeChange, w0.y0_2 s31, f1.d_2 stateHolder, w0.y0_2 s33,
            w0.y0_2 s34) {
        this.showPanel = showPanel;
        this.searchQuery = searchQuery;
        this.statusText = statusText;
        this.currentTab = currentTab;
        this.colors = colors;
        this.actions = new TopBarContent(showPanel, searchVisible, searchQuery, colors, jobs, scope, repository, s9, s10,
                s11, s12, layout, currentTab, networkState, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26,
                s27, snackbarHost, themeMode, onThemeModeChange, s31, stateHolder, s33, s34);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Screen tab = (Screen) currentTab.getValue();
        kotlin.jvm.functions.Function2 title = (c, ch) -> {
            if (showPanel) {
                app.status.ComponentsKt.SearchField((String) searchQuery.getValue(), value -> {
                    searchQuery.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, i1.o_2.a, "İşlerde ara", true, true, (w0.r_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            RowKt.Column(null, null, null, (kotlin.jvm.functions.Function0) () -> {
                MaterialKt.Text(tab.label(), null, colors.text, null, 1, c);
                MaterialKt.Text(statusText, null, colors.text2, null, 1, c);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        StandIns.node("TopBar", null, null, composer, t.i1_2.a, title, actions);
        return kotlin.Unit.INSTANCE;
    }
}
