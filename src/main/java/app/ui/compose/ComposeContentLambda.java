/*
 * Runs one of many small two-argument callbacks, chosen by the index given at construction, using
 * two captured values whose types depend on that index. Most branches treat the arguments as a
 * Composer and an Integer of change flags. They then either forward the captured values to another
 * composable, or run their body only when the composer reports work and otherwise skip to the
 * group end. Branch 2 builds the app theme and creates branch 3 as its remembered content, so the
 * two share the remembered theme state. Other branches build a text-selection context menu, move
 * ids between include and exclude sets, adjust a float holder, clean up composition slots, or run
 * subcomposed measurement.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import about.AboutContentLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.collections.SetsKt;

import com.arxon.rxmind.MainActivity;

import app.ui3.AppTheme;
import app.ui3.ChecklistComponents;
import app.ui3.GraphControls;
import app.ui3.GroupMode;
import app.ui3.LayoutMode;
import app.ui3.ThemeMode;
import app.ui3.RxTokens;
import app.ui3.SettingsScreens;
import app.ui3.ValueCallbackAction;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionSlots;

import content.ContentRenderer;
import content.ContentState;

import contextmenu.MenuItem;
import contextmenu.MenuState;

import kotlin.Unit;

import app.data.ItemRelation;
import app.data.RxMindRepository;
import app.data.WorkItem;

import dialogs.DialogColumnLayout;

import foundation.Arrangements;
import foundation.ButtonPaddingValues;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.LayoutScope;
import foundation.PlaceholderContent;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.Strings;

import icons.TreeUtilsKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.SubcomposePolicy;
import layout.SubcomposeScope;

import lazylayout.MeasureBlock;
import lazylayout.MergedOps;
import lazylayout.ScopedMeasure;

import material.IconViews;
import material.TaskTiming;
import material.TextViews;
import material.TypographyLocals;

import menu.MenuBuilder;

import motion.FloatTransform;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.DateFilterLambda;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState3;
import runtime.ObserverHolder;
import runtime.ReadableState;
import runtime.RememberedHolder;
import runtime.ReusableObserver;
import runtime.Scroller;
import runtime.SlotOps;
import runtime.StaticLocal;

import app.ui2.ActivityEffect;
import app.ui2.AppScreensKt;
import app.data.TaskFilter;

import selection.ClassificationResult;
import selection.MenuLocals;
import selection.PlatformMenu;
import selection.SelectionManager;

import selectionui.SelectionState;

import app.status.AlertViews;
import app.status.DueStatus;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.sync.Mutex;

import text.AnnotatedText;
import text.TextRange;
import text.TextRangePacking;
import text.TextStyle;

import textactions.TextActions;

import textmenu.SelectionMenuLambda;
import app.ota.StateUpdateLambda;

import ui.Alignments;
import app.tasks.FillSize;
import app.tasks.Modifier;
import app.tasks.ModifierHelper;
import ui.VerticalAlignment;

import units.SizeLimits;

public class ComposeContentLambda implements Function2 {

    /**
     * Selects the switch branch in invoke; any index other than 0 to 22 falls to the default
     * branch, which treats the captured values as a MergedOps and a MeasureBlock.
     */
    public final int index;
    /**
     * Each branch casts the captured values to its own types, so they must match the index; a
     * mismatch fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * The first parameter is not stored; both constructors fill the same three fields.
     */
    public ComposeContentLambda(int arity, int index, Object captured1, Object captured2) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public ComposeContentLambda(int index, Object captured1, Object captured2) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Values read once before the switch: the full-size modifier, the empty marker that
        // rememberedValue returns for an unused slot, and the unit result that most branches
        // return.
        int caseIndex = this.index;
        FillSize fillSize = FillSize.INSTANCE;
        ComposerEmptyValue emptyValue = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (caseIndex) {
            case 0:
                SelectionState selectionState = (SelectionState) first;
                MenuState menuState = (MenuState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                MenuViews.menuArea(selectionState, menuState, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 1:
                DrawableIcon drawableIcon = (DrawableIcon) first;
                Drawable drawable = (Drawable) second;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                drawableIcon.draw(drawable, composer2, ComposeRuntime.updateChangedFlags(49));
                return unit;
            case 2:
                MainActivity activity = (MainActivity) first;
                RxMindRepository repository = (RxMindRepository) second;
                Composer themeComposer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                int stability = MainActivity.stability;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; for flags 2, 2 & 3 equals 2 and bit 0 is
                // 0, so the composer may skip and the else branch calls skipToGroupEnd.
                if (themeComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The theme state is built once per slot: preferences are read and a new state
                    // stored only while the slot still holds the empty marker.
                    Object remembered = themeComposer.rememberedValue();
                    if (remembered == emptyValue) {
                        SharedPreferences sharedPreferences = repository.prefs.prefs;
                        String string = sharedPreferences.getString("theme_mode", null);
                        // Migrates the older boolean "dark_theme" setting to "theme_mode".
                        if (string == null || StringsKt.isBlank(string)) {
                            string = sharedPreferences.getBoolean("dark_theme", false) ? "DARK" : "SYSTEM";
                            sharedPreferences.edit().putString("theme_mode", string).remove("dark_theme").apply();
                        }
                        // Linear search of ThemeMode.all() for the first entry whose name
                        // matches the trimmed preference text under sameText. The captured first
                        // variable is reused to hold the match, or null when the loop runs out.
                        Iterator it = ThemeMode.all().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (StringsKt.equals(((ThemeMode) next).name(), StringsKt.trim(string).toString(), true)) {
                                    first = next;
                                    break;
                                }
                            } else {
                                first = null;
                                break;
                            }
                        }
                        ThemeMode packageInfo = (ThemeMode) first;
                        // An unknown or stale stored name falls back to SYSTEM instead of failing.
                        if (packageInfo == null) {
                            packageInfo = ThemeMode.SYSTEM;
                        }
                        remembered = ComposeRuntime.mutableStateOf(packageInfo);
                        themeComposer.updateRememberedValue(remembered);
                    }
                    ReadableState themeState = (MutableState3) remembered;
                    boolean isDarkTheme = AppTheme.isDarkTheme((ThemeMode) themeState.getValue(), themeComposer);
                    Boolean valueOf = Boolean.valueOf(isDarkTheme);
                    // The bitwise OR makes both changed checks always run, even when the first one
                    // is already true.
                    boolean themeChanged = themeComposer.changedInstance(activity) | themeComposer.changedValue(isDarkTheme);
                    Object effect = themeComposer.rememberedValue();
                    // A new ActivityEffect is built on first composition or when the activity
                    // instance or the dark flag changes. disposableEffect is keyed on the boxed
                    // dark flag, so the effect is set up again when that flag flips.
                    if (themeChanged || effect == emptyValue) {
                        effect = new ActivityEffect(activity, isDarkTheme);
                        themeComposer.updateRememberedValue(effect);
                    }
                    ComposeRuntime.disposableEffect(valueOf, (Function1) effect, themeComposer);
                    // The content is branch 3, capturing the repository and the same theme state,
                    // so the app root reads and updates the theme remembered here.
                    AppTheme.AppThemeContent((ThemeMode) themeState.getValue(), ComposableLambdas.remember(1664520794, new ComposeContentLambda(3, repository, themeState), themeComposer), themeComposer, 48);
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                RxMindRepository repository2 = (RxMindRepository) first;
                ReadableState themeState2 = (MutableState3) second;
                Composer rootComposer = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                int stability2 = MainActivity.stability;
                if (rootComposer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The theme is read from the state during composition, so a change to it makes
                    // this branch run again.
                    ThemeMode packageInfo2 = (ThemeMode) themeState2.getValue();
                    boolean repositoryChanged = rootComposer.changedInstance(repository2);
                    Object themeSetter = rootComposer.rememberedValue();
                    // The setter is rebuilt only on first composition or when the repository
                    // instance changes, so showAppRoot keeps the same callback object across
                    // recompositions.
                    if (repositoryChanged || themeSetter == emptyValue) {
                        themeSetter = new StateUpdateLambda(2, repository2, themeState2);
                        rootComposer.updateRememberedValue(themeSetter);
                    }
                    AppScreensKt.RxMindAppRoot(repository2, packageInfo2, (Function1) themeSetter);
                } else {
                    rootComposer.skipToGroupEnd();
                }
                return unit;
            case 4:
                app.ui2.Screen tabFilter = (app.ui2.Screen) first;
                Function1 onSelect = (Function1) second;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppScreensKt.BottomTabs(tabFilter, onSelect);
                return unit;
            case 5:
                Modifier columnModifier = (Modifier) first;
                ComposableLambda columnContent = (ComposableLambda) second;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                DialogColumnLayout.layout(columnModifier, columnContent, composer4, ComposeRuntime.updateChangedFlags(49));
                return unit;
            case 6:
                // Fills the text-selection context menu. Here arg1 is the MenuBuilder and arg2 the
                // Context; no Composer is involved.
                SelectionManager manager = (SelectionManager) first;
                CoroutineScope launchScope = (CoroutineScope) second;
                MenuBuilder menuBuilder = (MenuBuilder) arg1;
                Context context = (Context) arg2;
                boolean isSelectable = ((Boolean) manager.selectable.getValue()).booleanValue();
                AnnotatedText currentText = manager.currentText();
                String rawLine = currentText != null ? currentText.text : null;
                TextRange linkRange = manager.selectionRange;
                TextRange range = null;
                // The selection range packs its start into the high 32 bits and its end into the
                // low 32. Both ends are mapped through offsetMapping and packed again; with a
                // mapping that leaves offsets unchanged, start 3 and end 7 give (3 << 32) | 7.
                if (linkRange != null) {
                    long packed = linkRange.packed;
                    long packAt = TextRangePacking.pack(manager.offsetMapping.toTransformed((int) (packed >> 32)), manager.offsetMapping.toTransformed((int) (packed & 4294967295L)));
                    range = new TextRange(packAt);
                }
                PlatformMenu platformMenu = manager.platformMenu;
                SelectionMenuLambda printLinkInfo = new SelectionMenuLambda(manager, launchScope, context, 6);
                StaticLocal menuLocal = MenuLocals.local;
                // The classification path needs text, a range and a platform menu. Otherwise only
                // the link-info items are built, plus the standard text actions when both text and
                // range exist.
                if (rawLine != null && range != null && platformMenu != null && (platformMenu instanceof PlatformMenu)) {
                    long rangeValue = range.packed;
                    Object owner = platformMenu.owner;
                    TextClassification classification = null;
                    Object found = null;
                    Mutex lock = platformMenu.lock;
                    // Uses the cached classification only if it matches the current text and range.
                    if (lock.tryLock(null)) {
                        ClassificationResult value = (ClassificationResult) platformMenu.classificationState.getValue();
                        classification = value != null && TextRange.isSame(rangeValue, value.range) && Intrinsics.areEqual(rawLine, value.text) ? value.classification : null;
                        lock.unlock(null);
                        found = classification;
                    }
                    // found is null when the lock was busy or when the cached result is missing or
                    // stale; in either case only the link-info items are built before the text
                    // actions.
                    if (found == null) {
                        printLinkInfo.build(menuBuilder);
                    } else {
                        // A first action becomes item index 0, ahead of the link-info items. With
                        // no actions, one item with index -1 is added only if the classification
                        // has an icon or a label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            MenuItem menuItem = new MenuItem(owner, classification, 0);
                            menuBuilder.items.add(menuItem);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            MenuItem menuItem2 = new MenuItem(owner, classification, -1);
                            menuBuilder.items.add(menuItem2);
                        }
                        printLinkInfo.build(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Adds the remaining actions after the link-info items, skipping index 0
                        // because it was added above; with three actions, items 1 and 2 are
                        // appended here.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            RemoteAction remoteAction = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                MenuItem menuItem3 = new MenuItem(owner, classification, actionIndex);
                                menuBuilder.items.add(menuItem3);
                            }
                        }
                    }
                    // The standard text actions always come last, after any classified and
                    // link-info items.
                    TextActions.append(menuBuilder, context, isSelectable, rawLine, range.packed);
                } else {
                    printLinkInfo.build(menuBuilder);
                    if (rawLine != null && range != null) {
                        TextActions.append(menuBuilder, context, isSelectable, rawLine, range.packed);
                    }
                }
                return unit;
            case 7:
                String query = ((ItemRelation) first).note;
                String str = (String) second;
                Composer composer5 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The query follows the title after a separator only when it is not blank;
                    // title Notes with query work shows both parts, and a blank query shows Notes
                    // alone.
                    TextViews.text(!StringsKt.isBlank(query) ? str + " \u00b7 " + query : str, null, 0L, 0L, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                WorkItem workItem = (WorkItem) first;
                Function0 onClick = (Function0) second;
                Composer composer6 = (Composer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String title = workItem.title;
                    String note = workItem.notes;
                    // Due status is judged against the current date at the moment this branch
                    // runs, so a date change is not reflected until it runs again.
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    DueStatus itemDueStatus = AlertViews.itemDueStatus(workItem, now);
                    // The fifth StatusCard argument is true only for OVERDUE; every other status
                    // passes false.
                    AlertViews.StatusBadge(workItem.status, title, onClick, null, itemDueStatus == DueStatus.OVERDUE, false, 0.0f, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                WorkItem workItem2 = (WorkItem) first;
                RxTokens rxTokens = (RxTokens) second;
                Composer composer7 = (Composer) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertical;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer7, 48);
                    // The compound key hash is narrowed to int. It is written to the node only
                    // when inserting or when the remembered value differs, which avoids repeating
                    // the setter on every pass.
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    LocalMap locals = composer7.currentLocals();
                    Modifier materialized = ModifierHelper.materialize(fillSize, composer7);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Emits the row layout node.
                    composer7.startReusableNode();
                    // A node is created when the composer is inserting new content; otherwise the
                    // node already at this position is reused.
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, rowPolicy, composer7);
                    ComposeRuntime.updateNode(NodeSetters.setLocals, locals, composer7);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.applyKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.updateNode(NodeSetters.setModifier, materialized, composer7);
                    // Row children in order: the status header, a fixed gap, then a forward icon
                    // tinted with the token icon color.
                    AlertViews.WorkItemStatus(workItem2, null, composer7, 8);
                    PlaceholderContent.space(androidx.compose.foundation.layout.d_2.s(fillSize, 4), composer7);
                    IconViews.icon(TreeUtilsKt.forwardIcon(), null, androidx.compose.foundation.layout.d_2.o(fillSize, 18), rxTokens.text3, composer7, 432, 0);
                    // end(true) closes the node opened by startReusableNode; everything emitted in
                    // between becomes the row's children.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                GroupMode groupMode = (GroupMode) first;
                RxTokens rxTokens2 = (RxTokens) second;
                Composer composer8 = (Composer) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String groupLabel = groupMode.getLabel();
                    // The typography is read from a composition local, so the label follows the
                    // body style of the current theme.
                    TextStyle bodyStyle = ((TaskTiming) composer8.consume(TypographyLocals.typography)).bodyStyle;
                    TextViews.text(groupLabel, null, rxTokens2.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 0, 0, 65530);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Function0 callback = (Function0) first;
                Function0 callback2 = (Function0) second;
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ChecklistComponents.checklistRow(callback, callback2, composer9, ComposeRuntime.updateChangedFlags(49));
                return unit;
            case 12:
                MutableState3 includedState = (MutableState3) first;
                MutableState3 excludedState = (MutableState3) second;
                Long itemId = (Long) arg1;
                // The id is null-checked via getClass(); arg2 says whether the item should now be
                // included.
                itemId.getClass();
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                // Each call moves the id from one set to the other. With included {1} and excluded
                // {5}, id 5 with true gives included {1, 5} and excluded {}.
                if (booleanValue) {
                    includedState.setValue(SetsKt.plus((Set) includedState.getValue(), itemId));
                    excludedState.setValue(SetsKt.minus((Set) excludedState.getValue(), itemId));
                } else {
                    includedState.setValue(SetsKt.minus((Set) includedState.getValue(), itemId));
                    excludedState.setValue(SetsKt.plus((Set) excludedState.getValue(), itemId));
                }
                return unit;
            case 13:
                String str2 = (String) first;
                Modifier labelModifier = (Modifier) second;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ChecklistComponents.checklistLabel(str2, labelModifier, composer10, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 14:
                LayoutMode layoutMode = (LayoutMode) first;
                Function1 onLayoutChange = (Function1) second;
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).getClass();
                taskmap.TaskMapUi.showLayerTabs(layoutMode, onLayoutChange, (runtime.UiComposer) composer11, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 15:
                Function1 onValue = (Function1) first;
                MutableState3 textState = (MutableState3) second;
                Composer composer12 = (Composer) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer12.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The toggle is on whenever the text is not blank. Its action is remembered
                    // and rebuilt only when onValue or the text state changes.
                    boolean hasText = !StringsKt.isBlank((String) textState.getValue());
                    boolean inputsChanged = composer12.changed(onValue) | composer12.changed(textState);
                    Object toggleAction = composer12.rememberedValue();
                    if (inputsChanged || toggleAction == emptyValue) {
                        toggleAction = new ValueCallbackAction(onValue, (runtime.MutableValueState) textState, 2);
                        composer12.updateRememberedValue(toggleAction);
                    }
                    SettingsScreens.ToggleItem(hasText, (Function0) toggleAction, composer12, 48);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                String str3 = (String) first;
                String str4 = (String) second;
                Composer composer13 = (Composer) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer13.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The section content is remembered under a fixed key and receives both
                    // captured strings.
                    SettingsScreens.SettingsSection("Hakk\u0131nda", null, ComposableLambdas.remember(-1034387367, new AboutContentLambda(9, str3, str4), composer13), composer13, 390);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                ThemeMode packageInfo3 = (ThemeMode) first;
                ComposableLambda themedContent = (ComposableLambda) second;
                Composer composer14 = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppTheme.AppThemeContent(packageInfo3, (e1.ComposableLambda) themedContent, composer14, ComposeRuntime.updateChangedFlags(49));
                return unit;
            case 18:
                ButtonPaddingValues buttonPaddingValues = (ButtonPaddingValues) first;
                ComposableLambda columnBody = (ComposableLambda) second;
                Composer composer15 = (Composer) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer15.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Builds a column that fills the available size with the captured padding,
                    // then renders the captured body in the column scope between node start and
                    // end.
                    Modifier padded = androidx.compose.foundation.layout.c_2.h(fillSize, buttonPaddingValues);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer15, 0);
                    int keyHash2 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap locals2 = composer15.currentLocals();
                    Modifier materialized2 = ModifierHelper.materialize(padded, composer15);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                    // Emits the column layout node.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeConstructor2);
                    } else {
                        composer15.useNode();
                    }
                    ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, columnPolicy, composer15);
                    ComposeRuntime.updateNode(NodeSetters.setLocals, locals2, composer15);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Strings.applyKeyHash(keyHash2, composer15, keyHash2, keyHashSetter2);
                    }
                    ComposeRuntime.updateNode(NodeSetters.setModifier, materialized2, composer15);
                    columnBody.render(LayoutScope.INSTANCE, composer15, 6);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                ContentRenderer contentRenderer = (ContentRenderer) first;
                ContentState contentState = (ContentState) second;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).getClass();
                contentRenderer.render(contentState, composer16, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 20:
                // Applies the transform to the change from the stored value and adds the stored
                // value back. With stored 10, input 14 and a transform that halves its input, the
                // holder becomes 12; arg2 is only unboxed.
                Ref.FloatRef floatHolder = (Ref.FloatRef) first;
                FloatTransform floatTransform = (FloatTransform) second;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                float previous = floatHolder.element;
                floatHolder.element = floatTransform.apply(floatValue - previous) + previous;
                return unit;
            case 21:
                SubcomposePolicy subcomposePolicy = (SubcomposePolicy) first;
                ComposableLambda sectionContent = (ComposableLambda) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) arg1;
                SizeLimits sizeLimits = (SizeLimits) arg2;
                // Wraps the captured content with the subcompose scope and packed limits,
                // subcomposes it under a fixed key with unit as the slot id, and measures the
                // result with the captured policy.
                androidx.compose.foundation.layout.b_2 boxScope = new androidx.compose.foundation.layout.b_2(subcomposeScope, sizeLimits.packed);
                SectionRenderer sectionRenderer = new SectionRenderer(1, sectionContent, boxScope);
                return subcomposePolicy.measure(subcomposeScope, subcomposeScope.subcompose(new ComposableLambda(-431986394, sectionRenderer, true), unit), sizeLimits.packed);
            case 22:
                CompositionSlots slots = (CompositionSlots) first;
                Scroller scroller = (Scroller) second;
                int slotIndex = ((Integer) arg1).intValue();
                // Cleans up one slot value. Remembered holders are queued in slots.observers;
                // observer holders are removed from the scroller and then forgotten;
                // DateFilterLambda values are removed and then released; any other value is left
                // alone.
                if (arg2 instanceof RememberedHolder) {
                    slots.observers.add((RememberedHolder) arg2);
                } else if (arg2 instanceof ObserverHolder) {
                    ObserverHolder observerHolder = (ObserverHolder) arg2;
                    // Holders whose observer is a ReusableObserver stay in place and are not
                    // forgotten.
                    if (!(observerHolder.observer instanceof ReusableObserver)) {
                        SlotOps.remove(scroller, slotIndex, arg2);
                        slots.forget(observerHolder);
                    }
                } else if (arg2 instanceof DateFilterLambda) {
                    SlotOps.remove(scroller, slotIndex, arg2);
                    ((DateFilterLambda) arg2).release();
                }
                return unit;
            default:
                MergedOps mergedOps = (MergedOps) first;
                MeasureBlock measureBlock = (MeasureBlock) second;
                SubcomposeScope measureScope = (SubcomposeScope) arg1;
                SizeLimits limits = (SizeLimits) arg2;
                // Measures with the captured block inside a scope that combines the captured ops
                // with the current subcompose scope, and returns that block's result directly.
                return measureBlock.measure(new ScopedMeasure(mergedOps, measureScope), limits.packed);
        }
    }
}
