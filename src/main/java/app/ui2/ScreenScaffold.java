/*
 * Lays out the main screen body inside the inner padding that c receives. A column holds the tab
 * bar, shown only when enabledFlag is set, followed by a weighted body. Inside the body sit a
 * release dialog, shown while a release is pending and not selected, and a weighted box that shows
 * either a placeholder or the current tab's content. The constructor only captures state holders
 * and services. c reads them on each call, keeps callbacks in the composer, and passes most fields
 * straight to TabContent. Each of the three nested containers is emitted with the same sequence of
 * composer calls.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ota.v2_2;

import app.ui3.ThemeMode;
import app.ui3.PaneLayout;
import app.data.OtaRelease;
import app.data.RxMindRepository;

import s0.s6;

public final class ScreenScaffold implements kotlin.jvm.functions.Function3 {
   /**
    * Every field is set once by the constructor, and names do not always match contents. For
    * example, count holds the pending OtaRelease, and keyboard is the holder whose a receives each
    * tab's content.
    */
   public final boolean enabledFlag;
   public final w0.y0_2 state;
   public final w0.y0_2 items;
   public final w0.y0_2 theme;
   public final w0.e1_2 sort;
   public final w0.y0_2 visible;
   public final Context context;
   public final TaskSelection navigator;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final RxMindRepository repository;
   public final w0.y0_2 selected;
   public final ThresholdFlagTracker header;
   public final w0.y0_2 count;
   public final w0.y0_2 flag;
   public final w0.d1_2 layout;
   public final w0.y0_2 preferences;
   public final s6 appState;
   public final f1.d_2 keyboard;
   public final PaneLayout analytics;
   public final w0.y0_2 menuOpen;
   public final w0.y0_2 dialog;
   public final w0.y0_2 progressState;
   public final w0.y0_2 busy;
   public final w0.y0_2 ready;
   public final w0.y0_2 status;
   public final ComponentHolder helper;
   public final AxisViewPrefs tracker;
   public final ThemeMode service;
   public final kotlin.jvm.functions.Function1 callback;
   public final w0.y0_2 hintText;
   public final w0.y0_2 focus;
   public final w0.y0_2 banner;
   public final w0.e1_2 color;
   public final w0.y0_2 badge;
   public final w0.y0_2 secondaryBadge;
   public final w0.e1_2 tint;
   public final w0.y0_2 alpha;
   public final w0.y0_2 padding;
   public final w0.y0_2 elevation;
   public final w0.y0_2 offset;
   public final w0.y0_2 pinned;
   public final w0.f1_2 dragState;
   public final w0.e1_2 shape;
   public final w0.y0_2 titleText;
   public final w0.y0_2 subtitleText;
   public final w0.y0_2 icon;
   public final w0.y0_2 action;
   public final w0.y0_2 extra;
   public final w0.y0_2 trailing;
   public final w0.y0_2 footer;

   public ScreenScaffold(boolean enabledFlag, w0.y0_2 state, w0.y0_2 items, w0.y0_2 theme, w0.e1_2 sort, w0.y0_2 visible, Context context, TaskSelection navigator, kotlinx.coroutines.CoroutineScope scope, RxMindRepository repository, w0.y0_2 selected, ThresholdFlagTracker header, w0.y0_2 count, w0.y0_2 flag, w0.d1_2 layout, w0.y0_2 preferences, s6 appState, f1.d_2 keyboard, PaneLayout analytics, w0.y0_2 menuOpen, w0.y0_2 dialog, w0.y0_2 progressState, w0.y0_2 busy, w0.y0_2 ready, w0.y0_2 status, ComponentHolder helper, AxisViewPrefs tracker, ThemeMode service, kotlin.jvm.functions.Function1 callback, w0.y0_2 hintText, w0.y0_2 focus, w0.y0_2 banner, w0.e1_2 color, w0.y0_2 badge, w0.y0_2 secondaryBadge, w0.e1_2 tint, w0.y0_2 alpha, w0.y0_2 padding, w0.y0_2 elevation, w0.y0_2 offset, w0.y0_2 pinned, w0.f1_2 dragState, w0.e1_2 shape, w0.y0_2 titleText, w0.y0_2 subtitleText, w0.y0_2 icon, w0.y0_2 action, w0.y0_2 extra, w0.y0_2 trailing, w0.y0_2 footer) {
      this.enabledFlag = enabledFlag;
      this.state = state;
      this.items = items;
      this.theme = theme;
      this.sort = sort;
      this.visible = visible;
      this.context = context;
      this.navigator = navigator;
      this.scope = scope;
      this.repository = repository;
      this.selected = selected;
      this.header = header;
      this.count = count;
      this.flag = flag;
      this.layout = layout;
      this.preferences = preferences;
      this.appState = appState;
      this.keyboard = keyboard;
      this.analytics = analytics;
      this.menuOpen = menuOpen;
      this.dialog = dialog;
      this.progressState = progressState;
      this.busy = busy;
      this.ready = ready;
      this.status = status;
      this.helper = helper;
      this.tracker = tracker;
      this.service = service;
      this.callback = callback;
      this.hintText = hintText;
      this.focus = focus;
      this.banner = banner;
      this.color = color;
      this.badge = badge;
      this.secondaryBadge = secondaryBadge;
      this.tint = tint;
      this.alpha = alpha;
      this.padding = padding;
      this.elevation = elevation;
      this.offset = offset;
      this.pinned = pinned;
      this.dragState = dragState;
      this.shape = shape;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.icon = icon;
      this.action = action;
      this.extra = extra;
      this.trailing = trailing;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      t.y0_2 innerPadding = (t.y0_2)paddingObject;
      w0.r_2 composer = (w0.r_2)composerObject;
      int changed = (Integer)changedObject;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When neither bit 2 nor bit 4 of changed is set, one of them is derived from
      // composer.f(innerPadding): 4 when it returns true, 2 when it returns false.
      if((changed & 6) == 0) {
         changed |= composer.f(innerPadding) ? 4 : 2;
      }

      // Example: changed 0 with f false becomes 2, and (2 & 0x13) is 2, not 18, so R receives true
      // as its second argument. Only bits 0x10 and 0x02 set with 0x01 clear pass false. When R
      // returns false, the whole layout is skipped and composer.U runs.
      if(composer.R(changed & 1, (changed & 0x13) != 18)) {
         // innerPadding feeds both the c_2.h call and a v2_2 element built with mode 5, so both
         // parts of the column modifier depend on it.
         i1.r_2 columnModifier = i1.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding), new v2_2(5, innerPadding));
         t.g1_2 columnPolicy = t.f1_2.a(t.i_2.a, i1.c_2.m, composer, 0);
         // The container sequence starts here and repeats for the body and the box. It takes the
         // policy, a hash from composer.T, the locals and the materialized modifier, then calls
         // d0, then k(nodeFactory) when composer.S is set or n0 otherwise, then the four setters.
         // Each d0 is matched by one of the three p(true) calls at the end.
         int columnHash = Long.hashCode(composer.T);
         w0.m1_2 columnLocals = composer.l();
         i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
         h2.j_2.a.getClass();
         h2.h_2 nodeFactory = h2.i_2.b;
         composer.d0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         h2.g_2 setMeasurePolicy = h2.i_2.f;
         w0.b_2.y(setMeasurePolicy, columnPolicy, composer);
         h2.g_2 setLocals = h2.i_2.e;
         w0.b_2.y(setLocals, columnLocals, composer);
         h2.g_2 setHash = h2.i_2.g;
         // The hash setter is skipped when composer.S is clear and the stored value already equals
         // columnHash. The body and box repeat this check with their own hash.
         if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
            b.b_2.o(columnHash, composer, columnHash, setHash);
         }

         h2.g_2 setModifier = h2.i_2.d;
         w0.b_2.y(setModifier, columnMaterialized, composer);
         boolean enabledFlag = this.enabledFlag;
         w0.y0_2 state = this.state;
         w0.y0_2 items = this.items;
         w0.y0_2 theme = this.theme;
         w0.e1_2 sort = this.sort;
         w0.y0_2 visible = this.visible;
         w0.y0_2 trailing = this.trailing;
         w0.u0_2 emptyMarker = w0.n_2.a;
         // The tab bar and the n4.a_2.A call after it appear only when enabledFlag is set. The
         // else branch opens its own a0 key, so the p(false) after the if closes either path.
         if(enabledFlag) {
            composer.a0(333008996);
            Screen currentTab = (Screen)state.getValue();
            boolean invalidSelect = composer.f(state) | composer.g(enabledFlag) | composer.f(items) | composer.f(theme);
            Object onSelect = composer.O();
            // Each remembered callback in c is rebuilt when O returns w0.n_2.a or when an input
            // check reports a change. The new instance is then stored with k0.
            if(invalidSelect || onSelect == emptyMarker) {
               onSelect = new TextFieldGestureHandler(enabledFlag, state, items, theme, trailing, 0);
               composer.k0(onSelect);
            }

            kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1)onSelect;
            boolean invalidToggle = composer.f(state) | composer.f(sort) | composer.g(enabledFlag) | composer.f(items) | composer.f(theme);
            Object onToggle = composer.O();
            if(invalidToggle || onToggle == emptyMarker) {
               w0.y0_2 footer = this.footer;
               // ToggleAction mode 1 receives the sort and footer holders here, whereas
               // ItemsPanelBlock builds mode 0 with its arguments and onDismiss holders.
               onToggle = new ToggleAction(state, sort, footer, enabledFlag, items, theme, trailing, 1);
               composer.k0(onToggle);
            }

            // MainScreen.t gets the current tab, both remembered callbacks and the visible state's
            // current Boolean, read fresh on every call.
            AppScreensKt.TopBar(currentTab, selectCallback, (kotlin.jvm.functions.Function0)onToggle, (Boolean)visible.getValue());
            n4.a_2.A(androidx.compose.foundation.layout.d_2.b, 0L, composer, 6);
         } else {
            composer.a0(286309790);
         }

         composer.p(false);
         // weight is fixed at 1.0, so both guards always pass. The LayoutWeightElement calls use
         // their own literal 1.0F, so changing weight alone changes only the guards.
         double weight = 1.0F;
         if(!(weight > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         // The body takes weight 1 with fill true inside the column. The box emitted further down
         // sits inside this body, because no p(true) closes the body before it.
         i1.r_2 bodyModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.b);
         t.r_2 bodyPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
         int bodyHash = Long.hashCode(composer.T);
         w0.m1_2 bodyLocals = composer.l();
         i1.r_2 bodyMaterialized = i1.a_2.c(bodyModifier, composer);
         composer.d0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.b_2.y(setMeasurePolicy, bodyPolicy, composer);
         w0.b_2.y(setLocals, bodyLocals, composer);
         if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), bodyHash)) {
            b.b_2.o(bodyHash, composer, bodyHash, setHash);
         }

         w0.b_2.y(setModifier, bodyMaterialized, composer);
         w0.y0_2 count = this.count;
         // count holds an OtaRelease or null. The dialog appears only for a non-null release while
         // selected is false. For example, a pending release with selected true shows nothing, and
         // the else branch takes its own a0 key.
         OtaRelease release = (OtaRelease)count.getValue();
         Context context = this.context;
         TaskSelection navigator = this.navigator;
         kotlinx.coroutines.CoroutineScope scope = this.scope;
         RxMindRepository repository = this.repository;
         w0.y0_2 selected = this.selected;
         w0.y0_2 flag = this.flag;
         w0.d1_2 layout = this.layout;
         w0.y0_2 preferences = this.preferences;
         s6 appState = this.appState;
         if(release != null && !(Boolean)selected.getValue()) {
            composer.a0(867428289);
            boolean flagValue = (Boolean)flag.getValue();
            float layoutValue = layout.g();
            // ReleaseConfirmAction is rebuilt only when context, navigator, scope, repository or
            // release reports a change. appState, flag, preferences and layout are handed over as
            // captured references.
            boolean invalidConfirm = composer.h(context) | composer.h(navigator) | composer.h(scope) | composer.h(repository) | composer.f(release);
            Object onConfirm = composer.O();
            if(invalidConfirm || onConfirm == emptyMarker) {
               onConfirm = new ReleaseConfirmAction(context, scope, navigator, release, repository, appState, flag, preferences, layout);
               composer.k0(onConfirm);
            }

            kotlin.jvm.functions.Function0 confirmCallback = (kotlin.jvm.functions.Function0)onConfirm;
            boolean invalidDismiss = composer.f(selected);
            Object onDismiss = composer.O();
            if(invalidDismiss || onDismiss == emptyMarker) {
               // The b0.j0_2 instance with mode 8 depends on selected alone and is rebuilt only
               // when that holder reports a change.
               onDismiss = new b0.j0_2(selected, 8);
               composer.k0(onDismiss);
            }

            AppScreensKt.UpdateBanner(release, flagValue, layoutValue, confirmCallback, (kotlin.jvm.functions.Function0)onDismiss, i1.o_2.a);
         } else {
            composer.a0(820121204);
         }

         composer.p(false);
         if(!(weight > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         // The content box also takes weight 1 with fill true, and the nestedscroll package links
         // its modifier to header, so header is attached to this box's scrolling.
         i1.r_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F), this.header);
         f2.o0 boxPolicy = t.l_2.d(i1.c_2.d, false);
         int boxHash = Long.hashCode(composer.T);
         w0.m1_2 boxLocals = composer.l();
         i1.r_2 boxMaterialized = i1.a_2.c(contentModifier, composer);
         composer.d0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.b_2.y(setMeasurePolicy, boxPolicy, composer);
         w0.b_2.y(setLocals, boxLocals, composer);
         if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
            b.b_2.o(boxHash, composer, boxHash, setHash);
         }

         w0.b_2.y(setModifier, boxMaterialized, composer);
         // The placeholder from n4.a_2.B appears only while visible is false and the tab is not
         // SETTINGS. Example: visible false on ITEMS shows the placeholder, while visible false on
         // SETTINGS still shows the tab content.
         if(!(Boolean)visible.getValue() && (Screen)state.getValue() != Screen.SETTINGS) {
            composer.a0(-1971058483);
            n4.a_2.B(8, 54, androidx.compose.foundation.layout.d_2.e(i1.o_2.a, 1.0F), composer);
            composer.p(false);
         } else {
            composer.a0(-1970435011);
            // The key is the enum constant's name, so renaming a MainTab constant changes the key
            // under which that tab's content is held.
            String tabKey = ((Screen)state.getValue()).name();
            f1.d_2 keyboard = this.keyboard;
            // Keeps each tab's state under its own key.
            keyboard.a(tabKey, e1.o_2.d(856666629, new AppRootContent(this.analytics, items, this.menuOpen, this.dialog, theme, this.progressState, this.busy, this.ready, this.status, scope, navigator, repository, this.helper, state, enabledFlag, this.tracker, this.service, selected, context, this.callback, keyboard, this.hintText, sort, visible, this.focus, this.banner, this.color, this.badge, this.secondaryBadge, this.tint, this.alpha, this.padding, this.elevation, this.offset, appState, this.pinned, this.dragState, this.shape, this.titleText, this.subtitleText, this.icon, count, flag, layout, preferences, this.action, this.extra, trailing), composer), composer, 48);
            composer.p(false);
         }

         // These three p(true) calls close the box, the body and the column, innermost first,
         // matching the three d0 calls above.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.U();
      }

      return kotlin.Unit.INSTANCE;
   }
}
