/*
 * Lays out the main screen for the space it is given. c() reads the maximum width and height from
 * the layout scope and maps them to a PaneLayout. From the shared screen-mode, filter, query and
 * count holders it works out which overlays and which status text to show. It then calls d6.a with
 * top bar, bottom bar, snackbar slot, fab and body content objects. The constructor only stores
 * about fifty shared holders; c() reads a few of them directly and forwards most to TopBarContent
 * and ScaffoldContent. Both the layout choice and the back action are kept through O()/k0 and
 * rebuilt only when their inputs change.
 */
package app.ui2;

import android.content.Context;

import java.util.WeakHashMap;

import app.data.NetworkState;
import app.data.RxMindRepository;
import app.ota.SnackbarSlot;
import app.status.AlertViews;
import app.ui3.ThemeMode;
import app.ui3.PaneLayout;
import app.ui3.RxTokens;

import s0.d6;
import s0.s6;

// BoxWithConstraints content: picks a pane layout from the available size and builds the scaffold.
public final class ResponsiveContent implements kotlin.jvm.functions.Function3 {
    /**
     * Parameters are assigned in body order, but several fields are named differently from their
     * parameter: contextCache becomes prefs, packageInfo becomes clockSource, tokens becomes
     * clock, tracker becomes eventSink, and prefs becomes gestureSink. Follow the assignments, not
     * the names, when tracing where a value goes.
     */
    public ResponsiveContent(w0.y0_2 mutableState3, w0.y0_2 mutableState32, w0.y0_2 mutableState33,
                             w0.y0_2 mutableState34, kotlin.Pair intPair, RxTokens tokens,
                             w0.y0_2 mutableState35, w0.y0_2 mutableState36, w0.e1_2 intState,
                             w0.y0_2 mutableState37, w0.y0_2 mutableState38, TaskSelection taskSelection,
                             kotlinx.coroutines.CoroutineScope coroutineScope, RxMindRepository repository, w0.y0_2 mutableState39,
                             w0.y0_2 mutableState310, w0.y0_2 mutableState311, w0.y0_2 mutableState312,
                             w0.f1_2 mutableState, w0.y0_2 mutableState313, w0.y0_2 mutableState314,
                             w0.y0_2 mutableState315, w0.y0_2 mutableState316, w0.e1_2 intState2,
                             w0.y0_2 mutableState319, w0.y0_2 mutableState320, w0.y0_2 mutableState321,
                             s6 contextCache, ThemeMode packageInfo, kotlin.jvm.functions.Function1 function1, w0.y0_2 mutableState322,
                             f1.f_2 asset, w0.y0_2 mutableState323, w0.y0_2 mutableState324,
                             w0.e1_2 intState3, w0.y0_2 mutableState325, Context context,
                             w0.y0_2 mutableState326, ThresholdFlagTracker tracker, w0.y0_2 mutableState327,
                             w0.y0_2 mutableState328, w0.d1_2 store, w0.y0_2 mutableState329,
                             w0.y0_2 mutableState330, ComponentHolder componentHolder, AxisViewPrefs prefs,
                             w0.e1_2 intState4, w0.y0_2 mutableState331, w0.y0_2 mutableState332,
                             w0.y0_2 mutableState333, w0.y0_2 mutableState334) {
        this.hasFilter = mutableState3;
        this.queryText = mutableState32;
        this.dueCount = mutableState33;
        this.screenMode = mutableState34;
        // The pair's d component is read as the open count and its e component as the overdue
        // count when c() builds the status text.
        this.sizeRange = intPair;
        this.clock = tokens;
        this.isLoading = mutableState35;
        this.settingsText = mutableState36;
        this.sliderValue = intState;
        this.wrapFlag = mutableState37;
        this.pendingFlag = mutableState38;
        this.navigator = taskSelection;
        this.scope = coroutineScope;
        this.session = repository;
        this.bodyState = mutableState39;
        this.bodyScroll = mutableState310;
        this.headerState = mutableState311;
        this.footerState = mutableState312;
        this.listStateFloat = mutableState;
        this.itemState = mutableState313;
        this.editState = mutableState314;
        this.selectState = mutableState315;
        this.toggleState = mutableState316;
        this.countIndex = intState2;
        this.labelState = mutableState319;
        this.badgeState = mutableState320;
        this.detailState = mutableState321;
        this.prefs = contextCache;
        this.clockSource = packageInfo;
        this.launchScope = function1;
        this.tipState = mutableState322;
        this.animState = asset;
        this.pageState = mutableState323;
        this.sheetState = mutableState324;
        this.scrollIndexState = intState3;
        this.menuState = mutableState325;
        this.appContext = context;
        this.lineState = mutableState326;
        this.eventSink = tracker;
        this.holdState = mutableState327;
        this.rowState = mutableState328;
        this.layoutState = store;
        this.panelState = mutableState329;
        this.hintState = mutableState330;
        this.cardState = componentHolder;
        this.gestureSink = prefs;
        this.mapState = intState4;
        this.ruleState = mutableState331;
        this.markState = mutableState332;
        this.idleState = mutableState333;
        this.timeoutState = mutableState334;
    }

    public final w0.y0_2 hasFilter;
    public final w0.y0_2 queryText;
    public final w0.y0_2 dueCount;
    public final w0.y0_2 screenMode;
    public final kotlin.Pair sizeRange;
    public final RxTokens clock;
    public final w0.y0_2 isLoading;
    public final w0.y0_2 settingsText;
    public final w0.e1_2 sliderValue;
    public final w0.y0_2 wrapFlag;
    public final w0.y0_2 pendingFlag;
    public final TaskSelection navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RxMindRepository session;
    public final w0.y0_2 bodyState;
    public final w0.y0_2 bodyScroll;
    public final w0.y0_2 headerState;
    public final w0.y0_2 footerState;
    public final w0.f1_2 listStateFloat;
    public final w0.y0_2 itemState;
    public final w0.y0_2 editState;
    public final w0.y0_2 selectState;
    public final w0.y0_2 toggleState;
    public final w0.e1_2 countIndex;
    public final w0.y0_2 labelState;
    public final w0.y0_2 badgeState;
    public final w0.y0_2 detailState;
    public final s6 prefs;
    public final ThemeMode clockSource;
    public final kotlin.jvm.functions.Function1 launchScope;
    public final w0.y0_2 tipState;
    public final f1.d_2 animState;
    public final w0.y0_2 pageState;
    public final w0.y0_2 sheetState;
    public final w0.e1_2 scrollIndexState;
    public final w0.y0_2 menuState;
    public final Context appContext;
    public final w0.y0_2 lineState;
    public final ThresholdFlagTracker eventSink;
    public final w0.y0_2 holdState;
    public final w0.y0_2 rowState;
    public final w0.d1_2 layoutState;
    public final w0.y0_2 panelState;
    public final w0.y0_2 hintState;
    public final ComponentHolder cardState;
    public final AxisViewPrefs gestureSink;
    public final w0.e1_2 mapState;
    public final w0.y0_2 ruleState;
    public final w0.y0_2 markState;
    public final w0.y0_2 idleState;
    public final w0.y0_2 timeoutState;

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) a;
        w0.r_2 composer = (w0.r_2) b;
        int changed = (Integer) c;
        // When bits 1–2 of changed are both clear, 4 or 2 is OR-ed in, depending on
        // composer.f(scope). The skip test below then sees the combined bits.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With changed = 18 the second argument is false; with changed = 20 it is true, because 20
        // & 0x13 = 16. When R returns false, U() is called and nothing is laid out.
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }

        float maxWidthDp = scope.b();
        long constraints = scope.b;
        float maxHeightDp;
        // Height is converted through the scope's density only when e3.a_2.c reports it as
        // bounded; otherwise it becomes positive infinity. Any finite width divided by infinity
        // gives a ratio of 0, which is below 0.72, so an unbounded height always yields
        // COVER_COMPACT.
        if (e3.a_2.c(constraints)) {
            e3.c_2 density = scope.a;
            int maxH = e3.a_2.g(constraints);
            maxHeightDp = density.s0(maxH);
        } else {
            maxHeightDp = Float.POSITIVE_INFINITY;
        }

        // The PaneLayout is recomputed only when composer.c reports a changed width or height, or
        // when nothing has been stored yet. Otherwise the stored layout is reused unchanged.
        boolean changed1 = composer.c(maxWidthDp) | composer.c(maxHeightDp);
        Object rememberObj = composer.O();
        if (changed1 || rememberObj == w0.n_2.a) {
            if (maxHeightDp < 1.0f) {
                maxHeightDp = 1.0f;
            }
            PaneLayout layout;
            // The layout is compact if width < 600, height < 500 or width/height < 0.72. Otherwise
            // it is three panes from width 840 up and two panes below that. Examples: 900 × 700
            // gives ratio 1.29, so INNER_THREE_PANE; 700 × 1000 gives 0.70, so COVER_COMPACT; 700
            // × 800 gives 0.875, so INNER_TWO_PANE.
            if (maxWidthDp < 600.0f || maxHeightDp < 500.0f || maxWidthDp / maxHeightDp < 0.72f) {
                layout = PaneLayout.COVER_COMPACT;
            } else {
                layout = (maxWidthDp >= 840.0f) ? PaneLayout.INNER_THREE_PANE : PaneLayout.INNER_TWO_PANE;
            }
            rememberObj = layout;
            composer.k0(rememberObj);
        }
        PaneLayout paneLayout = (PaneLayout) rememberObj;

        boolean isMultiPane = paneLayout.isMultiPane();
        // The panel shows only on the ITEMS screen while the filter flag is true or the query is
        // non-empty. The query is cast to String and its length is read, so the holder must
        // contain a String, never null.
        boolean showPanel = (screenMode.getValue() == Screen.ITEMS)
                && ((Boolean) hasFilter.getValue() || ((String) queryText.getValue()).length() > 0);
        // The mind map needs a non-null dueCount value and either the MINDMAP screen or the ITEMS
        // screen in a multi-pane layout. On a compact ITEMS screen it stays hidden.
        boolean showMindmap = dueCount.getValue() != null
                && (screenMode.getValue() == Screen.MINDMAP
                || (screenMode.getValue() == Screen.ITEMS && isMultiPane));

        // True whenever the panel or the mind map shows, or the screen is anything other than
        // ITEMS. It is the first argument passed to z1.c_2.a together with the stored action.
        boolean shouldShowEditor = showPanel || showMindmap || screenMode.getValue() != Screen.ITEMS;

        // Back handler action, remembered against the flags and states it reads
        boolean changed2 = composer.g(showPanel)
                | composer.f(hasFilter)
                | composer.f(queryText)
                | composer.g(showMindmap)
                | composer.f(dueCount)
                | composer.f(screenMode)
                | composer.g(isMultiPane);
        // Rebuilt whenever one of the checked values changes, so the ResetStateAction holds the
        // current showPanel, showMindmap and isMultiPane booleans rather than those from an
        // earlier pass.
        Object rememberLambda = composer.O();
        if (changed2 || rememberLambda == w0.n_2.a) {
            rememberLambda = new ResetStateAction(showPanel, showMindmap, hasFilter, queryText, dueCount,
                    isMultiPane, screenMode, isLoading);
            composer.k0(rememberLambda);
        }

        z1.c_2.a(shouldShowEditor, (kotlin.jvm.functions.Function0) rememberLambda, composer, 0, 0);

        // Both components are cast to Number and truncated by intValue(). Whether the overdue
        // count is above zero decides if the second part of the text is added.
        int openCount = ((Number) sizeRange.getFirst()).intValue();
        int overdueCount = ((Number) sizeRange.getSecond()).intValue();
        String statusText;
        // The order of checks matters. The settings screen always shows the network text, even
        // before loading ends. Otherwise a false pendingFlag gives the loading string, and only
        // after that do counts appear. Example: open 5 and overdue 2 produce both numbers joined
        // by fixed words; open 5 and overdue 0 produce only the open count and its suffix.
        if (screenMode.getValue() == Screen.SETTINGS) {
            statusText = AlertViews.networkStatusText((NetworkState) settingsText.getValue(), sliderValue.g(),
                    (Boolean) wrapFlag.getValue());
        } else if (!(Boolean) pendingFlag.getValue()) {
            statusText = "Y\u00FCkleniyor\u2026";
        } else if (overdueCount > 0) {
            statusText = openCount + " a\u00E7\u0131k \u00B7 " + overdueCount + " geciken";
        } else {
            statusText = openCount + " a\u00E7\u0131k";
        }

        // The background token is passed to d6.a as a long. The two inset values g and b from
        // t.i0_2.e(composer) are combined into one t.k1_2, which is also passed to d6.a.
        long containerColor = clock.bg;
        WeakHashMap viewMap = t.o1_2.v;
        t.b_2 firstInsets = t.i0_2.e(composer).g;
        t.b_2 secondInsets = t.i0_2.e(composer).b;
        t.k1_2 contentInsets = new t.k1_2(firstInsets, secondInsets);

        // Each content object is wrapped by e1.o_2.d with its own fixed integer key. TopBarContent
        // and ScaffoldContent receive this.scope, the coroutine scope field, not the local layout
        // scope of the same name, and both get the stored paneLayout, so they follow the same
        // layout choice as c().
        d6.a(null,
                e1.o_2.d(-754325731,
                        new TopAppBarContent(showPanel, statusText, screenMode, hasFilter, queryText, clock, navigator,
                                this.scope, session, dueCount, bodyState, bodyScroll, headerState, paneLayout,
                                settingsText, sliderValue, footerState, wrapFlag, listStateFloat, itemState, pendingFlag,
                                editState, selectState, toggleState, countIndex, labelState, badgeState, detailState,
                                prefs, clockSource, launchScope, tipState, animState, pageState, sheetState),
                        composer),
                e1.o_2.d(-1794617570,
                        new BottomBarContent(isMultiPane, screenMode, dueCount, hasFilter, isLoading, 0), composer),
                e1.o_2.d(1460057887, new SnackbarSlot(5, prefs), composer),
                e1.o_2.d(419766048,
                        new ItemsPanelBlock(isMultiPane, screenMode, scrollIndexState, dueCount, hasFilter, clock,
                                pendingFlag, isLoading, menuState),
                        composer),
                0, containerColor, 0L, contentInsets,
                e1.o_2.d(-784473112,
                        new ScreenScaffold(isMultiPane, screenMode, dueCount, hasFilter, scrollIndexState, pendingFlag,
                                appContext, navigator, this.scope, session, lineState, eventSink, holdState, rowState,
                                layoutState, panelState, prefs, animState, paneLayout, tipState, queryText, bodyState,
                                bodyScroll, headerState, hintState, cardState, gestureSink, clockSource, launchScope,
                                itemState, settingsText, editState, sliderValue, selectState, toggleState, countIndex,
                                labelState, badgeState, detailState, footerState, wrapFlag, listStateFloat, mapState,
                                ruleState, markState, idleState, timeoutState, sheetState, isLoading, menuState),
                        composer),
                composer,
                805334448);
        return kotlin.Unit.INSTANCE;
    }
}
