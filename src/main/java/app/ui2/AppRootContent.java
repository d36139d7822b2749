/*
 * Builds the root screen for whichever screen mode is current: a raw task view, a date-based
 * agenda, a single-item detail view, or the settings screens. The constructor receives the state
 * holders, repository and helpers. Each call to d reads screenMode, takes one branch, reads that
 * screen's values and hands them, with a set of handler objects, to a single render function.
 * Handlers are kept between calls and rebuilt only when an input in their change check differs,
 * and the agenda branch keeps its computed item list the same way. The branches share the same
 * selection, filter and message holders, so the handlers of every screen receive the same holders.
 */
package app.ui2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.data.MatchMode;
import app.data.NetworkState;
import app.data.OtaRelease;
import app.data.RxMindRepository;
import app.data.SortComparator;
import app.data.TaskFilter;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.ota.ClickAdapter;
import app.status.StatusLevel;
import app.ui3.DateComparator;
import app.ui3.EventDetailContent;
import app.ui3.FilterComponents;
import app.ui3.ThemeMode;
import app.ui3.PaneLayout;
import app.ui3.RootEventAgendaContent;
import app.ui3.RootEventListContent;
import app.ui3.SettingsScreens;

import s0.s6;

/**
 * Implements a5.f_2 through d, which returns o4.l_2.a on every path that does not throw. All
 * fields are final and set once by the constructor. The holders are read through getValue or g on
 * each call, so their current contents, not values captured at construction, decide what is
 * rendered.
 */
public final class AppRootContent implements kotlin.jvm.functions.Function2 {
    public final PaneLayout paneLayout;
    public final w0.y0_2 selectedItemId;
    /**
     * Read as a TaskFilter. The list branch passes it on unchanged, while the agenda branch passes
     * it to matchesSmartView and keys its cached list on its ordinal.
     */
    public final w0.y0_2 taskFilter;
    public final w0.y0_2 searchQuery;
    /**
     * Never read with getValue in d. It appears only in change checks and as an argument to
     * PreferenceUpdater, the back and open actions and the reset action.
     */
    public final w0.y0_2 searchMode;
    /**
     * The three filter sets (projects, contacts, places) appear together in nearly every change
     * check, so changing any one of them rebuilds every task handler of the current branch.
     */
    public final w0.y0_2 selectedProjects;
    public final w0.y0_2 selectedContacts;
    public final w0.y0_2 selectedPlaces;
    /**
     * Read as a MatchMode. The agenda branch keys its cached list on the ordinal of this value.
     */
    public final w0.y0_2 matchMode;
    /**
     * Passed into every task, refresh and settings handler and checked with h in their change
     * checks, so a different scope object rebuilds all of them.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TaskSelection taskSelection;
    /**
     * Read directly in the settings branch for server, account, device id and stored preferences,
     * and passed to most handlers. Both RepositoryPlaceholder sites are rebuilt only when this
     * object changes.
     */
    public final RxMindRepository repository;
    /**
     * Passed only to the list render, as its last argument before the composer.
     */
    public final ComponentHolder componentHolder;
    /**
     * Its ordinal selects the branch in d: 0 for RootEventListContent, 1 for
     * RootEventAgendaContent, 2 for EventDetailContent, 3 for SettingsScreens. Any other ordinal
     * throws.
     */
    public final w0.y0_2 screenMode;
    /**
     * Fixed for the life of the instance. Only the back and open actions of the agenda and detail
     * branches take it, and their change checks include it through g.
     */
    public final boolean dualPane;
    /**
     * Used only by the detail branch, handed unchanged to EventDetailContent.render.
     */
    public final AxisViewPrefs axisViewPrefs;
    /**
     * Used only by the settings render.
     */
    public final ThemeMode packageInfo;
    public final w0.y0_2 updateState;
    /**
     * Only PreferenceToggleAction receives it, and that handler's change check includes it.
     */
    public final Context context;
    /**
     * Passed straight to SettingsScreens.render, with no caching or wrapping.
     */
    public final kotlin.jvm.functions.Function1 settingsCallback;
    /**
     * Only SettingsResetAction takes it, and the reset check includes it through h.
     */
    public final f1.d_2 launcher;
    public final w0.y0_2 workspace;
    /**
     * Read as an int with g and passed to the list render as the tab; not used elsewhere.
     */
    public final w0.e1_2 selectedTab;
    public final w0.y0_2 editDraft;
    public final w0.y0_2 networkState;
    public final w0.y0_2 dialogState;
    /**
     * Read as an int for the settings screen, and passed to most task handlers and to the reset
     * action.
     */
    public final w0.e1_2 syncCount;
    public final w0.y0_2 expandedIds;
    public final w0.y0_2 checklistState;
    public final w0.e1_2 pendingCount;
    public final w0.y0_2 undoState;
    public final w0.y0_2 errorMessage;
    public final w0.y0_2 infoMessage;
    public final w0.y0_2 busy;
    /**
     * Given to nearly every handler but never part of any change check, so a different host object
     * alone rebuilds nothing.
     */
    public final s6 snackbarHost;
    public final w0.y0_2 refreshing;
    /**
     * Given only to RefreshAction, SettingsEventHandler and SettingsResetAction; d never reads it
     * directly.
     */
    public final w0.f1_2 refreshStamp;
    /**
     * Read as an int in the list branch only and passed as the page argument.
     */
    public final w0.e1_2 pageIndex;
    /**
     * Read only in the agenda branch. It is part of the cached list's change check and is the date
     * handed to matchesSmartView and DateComparator.
     */
    public final w0.y0_2 agendaDate;
    /**
     * Passed only to the two StateChangeAction builds and not part of their change checks.
     */
    public final w0.y0_2 pendingScroll;
    /**
     * Shown in the settings branch as the current server text and passed to SettingsEventHandler
     * and SettingsAction.
     */
    public final w0.y0_2 serverInput;
    /**
     * Read for the settings screen and handed to ErrorAction (the update check).
     */
    public final w0.y0_2 otaRelease;
    public final w0.y0_2 autoUpdate;
    /**
     * Read with g into a float for the settings screen and passed to PreferenceToggleAction.
     */
    public final w0.d1_2 downloadProgress;
    public final w0.y0_2 updateMessage;
    /**
     * Read inline at the settings render and cast to StatusLevel; also passed to
     * SettingsEventHandler and SettingsAction.
     */
    public final w0.y0_2 statusTone;
    /**
     * Only SettingsResetAction receives this holder.
     */
    public final w0.y0_2 importResult;
    /**
     * Passed to StateUpdateAction and StateChangeAction only, and never part of their change
     * checks.
     */
    public final w0.y0_2 history;

    /**
     * Stores every argument unchanged and checks none for null, so a null holder only throws
     * later, when the branch that reads it runs.
     */
    public AppRootContent(PaneLayout paneLayout, w0.y0_2 selectedItemId, w0.y0_2 taskFilter, w0.y0_2 searchQuery,
            w0.y0_2 searchMode, w0.y0_2 selectedProjects, w0.y0_2 selectedContacts, w0.y0_2 selectedPlaces,
            w0.y0_2 matchMode, kotlinx.coroutines.CoroutineScope scope, TaskSelection taskSelection, RxMindRepository repository,
            ComponentHolder componentHolder, w0.y0_2 screenMode, boolean dualPane, AxisViewPrefs axisViewPrefs,
            ThemeMode packageInfo, w0.y0_2 updateState, Context context, kotlin.jvm.functions.Function1 settingsCallback,
            f1.d_2 launcher, w0.y0_2 workspace, w0.e1_2 selectedTab, w0.y0_2 editDraft, w0.y0_2 networkState,
            w0.y0_2 dialogState, w0.e1_2 syncCount, w0.y0_2 expandedIds, w0.y0_2 checklistState,
            w0.e1_2 pendingCount, w0.y0_2 undoState, w0.y0_2 errorMessage, w0.y0_2 infoMessage, w0.y0_2 busy,
            s6 snackbarHost, w0.y0_2 refreshing, w0.f1_2 refreshStamp, w0.e1_2 pageIndex, w0.y0_2 agendaDate,
            w0.y0_2 pendingScroll, w0.y0_2 serverInput, w0.y0_2 otaRelease, w0.y0_2 autoUpdate,
            w0.d1_2 downloadProgress, w0.y0_2 updateMessage, w0.y0_2 statusTone, w0.y0_2 importResult,
            w0.y0_2 history) {
        this.paneLayout = paneLayout;
        this.selectedItemId = selectedItemId;
        this.taskFilter = taskFilter;
        this.searchQuery = searchQuery;
        this.searchMode = searchMode;
        this.selectedProjects = selectedProjects;
        this.selectedContacts = selectedContacts;
        this.selectedPlaces = selectedPlaces;
        this.matchMode = matchMode;
        this.scope = scope;
        this.taskSelection = taskSelection;
        this.repository = repository;
        this.componentHolder = componentHolder;
        this.screenMode = screenMode;
        this.dualPane = dualPane;
        this.axisViewPrefs = axisViewPrefs;
        this.packageInfo = packageInfo;
        this.updateState = updateState;
        this.context = context;
        this.settingsCallback = settingsCallback;
        this.launcher = launcher;
        this.workspace = workspace;
        this.selectedTab = selectedTab;
        this.editDraft = editDraft;
        this.networkState = networkState;
        this.dialogState = dialogState;
        this.syncCount = syncCount;
        this.expandedIds = expandedIds;
        this.checklistState = checklistState;
        this.pendingCount = pendingCount;
        this.undoState = undoState;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.busy = busy;
        this.snackbarHost = snackbarHost;
        this.refreshing = refreshing;
        this.refreshStamp = refreshStamp;
        this.pageIndex = pageIndex;
        this.agendaDate = agendaDate;
        this.pendingScroll = pendingScroll;
        this.serverInput = serverInput;
        this.otaRelease = otaRelease;
        this.autoUpdate = autoUpdate;
        this.downloadProgress = downloadProgress;
        this.updateMessage = updateMessage;
        this.statusTone = statusTone;
        this.importResult = importResult;
        this.history = history;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.r_2 composer = (w0.r_2) o;
        int intValue = (Integer) o2;
        // Every cached slot is compared to this object by identity. A slot equal to it has not
        // been filled yet, so the object for that slot is built even when no change check fired.
        w0.u0_2 empty = w0.n_2.a;
        // The low two bits of the Integer feed R: bit 0 is the first argument, and the second is
        // true unless those two bits equal binary 10. For example 2 gives (0, false), 3 gives (1,
        // true) and 0 gives (0, true). When R returns false nothing is read or rendered, and U is
        // called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The cast assumes screenMode always holds a ScreenMode. A null value throws at the
            // ordinal call, before any branch runs.
            Screen mode = (Screen) screenMode.getValue();
            // Every callback is remembered and only rebuilt when one of the states it reads has changed.
            switch (mode.ordinal()) {
                // Ordinal 0 does no filtering of its own: it passes the raw snapshot, filter,
                // query and sets to RootEventListContent.render. Every handler is built before the
                // render call, so every argument is ready when render runs.
                case 0: {
                    // Each branch opens with a0 and its own constant and closes with p(false) just
                    // before break. The default branch keeps the same pairing even though it
                    // throws.
                    composer.a0(-1377083028);
                    // Values are read once here and passed as plain values, while the handlers
                    // receive the holders themselves. Render therefore sees this pass's values,
                    // and the handlers work on the holders.
                    WorkspaceSnapshot workspaceValue = (WorkspaceSnapshot) workspace.getValue();
                    TaskFilter filterValue = (TaskFilter) taskFilter.getValue();
                    String queryValue = (String) searchQuery.getValue();
                    Set projects = (Set) selectedProjects.getValue();
                    Set contacts = (Set) selectedContacts.getValue();
                    Set places = (Set) selectedPlaces.getValue();
                    MatchMode matchModeValue = (MatchMode) matchMode.getValue();
                    Long selectedId = (Long) selectedItemId.getValue();
                    int tab = selectedTab.g();

                    // Each cached slot follows the same steps: run the change checks, read the
                    // slot with O, and only if a check fired or the slot still equals empty, build
                    // a new object and store it with k0.
                    boolean selectChanged = composer.f(selectedItemId);
                    Object onSelectedItemId = composer.O();
                    if (selectChanged || onSelectedItemId == empty) {
                        onSelectedItemId = new ClickAdapter(selectedItemId, 5);
                        composer.k0(onSelectedItemId);
                    }

                    boolean filterChanged = composer.f(taskFilter);
                    Object onTaskFilter = composer.O();
                    if (filterChanged || onTaskFilter == empty) {
                        onTaskFilter = new ClickAdapter(taskFilter, 7);
                        composer.k0(onTaskFilter);
                    }

                    // PreferenceUpdater receives both searchQuery and searchMode, so a change to
                    // either holder rebuilds it. The single | makes both f calls run on every
                    // pass.
                    boolean queryChanged = composer.f(searchQuery) | composer.f(searchMode);
                    Object onSearchQuery = composer.O();
                    if (queryChanged || onSearchQuery == empty) {
                        onSearchQuery = new PreferenceUpdater(searchQuery, searchMode, 0);
                        composer.k0(onSearchQuery);
                    }

                    boolean projectsChanged = composer.f(selectedProjects);
                    Object onProjects = composer.O();
                    if (projectsChanged || onProjects == empty) {
                        onProjects = new ClickAdapter(selectedProjects, 12);
                        composer.k0(onProjects);
                    }

                    boolean contactsChanged = composer.f(selectedContacts);
                    Object onContacts = composer.O();
                    if (contactsChanged || onContacts == empty) {
                        onContacts = new ClickAdapter(selectedContacts, 13);
                        composer.k0(onContacts);
                    }

                    boolean placesChanged = composer.f(selectedPlaces);
                    Object onPlaces = composer.O();
                    if (placesChanged || onPlaces == empty) {
                        onPlaces = new ClickAdapter(selectedPlaces, 14);
                        composer.k0(onPlaces);
                    }

                    boolean matchModeChanged = composer.f(matchMode);
                    Object onMatchMode = composer.O();
                    if (matchModeChanged || onMatchMode == empty) {
                        onMatchMode = new ClickAdapter(matchMode, 15);
                        composer.k0(onMatchMode);
                    }

                    // The clear-filters task takes exactly the three filter sets, so its check
                    // covers those three holders and nothing else. Its trailing 1 differs from the
                    // 0 that the agenda branch passes to ResetStatesTask.
                    boolean resetChanged = composer.f(selectedProjects) | composer.f(selectedContacts)
                            | composer.f(selectedPlaces);
                    Object onClearFilters = composer.O();
                    if (resetChanged || onClearFilters == empty) {
                        onClearFilters = new ResetStatesTask(selectedProjects, selectedContacts, selectedPlaces, 1);
                        composer.k0(onClearFilters);
                    }

                    // Checks are joined with | rather than ||, so every h and f call runs on each
                    // pass no matter which one is true first. Plain objects such as scope,
                    // taskSelection and repository go through h, and state holders go through f.
                    // Only these seven inputs trigger a rebuild; the other holders handed to the
                    // handler are those captured at its last build.
                    boolean itemActionChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemAction = composer.O();
                    if (itemActionChanged || onItemAction == empty) {
                        // TaskActionHandler is built here with workspace before repository, and in
                        // the next block with repository first. The trailing ints are 2 and 3
                        // here, while the agenda branch uses 0 and 1 for the same two forms.
                        onItemAction = new NamedActionHandler(workspace, repository, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 2);
                        composer.k0(onItemAction);
                    }

                    boolean itemPairChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemPairAction = composer.O();
                    if (itemPairChanged || onItemPairAction == empty) {
                        onItemPairAction = new NamedActionHandler(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 3);
                        composer.k0(onItemPairAction);
                    }

                    boolean itemEventChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemEvent = composer.O();
                    if (itemEventChanged || onItemEvent == empty) {
                        // TaskEventHandler is built in three argument orders: led by repository,
                        // by taskSelection or by selectedItemId. Each site has its own trailing
                        // int, and across d the ints 0 to 8 each appear exactly once.
                        onItemEvent = new TaskActionHandler(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 0);
                        composer.k0(onItemEvent);
                    }

                    boolean selectionEventChanged = composer.h(taskSelection) | composer.h(scope)
                            | composer.h(repository) | composer.f(selectedItemId) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onSelectionEvent = composer.O();
                    if (selectionEventChanged || onSelectionEvent == empty) {
                        onSelectionEvent = new TaskActionHandler(taskSelection, repository, workspace, editDraft,
                                selectedItemId, selectedProjects, selectedContacts, selectedPlaces, networkState,
                                dialogState, syncCount, expandedIds, checklistState, pendingCount, scope, undoState,
                                errorMessage, infoMessage, busy, snackbarHost, 1);
                        composer.k0(onSelectionEvent);
                    }

                    boolean itemStateChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemState = composer.O();
                    if (itemStateChanged || onItemState == empty) {
                        // TaskStateHandler takes scope, taskSelection, repository and snackbarHost
                        // first and has no trailing int. It is the only handler cast to a5.k_2 at
                        // render.
                        onItemState = new TaskSaveLambda(scope, taskSelection, repository, snackbarHost, workspace,
                                editDraft, selectedItemId, selectedProjects, selectedContacts, selectedPlaces,
                                networkState, dialogState, expandedIds, checklistState, undoState, errorMessage,
                                infoMessage, busy, syncCount, pendingCount);
                        composer.k0(onItemState);
                    }

                    boolean itemCallbackChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemCallback = composer.O();
                    if (itemCallbackChanged || onItemCallback == empty) {
                        // TaskStateCallback is cast to a5.b_2 at render. This site's 0 and the
                        // detail branch's 1 are its only two constructions.
                        onItemCallback = new TaskUpdateLambda(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 0);
                        composer.k0(onItemCallback);
                    }

                    boolean selectedEventChanged = composer.f(selectedItemId) | composer.h(scope)
                            | composer.h(taskSelection) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onSelectedEvent = composer.O();
                    if (selectedEventChanged || onSelectedEvent == empty) {
                        onSelectedEvent = new TaskActionHandler(selectedItemId, repository, workspace, editDraft,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 2);
                        composer.k0(onSelectedEvent);
                    }

                    boolean refreshChanged = composer.h(taskSelection) | composer.h(scope) | composer.h(repository)
                            | composer.f(selectedItemId) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onRefresh = composer.O();
                    if (refreshChanged || onRefresh == empty) {
                        // RefreshAction is the only list handler given refreshing and
                        // refreshStamp, which it receives together with busy. The settings branch
                        // builds the same class with a trailing 2.
                        onRefresh = new UserActionRunner(taskSelection, busy, repository, refreshing, refreshStamp,
                                workspace, editDraft, selectedItemId, selectedProjects, selectedContacts,
                                selectedPlaces, networkState, dialogState, syncCount, expandedIds, checklistState,
                                pendingCount, scope, undoState, errorMessage, infoMessage, snackbarHost, 1);
                        composer.k0(onRefresh);
                    }

                    // Unboxed here for render, so a null in refreshing throws before the list
                    // renders. The same holder is also inside RefreshAction.
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    int page = pageIndex.g();

                    boolean itemUpdateChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemUpdate = composer.O();
                    if (itemUpdateChanged || onItemUpdate == empty) {
                        // In the list and detail branches TaskUpdateHandler is led by repository
                        // and takes trailing ints 0, 2 and 3. The agenda branch uses a different
                        // form led by scope, with no int.
                        onItemUpdate = new TaskFormLambda(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 0);
                        composer.k0(onItemUpdate);
                    }

                    boolean itemDoneChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemDone = composer.O();
                    if (itemDoneChanged || onItemDone == empty) {
                        onItemDone = new TaskActionHandler(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 3);
                        composer.k0(onItemDone);
                    }

                    // RepositoryPlaceholder takes nothing but the repository, so its check ignores
                    // scope, the selection and the filter holders.
                    boolean repositoryChanged = composer.h(repository);
                    Object onRepositoryEvent = composer.O();
                    if (repositoryChanged || onRepositoryEvent == empty) {
                        onRepositoryEvent = new DurationMapper(repository, 1);
                        composer.k0(onRepositoryEvent);
                    }

                    // Each handler is cast to the interface type that render expects at that
                    // position. A class that does not implement that type throws
                    // ClassCastException on every pass. The literal false and the trailing 0 are
                    // fixed at this site.
                    RootEventListContent.render(paneLayout, workspaceValue, filterValue, queryValue, projects,
                            contacts, places, matchModeValue, selectedId, tab, (kotlin.jvm.functions.Function1) onSelectedItemId,
                            (kotlin.jvm.functions.Function1) onTaskFilter, (kotlin.jvm.functions.Function1) onSearchQuery, (kotlin.jvm.functions.Function1) onProjects, (kotlin.jvm.functions.Function1) onContacts,
                            (kotlin.jvm.functions.Function1) onPlaces, (kotlin.jvm.functions.Function1) onMatchMode, (kotlin.jvm.functions.Function0) onClearFilters, (kotlin.jvm.functions.Function2) onItemAction,
                            (kotlin.jvm.functions.Function2) onItemPairAction, (kotlin.jvm.functions.Function1) onItemEvent, (kotlin.jvm.functions.Function1) onSelectionEvent,
                            (kotlin.jvm.functions.Function8) onItemState, (kotlin.jvm.functions.Function10) onItemCallback, (kotlin.jvm.functions.Function1) onSelectedEvent,
                            (kotlin.jvm.functions.Function0) onRefresh, isRefreshing, page, false, (kotlin.jvm.functions.Function3) onItemUpdate,
                            (kotlin.jvm.functions.Function1) onItemDone, (kotlin.jvm.functions.Function1) onRepositoryEvent, componentHolder, composer, 0);
                    composer.p(false);
                    break;
                }
                // Ordinal 1 filters the workspace items itself, sorts them relative to agendaDate
                // and caches the list. It then passes that list, the filter state and its handlers
                // to RootEventAgendaContent.render.
                case 1: {
                    composer.a0(264032591);
                    List allItems = ((WorkspaceSnapshot) workspace.getValue()).items;
                    TaskFilter smartView = (TaskFilter) taskFilter.getValue();
                    String query = (String) searchQuery.getValue();
                    Set projects = (Set) selectedProjects.getValue();
                    Set contacts = (Set) selectedContacts.getValue();
                    Set places = (Set) selectedPlaces.getValue();
                    MatchMode logic = (MatchMode) matchMode.getValue();
                    LocalDate date = (LocalDate) agendaDate.getValue();
                    // Unlike the handler checks, the agenda list is keyed on the values read
                    // above, not on the holders: the items list, the filter and match-mode
                    // ordinals, the query, the three sets and the date. For example, moving only
                    // the agenda date by one day rebuilds the list even when the items are
                    // unchanged.
                    boolean inputChanged = composer.f(allItems) | composer.d(smartView.ordinal()) | composer.f(query);
                    boolean selectionChanged = composer.f(projects) | inputChanged | composer.f(contacts);
                    boolean listChanged = composer.f(places) | selectionChanged | composer.d(logic.ordinal())
                            | composer.f(date);
                    Object agendaValue = composer.O();
                    if (listChanged || agendaValue == empty) {
                        // Filter the items for the agenda date and sort the result.
                        Iterable sourceItems = ((WorkspaceSnapshot) workspace.getValue()).items;
                        TaskFilter currentView = (TaskFilter) taskFilter.getValue();
                        String currentQuery = (String) searchQuery.getValue();
                        Set currentProjects = (Set) selectedProjects.getValue();
                        Set currentContacts = (Set) selectedContacts.getValue();
                        Set currentPlaces = (Set) selectedPlaces.getValue();
                        MatchMode currentLogic = (MatchMode) matchMode.getValue();
                        LocalDate currentDate = (LocalDate) agendaDate.getValue();
                        Locale locale = FilterComponents.LOCALE;
                        // The capacity is derived from sourceItems, with 10 as the second argument
                        // to y, and is never below 16. A workspace of three items still gets a map
                        // sized 16.
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sourceItems, 10));
                        int mapCapacity = capacity < 16 ? 16 : capacity;
                        // Maps each item id to its item so a parent is found by lookup instead of
                        // a scan. If two items share an id, put keeps the later one, and that one
                        // is the parent every child with that id sees.
                        LinkedHashMap itemsById = new LinkedHashMap<>(mapCapacity);
                        for (Object item : sourceItems) {
                            itemsById.put(((WorkItem) item).id, item);
                        }
                        // The query goes through r0 and normalize once, before the loop, so every
                        // item is compared with the same prepared text.
                        String normalizedQuery = FilterComponents.normalize(kotlin.text.StringsKt.trim(currentQuery).toString());
                        ArrayList filtered = new ArrayList<>();
                        // Items are tested in source order and kept in that order until the sort.
                        // The && stops at the first test that fails, so matchesFilters and
                        // matchesQuery never run for an item the smart view rejects.
                        for (Object item : sourceItems) {
                            WorkItem workItem = (WorkItem) item;
                            if (FilterComponents.matchesSmartView(workItem, currentView, currentDate)) {
                                // parentId may be null, in which case matchesFilters gets a null
                                // parent. Otherwise it is rebuilt as a Long through longValue, so
                                // the lookup key is a Long whatever boxed type parentId has. A
                                // parent id with no matching item also yields null.
                                Number parentId = workItem.parentItemId;
                                if (FilterComponents.matchesFilters(workItem,
                                        parentId != null ? (WorkItem) itemsById.get(Long.valueOf(parentId.longValue()))
                                        : null, currentProjects, currentContacts, currentPlaces, currentLogic)
                                        && FilterComponents.matchesQuery(workItem, normalizedQuery)) {
                                    filtered.add(item);
                                }
                            }
                        }
                        // The sort comparator is built from the inside out: a DateComparator for
                        // currentDate with 1, wrapped by SortComparator with 5, then 3, then 4.
                        // The outermost comparator goes to S with the filtered list, and the
                        // result of S, not filtered, is what gets cached.
                        DateComparator dateComparator = new DateComparator(currentDate, 1);
                        SortComparator firstComparator = new SortComparator(dateComparator, 5);
                        SortComparator secondComparator = new SortComparator(firstComparator, 3);
                        agendaValue = kotlin.collections.CollectionsKt.sortedWith(filtered, new SortComparator(secondComparator, 4));
                        composer.k0(agendaValue);
                    }
                    // The cast relies on this slot holding only the List stored by the block
                    // above.
                    List agendaItems = (List) agendaValue;
                    // Render receives fresh reads of the snapshot and filter values from the same
                    // holders, separate from the reads used to build the list.
                    WorkspaceSnapshot workspaceValue = (WorkspaceSnapshot) workspace.getValue();
                    Set shownProjects = (Set) selectedProjects.getValue();
                    Set shownContacts = (Set) selectedContacts.getValue();
                    Set shownPlaces = (Set) selectedPlaces.getValue();
                    MatchMode shownLogic = (MatchMode) matchMode.getValue();

                    // These ClickAdapter sites use 6, 8, 9 and 10 for the holders that the list
                    // branch wraps with 12 to 15, so each screen builds its own adapter objects.
                    boolean projectsChanged = composer.f(selectedProjects);
                    Object onProjects = composer.O();
                    if (projectsChanged || onProjects == empty) {
                        onProjects = new ClickAdapter(selectedProjects, 6);
                        composer.k0(onProjects);
                    }

                    boolean contactsChanged = composer.f(selectedContacts);
                    Object onContacts = composer.O();
                    if (contactsChanged || onContacts == empty) {
                        onContacts = new ClickAdapter(selectedContacts, 8);
                        composer.k0(onContacts);
                    }

                    boolean placesChanged = composer.f(selectedPlaces);
                    Object onPlaces = composer.O();
                    if (placesChanged || onPlaces == empty) {
                        onPlaces = new ClickAdapter(selectedPlaces, 9);
                        composer.k0(onPlaces);
                    }

                    boolean matchModeChanged = composer.f(matchMode);
                    Object onMatchMode = composer.O();
                    if (matchModeChanged || onMatchMode == empty) {
                        onMatchMode = new ClickAdapter(matchMode, 10);
                        composer.k0(onMatchMode);
                    }

                    boolean resetChanged = composer.f(selectedProjects) | composer.f(selectedContacts)
                            | composer.f(selectedPlaces);
                    Object onClearFilters = composer.O();
                    if (resetChanged || onClearFilters == empty) {
                        onClearFilters = new ResetStatesTask(selectedProjects, selectedContacts, selectedPlaces, 0);
                        composer.k0(onClearFilters);
                    }

                    // The back action is keyed on exactly the four inputs it reads: dualPane goes
                    // through g, and screenMode, selectedItemId and searchMode go through f.
                    // history is passed to it but not checked.
                    boolean backChanged = composer.f(screenMode) | composer.g(dualPane) | composer.f(selectedItemId)
                            | composer.f(searchMode);
                    Object onBack = composer.O();
                    if (backChanged || onBack == empty) {
                        onBack = new ItemsLoadTask(dualPane, screenMode, selectedItemId, searchMode, history);
                        composer.k0(onBack);
                    }

                    boolean openChanged = composer.f(screenMode) | composer.g(dualPane) | composer.f(selectedItemId)
                            | composer.f(searchMode);
                    Object onOpen = composer.O();
                    if (openChanged || onOpen == empty) {
                        // The action is stored with k0 before it is assigned to onOpen, and both
                        // names refer to the same object. The detail branch builds the same class
                        // with a trailing 1 instead of 0.
                        StateUpdateAction openAction = new StateUpdateAction(dualPane, selectedItemId, pendingScroll,
                                screenMode, searchMode, history, 0);
                        composer.k0(openAction);
                        onOpen = openAction;
                    }

                    boolean agendaEventChanged = composer.h(taskSelection) | composer.h(scope)
                            | composer.h(repository) | composer.f(selectedItemId) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onAgendaEvent = composer.O();
                    if (agendaEventChanged || onAgendaEvent == empty) {
                        onAgendaEvent = new TaskActionHandler(taskSelection, repository, workspace, editDraft,
                                selectedItemId, selectedProjects, selectedContacts, selectedPlaces, networkState,
                                dialogState, syncCount, expandedIds, checklistState, pendingCount, scope, undoState,
                                errorMessage, infoMessage, busy, snackbarHost, 4);
                        composer.k0(onAgendaEvent);
                    }

                    boolean itemActionChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemAction = composer.O();
                    if (itemActionChanged || onItemAction == empty) {
                        onItemAction = new NamedActionHandler(workspace, repository, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 0);
                        composer.k0(onItemAction);
                    }

                    boolean itemPairChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemPairAction = composer.O();
                    if (itemPairChanged || onItemPairAction == empty) {
                        onItemPairAction = new NamedActionHandler(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 1);
                        composer.k0(onItemPairAction);
                    }

                    boolean itemEventChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemEvent = composer.O();
                    if (itemEventChanged || onItemEvent == empty) {
                        onItemEvent = new TaskActionHandler(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 5);
                        composer.k0(onItemEvent);
                    }

                    // Read after the handlers are built and passed to render as the selected id,
                    // next to the literal null.
                    Long selectedId = (Long) selectedItemId.getValue();

                    boolean itemUpdateChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemUpdate = composer.O();
                    if (itemUpdateChanged || onItemUpdate == empty) {
                        // This TaskUpdateHandler form starts with scope, taskSelection, repository
                        // and snackbarHost and ends with syncCount and pendingCount, the same
                        // argument order as TaskStateHandler and unlike the other
                        // TaskUpdateHandler sites.
                        onItemUpdate = new TaskFormLambda(scope, taskSelection, repository, snackbarHost, workspace,
                                editDraft, selectedItemId, selectedProjects, selectedContacts, selectedPlaces,
                                networkState, dialogState, expandedIds, checklistState, undoState, errorMessage,
                                infoMessage, busy, syncCount, pendingCount);
                        composer.k0(onItemUpdate);
                    }

                    // Receives both the cached, filtered and sorted agendaItems and the full
                    // workspace snapshot. The null sits between onItemEvent and the selected id.
                    RootEventAgendaContent.render(paneLayout, workspaceValue, shownProjects, shownContacts,
                            shownPlaces, shownLogic, agendaItems, (kotlin.jvm.functions.Function1) onProjects, (kotlin.jvm.functions.Function1) onContacts,
                            (kotlin.jvm.functions.Function1) onPlaces, (kotlin.jvm.functions.Function1) onMatchMode, (kotlin.jvm.functions.Function0) onClearFilters, (kotlin.jvm.functions.Function0) onBack,
                            (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function1) onAgendaEvent, (kotlin.jvm.functions.Function2) onItemAction,
                            (kotlin.jvm.functions.Function2) onItemPairAction, (kotlin.jvm.functions.Function1) onItemEvent, null, selectedId,
                            (kotlin.jvm.functions.Function3) onItemUpdate, composer, 0);
                    composer.p(false);
                    break;
                }
                // Ordinal 2 does no filtering. It passes the snapshot, the selected id, its
                // handlers and axisViewPrefs to EventDetailContent.render.
                case 2: {
                    composer.a0(-1376864039);
                    WorkspaceSnapshot workspaceValue = (WorkspaceSnapshot) workspace.getValue();
                    Long selectedId = (Long) selectedItemId.getValue();

                    boolean selectChanged = composer.f(selectedItemId);
                    Object onSelectedItemId = composer.O();
                    if (selectChanged || onSelectedItemId == empty) {
                        onSelectedItemId = new ClickAdapter(selectedItemId, 11);
                        composer.k0(onSelectedItemId);
                    }

                    boolean detailEventChanged = composer.h(taskSelection) | composer.h(scope)
                            | composer.h(repository) | composer.f(selectedItemId) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onDetailEvent = composer.O();
                    if (detailEventChanged || onDetailEvent == empty) {
                        // Built into a local, stored with k0 and then assigned to onDetailEvent,
                        // so the slot and the render argument hold the same object.
                        TaskActionHandler detailHandler = new TaskActionHandler(taskSelection, repository, workspace,
                                editDraft, selectedItemId, selectedProjects, selectedContacts, selectedPlaces,
                                networkState, dialogState, syncCount, expandedIds, checklistState, pendingCount, scope,
                                undoState, errorMessage, infoMessage, busy, snackbarHost, 6);
                        composer.k0(detailHandler);
                        onDetailEvent = detailHandler;
                    }

                    boolean openChanged = composer.f(screenMode) | composer.g(dualPane) | composer.f(selectedItemId)
                            | composer.f(searchMode);
                    Object onOpen = composer.O();
                    if (openChanged || onOpen == empty) {
                        StateUpdateAction openAction = new StateUpdateAction(dualPane, selectedItemId, pendingScroll,
                                screenMode, searchMode, history, 1);
                        composer.k0(openAction);
                        onOpen = openAction;
                    }

                    boolean itemUpdateChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemUpdate = composer.O();
                    if (itemUpdateChanged || onItemUpdate == empty) {
                        onItemUpdate = new TaskFormLambda(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 2);
                        composer.k0(onItemUpdate);
                    }

                    boolean itemCallbackChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemCallback = composer.O();
                    if (itemCallbackChanged || onItemCallback == empty) {
                        onItemCallback = new TaskUpdateLambda(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 1);
                        composer.k0(onItemCallback);
                    }

                    boolean selectedEventChanged = composer.f(selectedItemId) | composer.h(scope)
                            | composer.h(taskSelection) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onSelectedEvent = composer.O();
                    if (selectedEventChanged || onSelectedEvent == empty) {
                        onSelectedEvent = new TaskActionHandler(selectedItemId, repository, workspace, editDraft,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 7);
                        composer.k0(onSelectedEvent);
                    }

                    // A second TaskUpdateHandler, with trailing 3, fills the second a5.g_2
                    // argument of render. Its change check is the same as the one with trailing 2.
                    boolean secondUpdateChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onSecondUpdate = composer.O();
                    if (secondUpdateChanged || onSecondUpdate == empty) {
                        onSecondUpdate = new TaskFormLambda(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 3);
                        composer.k0(onSecondUpdate);
                    }

                    boolean itemDoneChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.f(selectedItemId) | composer.h(repository) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onItemDone = composer.O();
                    if (itemDoneChanged || onItemDone == empty) {
                        onItemDone = new TaskActionHandler(repository, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, 8);
                        composer.k0(onItemDone);
                    }

                    boolean repositoryChanged = composer.h(repository);
                    Object onRepositoryEvent = composer.O();
                    if (repositoryChanged || onRepositoryEvent == empty) {
                        onRepositoryEvent = new DurationMapper(repository, 2);
                        composer.k0(onRepositoryEvent);
                    }

                    EventDetailContent.render(paneLayout, workspaceValue, selectedId, (kotlin.jvm.functions.Function1) onSelectedItemId,
                            (kotlin.jvm.functions.Function1) onDetailEvent, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function3) onItemUpdate, (kotlin.jvm.functions.Function10) onItemCallback,
                            (kotlin.jvm.functions.Function1) onSelectedEvent, (kotlin.jvm.functions.Function3) onSecondUpdate, (kotlin.jvm.functions.Function1) onItemDone,
                            (kotlin.jvm.functions.Function1) onRepositoryEvent, axisViewPrefs, composer, 0);
                    composer.p(false);
                    break;
                }
                // Ordinal 3 reads settings straight from the repository on every pass, with no
                // caching, then builds the settings handlers and renders SettingsScreens.
                case 3: {
                    composer.a0(-1376809188);
                    String server = repository.prefs.getLanUrl();
                    String account = repository.prefs.getTsUrl();
                    String deviceId = repository.serverConfig.baseUrl;
                    // Preferences are read with defaults: false for prefer_ts and an empty string
                    // for username and last_sync_utc. A null result is mapped to an empty string,
                    // so render never gets null for these two.
                    boolean preferTs = repository.prefs.prefs.getBoolean("prefer_ts", false);
                    String storedUsername = repository.prefs.prefs.getString("username", "");
                    String username = storedUsername == null ? "" : storedUsername;
                    String storedLastSync = repository.prefs.prefs.getString("last_sync_utc", "");
                    String lastSyncUtc = storedLastSync == null ? "" : storedLastSync;
                    int syncCountValue = syncCount.g();
                    NetworkState networkValue = (NetworkState) networkState.getValue();
                    String serverValue = (String) serverInput.getValue();
                    OtaRelease releaseValue = (OtaRelease) otaRelease.getValue();
                    // Unboxed here, so a null in autoUpdate throws before the settings screen
                    // renders.
                    boolean autoUpdateValue = (Boolean) autoUpdate.getValue();
                    float progress = downloadProgress.g();
                    String updateMessageValue = (String) updateMessage.getValue();

                    boolean settingsEventChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.h(repository) | composer.f(selectedItemId) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onSettingsEvent = composer.O();
                    if (settingsEventChanged || onSettingsEvent == empty) {
                        // SettingsEventHandler receives serverInput, statusTone, refreshing and
                        // refreshStamp on top of the usual task holders, but its check covers only
                        // the standard seven inputs.
                        onSettingsEvent = new ErrorDialogHandler(repository, serverInput, statusTone, taskSelection,
                                busy, refreshing, refreshStamp, workspace, editDraft, selectedItemId,
                                selectedProjects, selectedContacts, selectedPlaces, networkState, dialogState,
                                syncCount, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, snackbarHost);
                        composer.k0(onSettingsEvent);
                    }

                    // SettingsAction is keyed only on scope, taskSelection and repository.
                    // serverInput, statusTone and snackbarHost are passed in but do not trigger a
                    // rebuild.
                    boolean settingsActionChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.h(repository);
                    Object onSettingsAction = composer.O();
                    if (settingsActionChanged || onSettingsAction == empty) {
                        SettingsAction settingsAction = new SettingsAction(repository, serverInput, statusTone, scope,
                                snackbarHost, taskSelection, 0);
                        composer.k0(settingsAction);
                        onSettingsAction = settingsAction;
                    }

                    boolean refreshChanged = composer.h(taskSelection) | composer.h(scope) | composer.h(repository)
                            | composer.f(selectedItemId) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces);
                    Object onRefresh = composer.O();
                    if (refreshChanged || onRefresh == empty) {
                        UserActionRunner refreshAction = new UserActionRunner(taskSelection, busy, repository, refreshing,
                                refreshStamp, workspace, editDraft, selectedItemId, selectedProjects,
                                selectedContacts, selectedPlaces, networkState, dialogState, syncCount, expandedIds,
                                checklistState, pendingCount, scope, undoState, errorMessage, infoMessage,
                                snackbarHost, 2);
                        composer.k0(refreshAction);
                        onRefresh = refreshAction;
                    }

                    // The update refresh also keys on updateState, which it receives.
                    // updateMessage and otaRelease are passed without being checked.
                    boolean updateRefreshChanged = composer.h(scope) | composer.h(taskSelection)
                            | composer.h(repository) | composer.f(updateState);
                    Object onUpdateRefresh = composer.O();
                    if (updateRefreshChanged || onUpdateRefresh == empty) {
                        onUpdateRefresh = new ErrorAction(repository, updateMessage, otaRelease, updateState,
                                scope, snackbarHost, taskSelection);
                        composer.k0(onUpdateRefresh);
                    }

                    // This is the only handler keyed on context; autoUpdate, updateMessage and
                    // downloadProgress go in unchecked. Its trailing 1 is the only
                    // PreferenceToggleAction site in d.
                    boolean toggleChanged = composer.h(context) | composer.h(taskSelection) | composer.h(scope)
                            | composer.h(repository);
                    Object onToggle = composer.O();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new InstallSessionConsumer(context, autoUpdate, updateMessage, snackbarHost,
                                taskSelection, scope, repository, downloadProgress, 1);
                        composer.k0(onToggle);
                    }

                    // The reset action takes the widest set of holders, including searchQuery,
                    // searchMode, taskFilter, screenMode and launcher. Its check covers those as
                    // well as the usual seven, so a change to any of them rebuilds it.
                    boolean resetChanged = composer.h(scope) | composer.h(taskSelection) | composer.h(repository)
                            | composer.f(selectedItemId) | composer.f(selectedProjects)
                            | composer.f(selectedContacts) | composer.f(selectedPlaces) | composer.f(searchQuery)
                            | composer.f(searchMode) | composer.f(taskFilter) | composer.f(screenMode)
                            | composer.h(launcher);
                    Object onReset = composer.O();
                    if (resetChanged || onReset == empty) {
                        onReset = new LoadOnceAction(syncCount, importResult, repository, workspace, editDraft,
                                selectedItemId, selectedProjects, selectedContacts, selectedPlaces, networkState,
                                dialogState, expandedIds, checklistState, pendingCount, scope, undoState, errorMessage,
                                infoMessage, busy, snackbarHost, taskSelection, searchQuery, searchMode, taskFilter,
                                screenMode, refreshStamp, launcher);
                        composer.k0(onReset);
                    }

                    // Keyed on scope, repository and taskSelection only. The holders it takes for
                    // undo, messages, expanded ids and busy are those captured at its last build.
                    boolean syncChanged = composer.h(scope) | composer.h(repository) | composer.h(taskSelection);
                    Object onSync = composer.O();
                    if (syncChanged || onSync == empty) {
                        TitleEditHandler syncHandler = new TitleEditHandler(scope, repository, snackbarHost,
                                taskSelection, undoState, errorMessage, infoMessage, expandedIds, busy);
                        composer.k0(syncHandler);
                        onSync = syncHandler;
                    }

                    // display_name is read just before render and mapped from null to an empty
                    // string at the call.
                    String displayName = repository.prefs.prefs.getString("display_name", "");
                    SettingsScreens.SettingsContent(paneLayout, server, account, deviceId, preferTs, packageInfo, username,
                            lastSyncUtc, syncCountValue, networkValue, serverValue, releaseValue, autoUpdateValue,
                            progress, updateMessageValue, (kotlin.jvm.functions.Function3) onSettingsEvent, (kotlin.jvm.functions.Function1) onSettingsAction,
                            (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function0) onUpdateRefresh, (kotlin.jvm.functions.Function1) onToggle, settingsCallback,
                            (kotlin.jvm.functions.Function0) onReset, (kotlin.jvm.functions.Function3) onSync, displayName == null ? "" : displayName,
                            (StatusLevel) statusTone.getValue(), composer, 0);
                    composer.p(false);
                    break;
                }
                // Any ordinal above 3 closes with p(false) and then throws h4.c_2. A ScreenMode
                // constant with no branch here therefore throws on the first pass that reaches it.
                default:
                    composer.a0(-1377075878);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Reached only when R returns false. No state is read and no handler is built or
            // replaced.
            composer.U();
        }
        // Both non-throwing paths, rendered or skipped, return o4.l_2.a.
        return kotlin.Unit.INSTANCE;
    }
}
