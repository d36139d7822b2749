/*
 * Builds a row of header controls from many shared state holders. A search toggle appears only
 * when the screen state is TaskSelectionState.ITEMS. A status and filter row and an overflow
 * button with its menu are always shown. The constructor captures every holder once. Method c
 * reads their current values and builds action objects such as ChevronContent, ChevronRowWrapper,
 * DismissAdapter and OptionsMenuAction. It passes those objects into AlertViews and AppScreensKt,
 * so later taps act on the same holders this row reads.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.data.RxMindRepository;
import app.status.StatusLevel;
import app.ota.DismissAdapter;
import app.status.AlertViews;
import app.ui3.ThemeMode;
import app.ui3.PaneLayout;
import app.ui3.RxTokens;

import s0.s6;

/**
 * All fields are final and set only by the constructor, so later changes reach c only through the
 * values inside the holders, not through reassigned fields.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function3 {
    public final boolean $isDark;
    public final w0.y0_2 $searchText;
    public final w0.y0_2 $filterText;
    public final RxTokens $colors;
    public final TaskSelection $selection;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final RxMindRepository $repository;
    public final w0.y0_2 $sortState;
    public final w0.y0_2 $filterState;
    public final w0.y0_2 $pendingState;
    public final w0.y0_2 $selectionState;
    public final PaneLayout $layout;
    public final w0.y0_2 $screenState;
    public final w0.y0_2 $connectionState;
    public final w0.e1_2 $pageIndex;
    public final w0.y0_2 $titleState;
    public final w0.y0_2 $loadingState;
    public final w0.f1_2 $dataState;
    public final w0.y0_2 $subtitleState;
    public final w0.y0_2 $listState;
    public final w0.y0_2 $dateState;
    public final w0.y0_2 $timeState;
    public final w0.y0_2 $countState;
    public final w0.e1_2 $scrollIndex;
    public final w0.y0_2 $noteState;
    public final w0.y0_2 $tagState;
    public final w0.y0_2 $flagState;
    public final s6 $snackbarState;
    public final ThemeMode $packageInfo;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final w0.y0_2 $labelState;
    public final f1.d_2 $focus;
    public final w0.y0_2 $layoutState;
    public final w0.y0_2 $badgeState;

    /**
     * Stores each argument in the field of the same name and does no null checks, so a null
     * argument fails only when c first dereferences it.
     */
    public TopBarContent(boolean isDark, w0.y0_2 searchText, w0.y0_2 filterText, RxTokens colors, TaskSelection selection,
            kotlinx.coroutines.CoroutineScope scope, RxMindRepository repository, w0.y0_2 sortState, w0.y0_2 filterState, w0.y0_2 pendingState,
            w0.y0_2 selectionState, PaneLayout layout, w0.y0_2 screenState, w0.y0_2 connectionState, w0.e1_2 pageIndex,
            w0.y0_2 titleState, w0.y0_2 loadingState, w0.f1_2 dataState, w0.y0_2 subtitleState, w0.y0_2 listState,
            w0.y0_2 dateState, w0.y0_2 timeState, w0.y0_2 countState, w0.e1_2 scrollIndex, w0.y0_2 noteState,
            w0.y0_2 tagState, w0.y0_2 flagState, s6 snackbarState, ThemeMode packageInfo, kotlin.jvm.functions.Function1 onAction,
            w0.y0_2 labelState, f1.d_2 focus, w0.y0_2 layoutState, w0.y0_2 badgeState) {
        this.$isDark = isDark;
        this.$searchText = searchText;
        this.$filterText = filterText;
        this.$colors = colors;
        this.$selection = selection;
        this.$scope = scope;
        this.$repository = repository;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$pendingState = pendingState;
        this.$selectionState = selectionState;
        this.$layout = layout;
        this.$screenState = screenState;
        this.$connectionState = connectionState;
        this.$pageIndex = pageIndex;
        this.$titleState = titleState;
        this.$loadingState = loadingState;
        this.$dataState = dataState;
        this.$subtitleState = subtitleState;
        this.$listState = listState;
        this.$dateState = dateState;
        this.$timeState = timeState;
        this.$countState = countState;
        this.$scrollIndex = scrollIndex;
        this.$noteState = noteState;
        this.$tagState = tagState;
        this.$flagState = flagState;
        this.$snackbarState = snackbarState;
        this.$packageInfo = packageInfo;
        this.$onAction = onAction;
        this.$labelState = labelState;
        this.$focus = focus;
        this.$layoutState = layoutState;
        this.$badgeState = badgeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int i = (Integer) changedArg;
        // The second argument is true unless bits 0 and 4 of i are exactly 16: for i = 16, 16 & 17
        // is 16 and it is false; for i = 17 or i = 0, it is true.
        if (composer.R(i & 1, (i & 17) != 16)) {
            w0.u0_2 empty = w0.n_2.a;
            // Each branch passes its own key to a0, and both reach the single p(false) below, so
            // the calls stay paired whichever branch runs.
            if (this.$screenState.getValue() == Screen.ITEMS) {
                composer.a0(-950757054);
                boolean isDark = this.$isDark;
                // isDark chooses the icon, the label, the tint (primary or iconColor) and the flag
                // given to ChevronContent, so all four always agree.
                v1.f_2 searchIcon = isDark ? p4.v_2.j() : o1.c_2.p();
                String searchLabel = isDark ? "Aramayı kapat" : "İşlerde ara";
                // The non-short-circuit | makes every g/f call run even after one returns true; ||
                // would skip the later calls.
                boolean searchChanged = composer.g(isDark) | composer.f(this.$searchText) | composer.f(this.$filterText);
                Object toggleSearch = composer.O();
                // A new ChevronContent is built only when a tracked input reported a change or the
                // stored value is the empty marker; otherwise the earlier instance is reused.
                if (searchChanged || toggleSearch == empty) {
                    toggleSearch = new CleanupAction(0, this.$searchText, this.$filterText, isDark);
                    composer.k0(toggleSearch);
                }
                AlertViews.iconButton(searchIcon, searchLabel, (kotlin.jvm.functions.Function0) toggleSearch, null, isDark ? this.$colors.primary : this.$colors.iconColor, false, 0, null, composer, 0, 232);
            } else {
                composer.a0(-992757838);
            }
            composer.p(false);
            app.data.NetworkState value = (app.data.NetworkState) this.$connectionState.getValue();
            int i2 = this.$pageIndex.g();
            // This change check also includes sortState, filterState, pendingState and
            // selectionState, but not every holder passed to ChevronRowWrapper; a change in an
            // untracked holder alone does not rebuild it.
            boolean selectChanged = composer.h(this.$selection) | composer.h(this.$scope) | composer.h(this.$repository)
                    | composer.f(this.$sortState) | composer.f(this.$filterState) | composer.f(this.$pendingState)
                    | composer.f(this.$selectionState);
            Object objInvoke = composer.O();
            if (selectChanged || objInvoke == empty) {
                objInvoke = new UserActionRunner(this.$selection, this.$titleState, this.$repository, this.$loadingState, this.$dataState, this.$subtitleState, this.$listState, this.$sortState, this.$filterState, this.$pendingState, this.$selectionState, this.$connectionState, this.$dateState, this.$pageIndex, this.$timeState, this.$countState, this.$scrollIndex, this.$scope, this.$noteState, this.$tagState, this.$flagState, this.$snackbarState, 0);
                composer.k0(objInvoke);
            }
            // The flag is true when loading is true or the date state is false; for example,
            // loading false with date true gives false.
            boolean z = (Boolean) this.$loadingState.getValue() || !(Boolean) this.$dateState.getValue();
            PaneLayout paneLayout = PaneLayout.INNER_THREE_PANE;
            // The sixth argument is true only when the captured layout is
            // PaneLayout.INNER_THREE_PANE.
            AlertViews.statusFilterRow(value, i2, (kotlin.jvm.functions.Function0) objInvoke, null, z, this.$layout == paneLayout, composer, 0);
            // Layout node holding the overflow menu button and its dropdown
            f2.o0 measurePolicy = t.l_2.d(i1.c_2.d, false);
            int compositeHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            // d0 opens a node that stays open through the menu button and menu; the p(true) at the
            // end closes it, so both calls must stay paired.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, measurePolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            // The composite hash is written when S is set or the stored value no longer matches
            // it, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeHash)) {
                b.b_2.o(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.b_2.y(h2.i_2.d, modifier, composer);
            v1.f_2 moreIcon = o1.c_2.o();
            Object openMenu = composer.O();
            // Both DismissAdapter instances depend only on layoutState and are built once, when
            // the stored value is the empty marker, with modes 4 and 5 kept apart.
            if (openMenu == empty) {
                openMenu = new DismissAdapter(this.$layoutState, 4);
                composer.k0(openMenu);
            }
            AlertViews.iconButton(moreIcon, "Diğer seçenekler", (kotlin.jvm.functions.Function0) openMenu, null, 0L, false, 0, null, composer, 432, 248);
            // layoutState drives both the open value passed on as z2 and the two adapters, so
            // opening and dismissing act on the same holder.
            boolean z2 = (Boolean) this.$layoutState.getValue();
            Object objX = composer.O();
            if (objX == empty) {
                objX = new DismissAdapter(this.$layoutState, 5);
                composer.k0(objX);
            }
            kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) objX;
            final RxMindRepository rxMindRepository = this.$repository;
            // Falls back to "" when the stored display_name is null. If h5.f_2.j0 accepts that
            // value, the username entry is used instead, also with "" for null.
            SharedPreferences preferences = rxMindRepository.prefs.prefs;
            String string = preferences.getString("display_name", "");
            if (string == null) {
                string = "";
            }
            if (kotlin.text.StringsKt.isBlank(string)) {
                String string2 = rxMindRepository.prefs.prefs.getString("username", "");
                string = string2 != null ? string2 : "";
            }
            boolean badgeVisible = (Boolean) this.$badgeState.getValue();
            // This check tracks more inputs than the others, including search, filter, label,
            // screen and focus, because OptionsMenuAction captures all of them.
            boolean menuChanged = composer.h(this.$scope) | composer.h(this.$selection) | composer.h(rxMindRepository)
                    | composer.f(this.$sortState) | composer.f(this.$filterState) | composer.f(this.$pendingState)
                    | composer.f(this.$selectionState) | composer.f(this.$filterText) | composer.f(this.$searchText)
                    | composer.f(this.$labelState) | composer.f(this.$screenState) | composer.h(this.$focus);
            Object menuAction = composer.O();
            if (menuChanged || menuAction == empty) {
                menuAction = new SaveAction(this.$layoutState, this.$badgeState, rxMindRepository, this.$subtitleState, this.$listState, this.$sortState, this.$filterState, this.$pendingState, this.$selectionState, this.$connectionState, this.$dateState, this.$pageIndex, this.$timeState, this.$countState, this.$scrollIndex, this.$scope, this.$noteState, this.$tagState, this.$flagState, this.$titleState, this.$snackbarState, this.$selection, this.$filterText, this.$searchText, this.$labelState, this.$screenState, this.$dataState, this.$focus);
                composer.k0(menuAction);
            }
            // The name resolved above is read fresh from preferences on every pass through this
            // code, not cached with the menu action.
            AppScreensKt.AccountMenu(z2, dismissMenu, string, this.$packageInfo, this.$onAction, badgeVisible, (kotlin.jvm.functions.Function0) menuAction);
            composer.p(true);
        } else {
            // Used when the condition at the top is false; no child content is emitted on this
            // path.
            composer.U();
        }
        // The same o4.l_2.a value is returned on both paths.
        return kotlin.Unit.INSTANCE;
    }
}
