/*
 * Drives the app's top-level screen flow. RxMindAppRoot holds all shared UI state as Compose state
 * and uses the three-valued signedIn flag to choose between a blank screen, the login screen and
 * the signed-in workspace. Sync, save, toggle and update requests go through launchGuarded, which
 * runs the work in the root coroutine scope and turns failures into snackbar messages through
 * errorMessage and showMessage. Each sync result goes to applySyncResult, which merges the
 * snapshot through applySnapshot, updates network, pending and conflict state, and bumps syncRound
 * so the sync-request effect restarts. RootJobs is the shared record of running jobs that keeps
 * syncs, snackbars and per-task toggles from overlapping, and expireSession and signOutAndReset
 * return everything to the signed-out state.
 */
@file:JvmName("AppScreensKt")

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SyncProblem
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.data.AvailableRelease
import app.data.NetworkState
import app.data.OtaRelease
import app.data.RxMindRepository
import app.data.SyncConflict
import app.data.SyncOutcome
import app.data.SyncTrigger
import app.data.TaskFilter
import app.data.MatchMode
import app.data.WorkItem
import app.data.WorkspaceSnapshot
import app.status.AlertViews
import app.status.Message
import app.status.StatusLevel
import app.ota.UpdateCheckCoroutine
import app.ui3.AppTheme
import app.ui3.CornerShapes
import app.ui3.ProjectColorOption
import app.ui3.RxTokens
import app.ui3.SectionRenderer
import app.ui3.ThemeMode
import app.ui3.TaskViewKt
import app.ui3.ChecklistComponents
import com.arxon.rxmind.data.ApiException
import com.arxon.rxmind.data.NetworkUnreachableException
import com.arxon.rxmind.data.OtaException
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o1.c_2
import s0.c5_2
import s0.s6
import t.z_2

// Saves a set of ids as a list so it survives configuration changes.
val idSetSaver: Saver<Set<Long>, Any> = Saver(
    save = { ArrayList(it) },
    restore = {
        @Suppress("UNCHECKED_CAST")
        (it as List<Long>).toSet()
    },
)

/**
 * The bar colors are the theme surfaces at 90 percent opacity, converted once into packed ARGB
 * ints when these top-level values are initialized.
 */
val lightBarColor: Int = Color(AppTheme.lightColorScheme.surface).copy(alpha = 0.9f).toArgb()
val darkBarColor: Int = Color(AppTheme.darkColorScheme.surface).copy(alpha = 0.9f).toArgb()

/**
 * Shows a sync conflict as a two-choice dialog. The confirm button keeps the local draft, and the
 * dialog's own dismiss button is wired to onTakeServer, so both buttons resolve the conflict. Only
 * onDismissRequest reaches onDismiss, and it leaves the conflict unresolved.
 */
@Composable
fun SyncConflictDialog(
    conflict: SyncConflict,
    onKeepMine: () -> Unit,
    onTakeServer: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = AppTheme.defaultShapes.current as RxTokens
    AlertViews.AlertDialog(
        "Senkron çakışması",
        onDismiss,
        "Benimkini koru",
        onKeepMine,
        null,
        "Sunucudakini al",
        onTakeServer,
        true,
        false,
        false,
        Icons.Outlined.SyncProblem as v1.f_2,
        true,
        e1.i_2(-1431830181, true, { _: Any?, _: Any? ->
        // The body names the conflicting record by its title and says that the local draft and the
        // server version changed different fields.
        Text(
            text = conflict.localTitle + " kaydı yerel taslağınızla sunucudaki güncel sürüm farklı alanlarda değişmiş.",
            color = colors.text,
        )
    }), currentComposer, 0, 0, 0)
}

/**
 * Renders four lines of text on a full-width card in the surface-variant color. InfoCardContent
 * builds the card body from the same theme tokens.
 */
@Composable
fun InfoCard(
    title: String,
    subtitle: String,
    detail: String,
    footnote: String,
) {
    val colors = AppTheme.defaultShapes.current as RxTokens
    AlertViews.ActionButton(
        Modifier.fillMaxWidth() as i1.r_2,
        colors.surface2,
        PaddingValues(horizontal = 12.dp, vertical = 10.dp) as t.y0_2,
        e1.i_2(-1653112362, true, InfoCardContent(colors, title, subtitle, detail, footnote, 0)),
        currentComposer, 0, 0)
}

/**
 * Lays out the login screen: an optional update banner at the top, the login form filling the
 * rest, and a snackbar host layered over both. The home-network and Tailscale addresses are read
 * from repository prefs on every recomposition and passed to the form.
 */
@Composable
fun LoginScreen(
    repository: RxMindRepository,
    release: OtaRelease?,
    downloading: Boolean,
    progress: Float,
    onUpdate: (OtaRelease) -> Unit,
    onDismissUpdate: () -> Unit,
    snackbarHostState: SnackbarHostState,
    loginResult: Boolean?,
    loginError: String?,
    registering: Boolean,
    onLogin: (String, String) -> Unit,
    onRegister: Function7<*, *, *, *, *, *, *, *>,
) {
    val colors = AppTheme.defaultShapes.current as RxTokens
    // The outer Box paints the background and lets the snackbar host overlap the column instead of
    // taking space inside it.
    Box(Modifier.fillMaxSize().background(colors.bg)) {
        Column(Modifier.fillMaxSize()) {
            // Only the top and horizontal safe-drawing insets are taken here. The bottom inset is
            // left unapplied at this level.
            val topInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal)
            // The banner appears only when a release is passed in. RxMindAppRoot passes null once
            // the user has dismissed it.
            if (release != null) {
                UpdateBanner(
                    release,
                    downloading,
                    progress,
                    { onUpdate(release) },
                    onDismissUpdate,
                    Modifier.windowInsetsPadding(topInsets),
                )
            }
            // Once the banner has taken the top insets, the form below must not apply them again.
            val consumedPadding =
                if (release != null) {
                    // Converting the same insets to padding lets consumeWindowInsets mark exactly
                    // what the banner has already applied.
                    topInsets.asPaddingValues()
                } else {
                    // Without a banner nothing is consumed, so descendants of the form box still
                    // see the full top inset.
                    PaddingValues(0.dp)
                }
            // weight(1f) gives the form all the height the banner leaves, so the banner pushes the
            // form down instead of covering it.
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .consumeWindowInsets(consumedPadding),
            ) {
                SectionRenderer.showServerUrlForm(
                    repository.prefs.lanUrl ?: "",
                    repository.prefs.tsUrl ?: "",
                    loginResult,
                    loginError,
                    registering,
                    onLogin,
                    onRegister,
                    currentComposer, 0)
            }
        }
        // Snackbars sit at the bottom center, are capped at 560 dp wide, and are lifted above both
        // the navigation bar and the on-screen keyboard.
        AlertViews.snackbarHost(
            snackbarHostState as s6,
            Modifier
                .align(Alignment.BottomCenter)
                .widthIn(max = 560.dp)
                .navigationBarsPadding()
                .imePadding() as i1.r_2,
            currentComposer, 0)
    }
}

/**
 * Shows either an update offer or download progress, never both. While downloading, the banner has
 * a progress value but no action and no close button. Otherwise it has the "Güncelle" action and a
 * close button and shows no progress.
 */
@Composable
fun UpdateBanner(
    release: OtaRelease,
    downloading: Boolean,
    progress: Float,
    onUpdate: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Progress is a 0..1 fraction turned into a whole, clamped percent. For example, 0.456 gives
    // 45, 1.2 gives 100 and -0.1 gives 0. toInt truncates, so 0.999 shows 99.
    val percent = (100 * progress).toInt().coerceIn(0, 100)
    // The text puts the percent sign before the number, as in "%45". During a download the banner
    // receives the raw progress value, not the clamped percent.
    AlertViews.showAlert(
            if (downloading) {
                "Güncelleme indiriliyor… %$percent"
            } else {
                "Yeni sürüm hazır: v".plus(release.versionName)
            },
        modifier as i1.r_2,
        StatusLevel.PRIMARY,
        null,
        if (downloading) null else "Güncelle",
        if (!downloading) onUpdate else null,
        if (downloading) null else onDismiss,
        if (downloading) progress else null,
        false,
        currentComposer, 0, 0, 0)
}

/**
 * The root composable owns all app state and picks the screen. State made with rememberSaveable
 * (tab, scope, search, collapsed sets, sort, selection, scroll counters, update dismissal)
 * survives configuration changes and process recreation. Plain remember state (session, snapshot,
 * sync flags, dialogs) starts over from its initial value. The effect and action objects receive
 * the same state holders and write straight into them.
 */
@Composable
fun RxMindAppRoot(
    repository: RxMindRepository,
    themeMode: ThemeMode,
    onThemeModeChange: (ThemeMode) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { s6() }
    val lifecycleOwner = LocalLifecycleOwner.current
    // RootJobs is remembered once and shared by every helper below. The single-sync guard, the
    // current snackbar job and the pending-toggle set are therefore common to the whole screen.
    val jobs = remember { TaskSelection() }
    val colors = AppTheme.defaultShapes.current as RxTokens
    // signedIn has three states: null while the session is still unknown, false for the login
    // screen and true for the workspace. The when block at the end switches on it.
    val signedIn = remember { mutableStateOf<Boolean?>(null) }
    val loginResult = remember { mutableStateOf<Boolean?>(null) }
    val loginError = remember { mutableStateOf<String?>(null) }
    val loginBusy = remember { mutableStateOf(false) }
    val registering = remember { mutableStateOf(false) }
    // The snapshot starts as WorkspaceSnapshot.EMPTY. applySnapshot replaces it only with
    // snapshots of the same or a higher version.
    val snapshot = remember { mutableStateOf(WorkspaceSnapshot.EMPTY) }
    val snapshotLoaded = remember { mutableStateOf(false) }
    val networkState = remember { mutableStateOf(NetworkState.OFFLINE) }
    val syncedOnce = remember { mutableStateOf(false) }
    // pendingCount mirrors the pending count of the last applied sync result. signOutAndReset sets
    // it back to 0.
    val pendingCount = remember { mutableIntStateOf(0) }
    val syncing = remember { mutableStateOf(false) }
    val lastSyncAt = remember { mutableLongStateOf(0L) }
    val hasUnsyncedChanges = remember { mutableStateOf(false) }
    // syncRound goes up by one for each result passed to applySyncResult. It is a key of the
    // sync-request effect below, so each result restarts that effect.
    val syncRound = remember { mutableIntStateOf(0) }
    val conflict = remember { mutableStateOf<SyncConflict?>(null) }
    // These enum values can be saved directly because enums are Serializable.
    val currentTab = rememberSaveable { mutableStateOf(Screen.ITEMS) }
    val taskScope = rememberSaveable { mutableStateOf(TaskFilter.ALL_OPEN) }
    val searchQuery = rememberSaveable { mutableStateOf("") }
    val searchVisible = rememberSaveable { mutableStateOf(false) }
    // The collapsed-id sets rely on idSetSaver to round-trip through a list.
    val collapsedProjects = rememberSaveable(stateSaver = idSetSaver) { mutableStateOf(emptySet<Long>()) }
    val collapsedSections = rememberSaveable(stateSaver = idSetSaver) { mutableStateOf(emptySet<Long>()) }
    val collapsedCategories = rememberSaveable(stateSaver = idSetSaver) { mutableStateOf(emptySet<Long>()) }
    // The default sort is whichever value MatchMode declares first.
    val taskSort = rememberSaveable { mutableStateOf(MatchMode.entries.first()) }
    val selectedTaskId = rememberSaveable { mutableStateOf<Long?>(null) }
    // The scroll request counters are saveable, but the matching to-top and to-today flags use
    // plain remember. A recreated screen therefore keeps the counts and starts with both flags
    // cleared.
    val itemsScrollRequest = rememberSaveable { mutableIntStateOf(0) }
    val scrollItemsToTop = remember { mutableStateOf(false) }
    val calendarScrollRequest = rememberSaveable { mutableIntStateOf(0) }
    val scrollCalendarToToday = remember { mutableStateOf(false) }
    val dialogMessage = remember { mutableStateOf<String?>(null) }
    val dialogLevel = remember { mutableStateOf(StatusLevel.NEUTRAL) }
    val showSettings = remember { mutableStateOf(false) }
    // firstScopeLoad is shared by ScopeChangeEffect, ScopeChangeMarker and RootContent.
    val firstScopeLoad = remember { mutableStateOf(true) }
    // The saveable state holder keeps per-tab UI state. signOutAndReset removes each entry by tab
    // name.
    val stateHolder = rememberSaveableStateHolder()
    // The action objects are rebuilt only when the repository instance changes.
    val projectActions = remember(repository) { AxisViewPrefs(repository) }
    val taskActions = remember(repository) { ComponentHolder(repository) }
    val availableUpdate = remember { mutableStateOf<OtaRelease?>(null) }
    // The banner dismissal is saveable, so a rotation does not bring the banner back. The fetched
    // release is plain remember, and the update check below fetches it again after recreation.
    val updateDismissed = rememberSaveable { mutableStateOf(false) }
    val downloadingUpdate = remember { mutableStateOf(false) }
    val downloadProgress = remember { mutableFloatStateOf(0f) }
    val updateStatus = remember { mutableStateOf<String?>(null) }
    // unsentChangesCount also controls the unsent-changes dialog: null hides it, and any number
    // shows it with that count.
    val unsentChangesCount = remember { mutableStateOf<Int?>(null) }
    val showAbout = remember { mutableStateOf(false) }
    // date is read on every recomposition, but only the first reading seeds today. After that,
    // today changes only through its producer.
    val date = LocalDate.now()
    val today = produceState(initialValue = date, producer = { dailyDateTimer(this) })

    // The session effect runs once per entry into composition, because its Unit key never changes.
    LaunchedEffect(Unit) { checkUpdateBusy(repository, signedIn) }
    // The update check also runs once, whatever the sign-in state. Its result is the release the
    // login screen offers.
    LaunchedEffect(Unit) {
        availableUpdate.value = (suspendCoroutineUninterceptedOrReturn<Any?> { UpdateCheckCoroutine(repository.serverConfig, null, 2).invoke(this, it) } as? AvailableRelease)?.release
    }
    // Keyed by signedIn.value, this effect is cancelled and restarted whenever the session moves
    // between unknown, signed out and signed in. The watch effect below follows the same rule.
    LaunchedEffect(
        signedIn.value,
        { AutoSyncInitializationActionHandler(
            repository, signedIn, registering, loginResult, loginBusy, loginError, snapshot, snapshotLoaded,
            selectedTaskId, collapsedProjects, collapsedSections, collapsedCategories, pendingCount, lastSyncAt,
            jobs, syncing, networkState, syncedOnce, conflict, hasUnsyncedChanges, syncRound, scope,
            unsentChangesCount, snackbarHostState,
        )() },
    )
    LaunchedEffect(
        signedIn.value,
        { if (signedIn.value == true) repository.networkChanges().collect(RefreshDelayEffect(
            scope, jobs, repository, snackbarHostState, signedIn, syncing, snapshot, snapshotLoaded, selectedTaskId,
            collapsedProjects, collapsedSections, collapsedCategories, networkState, syncedOnce, conflict,
            hasUnsyncedChanges, loginError, loginBusy, unsentChangesCount, pendingCount, syncRound, lastSyncAt,
        )) },
    )
    // The lifecycle effect is tied to the lifecycle owner. If a different owner is provided, its
    // setup is disposed and run again.
    DisposableEffect(
        lifecycleOwner,
        LifecycleEffect(
            lifecycleOwner, lastSyncAt, pendingCount, jobs, signedIn, repository, syncing, snapshot, snapshotLoaded,
            selectedTaskId, collapsedProjects, collapsedSections, collapsedCategories, networkState, syncedOnce,
            conflict, hasUnsyncedChanges, syncRound, scope, loginError, loginBusy, unsentChangesCount,
            snackbarHostState,
        ) as DisposableEffectScope.() -> DisposableEffectResult,
    )
    // Restarts on a sign-in change, on a hasUnsyncedChanges flip and on each syncRound increment.
    // applySyncResult writes the last two, so every sync result restarts this effect.
    LaunchedEffect(
        signedIn.value,
        hasUnsyncedChanges.value,
        syncRound.intValue,
        { AutoRefreshEffect(
            repository, lifecycleOwner, signedIn, hasUnsyncedChanges, jobs, syncing, lastSyncAt, snapshot,
            snapshotLoaded, selectedTaskId, collapsedProjects, collapsedSections, collapsedCategories, networkState,
            syncedOnce, pendingCount, conflict, syncRound, scope, loginError, loginBusy, unsentChangesCount,
            snackbarHostState,
        )() },
    )
    // Both scroll effects use TabScrollEffect and differ only in their first argument, their flag
    // and their request counter. Each restarts when the tab, its flag or the loaded state changes.
    LaunchedEffect(
        currentTab.value,
        scrollItemsToTop.value,
        snapshotLoaded.value,
        ItemCountCoroutine(0, null, scrollItemsToTop, currentTab, snapshotLoaded, itemsScrollRequest),
    )
    LaunchedEffect(
        currentTab.value,
        scrollCalendarToToday.value,
        snapshotLoaded.value,
        ItemCountCoroutine(1, null, scrollCalendarToToday, currentTab, snapshotLoaded, calendarScrollRequest),
    )

    when (signedIn.value) {
        // While the stored session is still unknown, only the background is drawn. Neither the
        // login form nor the workspace appears until signedIn gets a value.
        null -> {
            Box(Modifier.fillMaxSize().background(colors.bg))
        }

        false -> {
            // A dismissed release is hidden by passing null, which also removes the banner from
            // LoginScreen.
            val release = if (!updateDismissed.value) availableUpdate.value else null
            // Each action is remembered against the objects it captures, so LoginScreen receives
            // the same lambda instances across recompositions.
            val onUpdate =
                remember(context, jobs, scope, repository) {
                    InstallSessionConsumer(
                        context, downloadingUpdate, updateStatus, snackbarHostState, jobs, scope, repository,
                        downloadProgress, 0,
                    )
                }
            val onLogin =
                remember(scope, repository, jobs) {
                    LoginAction(
                        scope, repository, registering, loginResult, loginError, loginBusy, snackbarHostState, jobs,
                    )
                }
            // Unlike LoginAction, RegisterAction also receives signedIn, the snapshot and the sync
            // state alongside the login fields.
            val onRegister =
                remember(
                    scope, repository, selectedTaskId, collapsedProjects, collapsedSections, collapsedCategories, jobs,
                ) {
                    LoginSubmitAction(
                        scope, repository, registering, loginError, loginBusy, lastSyncAt, loginResult, signedIn,
                        snapshot, snapshotLoaded, selectedTaskId, collapsedProjects, collapsedSections,
                        collapsedCategories, networkState, syncedOnce, pendingCount, conflict, hasUnsyncedChanges,
                        syncRound, unsentChangesCount, snackbarHostState, jobs,
                    )
                }
            LoginScreen(
                repository,
                release,
                downloadingUpdate.value,
                downloadProgress.floatValue,
                onUpdate as (OtaRelease) -> Unit,
                { updateDismissed.value = true },
                snackbarHostState,
                loginResult.value,
                loginError.value,
                registering.value,
                onLogin,
                onRegister,
            )
        }

        true -> {
            // Badge counts are recomputed only when the task list, the day, a collapsed set or the
            // sort changes. Only the open and due counts are kept, as a pair in that order.
            val badgeCounts =
                remember(
                    snapshot.value.items,
                    today.value,
                    collapsedProjects.value,
                    collapsedSections.value,
                    collapsedCategories.value,
                    taskSort.value,
                ) {
                    val counts =
                        TaskViewKt.countTasks(
                            snapshot.value.items,
                            today.value,
                            collapsedProjects.value,
                            collapsedSections.value,
                            collapsedCategories.value,
                            taskSort.value,
                        )
                    Pair(counts.open, counts.overdue)
                }
            // Restarts whenever the task scope changes.
            LaunchedEffect(taskScope.value) { firstScopeLoad.value = true }
            val scopeMarker = remember { ThresholdFlagTracker(firstScopeLoad) }
            // BoxWithConstraints gives RootContent's content the available size constraints. All
            // root state is passed to RootContent explicitly.
            BoxWithConstraints(
                modifier = Modifier.fillMaxSize(),
                content = ResponsiveContent(
                    searchVisible, searchQuery, selectedTaskId, currentTab, badgeCounts, colors, firstScopeLoad,
                    networkState, pendingCount, syncing, snapshotLoaded, jobs, scope, repository, collapsedProjects,
                    collapsedSections, collapsedCategories, signedIn, lastSyncAt, snapshot, syncedOnce, conflict,
                    hasUnsyncedChanges, syncRound, loginError, loginBusy, unsentChangesCount, snackbarHostState,
                    themeMode, onThemeModeChange, taskScope, stateHolder, showSettings, showAbout,
                    itemsScrollRequest, scrollItemsToTop, context, updateDismissed, scopeMarker, availableUpdate,
                    downloadingUpdate, downloadProgress, updateStatus, taskSort, taskActions, projectActions,
                    calendarScrollRequest, today as MutableState<LocalDate>, scrollCalendarToToday, dialogMessage, dialogLevel,
                ),
            )
            // The conflict is read once into a local, so the null check and the dialog use the
            // same value.
            val currentConflict = conflict.value
            if (currentConflict != null) {
                // Both resolutions are remembered against the current conflict, so a new conflict
                // gets fresh actions. They differ only in their last argument: 0 for keeping the
                // local draft and 1 for taking the server version.
                val onKeepMine =
                    remember(
                        scope, jobs, selectedTaskId, repository, collapsedProjects, collapsedSections,
                        collapsedCategories, currentConflict,
                    ) {
                        ConflictDialogAction(
                            currentConflict, conflict, repository, syncing, snapshot, snapshotLoaded, selectedTaskId,
                            collapsedProjects, collapsedSections, collapsedCategories, networkState, syncedOnce,
                            pendingCount, hasUnsyncedChanges, syncRound, scope, loginError, loginBusy,
                            unsentChangesCount, signedIn, snackbarHostState, jobs, 0,
                        )
                    }
                val onTakeServer =
                    remember(
                        scope, jobs, selectedTaskId, repository, collapsedProjects, collapsedSections,
                        collapsedCategories, currentConflict,
                    ) {
                        ConflictDialogAction(
                            currentConflict, conflict, repository, syncing, snapshot, snapshotLoaded, selectedTaskId,
                            collapsedProjects, collapsedSections, collapsedCategories, networkState, syncedOnce,
                            pendingCount, hasUnsyncedChanges, syncRound, scope, loginError, loginBusy,
                            unsentChangesCount, signedIn, snackbarHostState, jobs, 1,
                        )
                    }
                // Closing the dialog without choosing only clears the conflict state.
                // applySyncResult sets it again if a later result still reports a conflict.
                SyncConflictDialog(currentConflict, onKeepMine as () -> Unit, onTakeServer as () -> Unit, { conflict.value = null })
            }
            val unsentCount = unsentChangesCount.value
            if (unsentCount != null) {
                // The message states how many changes are unsent and that signing out deletes them
                // from this device for good.
                val message =
                    unsentCount.toString() +
                        " değişiklik henüz sunucuya gönderilmedi. Çıkış yaparsanız bu değişiklikler bu cihazdan silinir ve geri alınamaz."
                val onSignOutAnyway =
                    remember(
                        scope, jobs, repository, selectedTaskId, searchQuery, searchVisible, collapsedProjects,
                        collapsedSections, collapsedCategories, taskScope, currentTab, stateHolder,
                    ) {
                        ExitRetryAction(
                            unsentChangesCount, repository, snapshot, snapshotLoaded, syncedOnce, networkState,
                            pendingCount, hasUnsyncedChanges, conflict, selectedTaskId, searchQuery, searchVisible,
                            collapsedProjects, collapsedSections, collapsedCategories, taskScope, currentTab,
                            lastSyncAt, loginError, loginBusy, stateHolder, signedIn, scope, snackbarHostState, jobs,
                        )
                    }
                // Confirming signs out despite the unsent changes. Cancelling only clears the
                // count, which hides the dialog and discards nothing.
                AlertViews.ConfirmationDialog(
                    "Gönderilmemiş değişiklikler var",
                    message,
                    "Yine de çıkış yap",
                    onSignOutAnyway as () -> Unit,
                    { unsentChangesCount.value = null },
                    null,
                    true,
                    c_2.q(),
                    currentComposer, 0, 32)
            }
        }
    }
}

/**
 * Creates a project through saveChange. It therefore runs as a guarded coroutine, and a failure
 * shows the save error snackbar.
 */
fun createProject(
    snapshot: MutableState<WorkspaceSnapshot>,
    repository: RxMindRepository,
    snapshotLoaded: MutableState<Boolean>,
    selectedTaskId: MutableState<Long?>,
    collapsedProjects: MutableState<Set<Long>>,
    collapsedSections: MutableState<Set<Long>>,
    collapsedCategories: MutableState<Set<Long>>,
    networkState: MutableState<NetworkState>,
    syncedOnce: MutableState<Boolean>,
    pendingCount: MutableIntState,
    conflict: MutableState<SyncConflict?>,
    hasUnsyncedChanges: MutableState<Boolean>,
    syncRound: MutableIntState,
    scope: CoroutineScope,
    loginError: MutableState<String?>,
    signedIn: MutableState<Boolean?>,
    unsentChangesCount: MutableState<Int?>,
    loginBusy: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    name: String,
    description: String,
    colorKey: String?,
) {
    // Without an explicit color, new projects cycle through the palette.
    val resolvedColor =
        colorKey?.takeIf { !it.isBlank() } ?: run {
            val palette = AppTheme.colorOptions
            // An empty palette falls back to the literal key "blue".
            if (palette.isEmpty()) {
                "blue"
            } else {
                // The palette index wraps around the current project count. For example, with 8
                // palette colors and 10 projects the new one takes color 2. The count is read
                // before the new project exists.
                (palette[snapshot.value.projects.size % palette.size] as ProjectColorOption).key
            }
        }
    saveChange(
        repository, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects, collapsedSections,
        collapsedCategories, networkState, syncedOnce, pendingCount, conflict, hasUnsyncedChanges, syncRound, scope,
        loginError, signedIn, unsentChangesCount, loginBusy, snackbarHostState, jobs,
    ) {
        // The lambda runs later, inside the launched coroutine, using the name, description and
        // resolved color captured here.
        repository.createProject(name, description, resolvedColor)
    }
}

/**
 * Merges a snapshot into UI state. It replaces the workspace unless the new snapshot is older,
 * marks it loaded, moves the selection off a finished draft and reconciles the collapsed ids
 * against the ids the snapshot contains.
 */
fun applySnapshot(
    repository: RxMindRepository,
    snapshotState: MutableState<WorkspaceSnapshot>,
    snapshotLoaded: MutableState<Boolean>,
    selectedTaskId: MutableState<Long?>,
    collapsedProjects: MutableState<Set<Long>>,
    collapsedSections: MutableState<Set<Long>>,
    collapsedCategories: MutableState<Set<Long>>,
    newSnapshot: WorkspaceSnapshot,
) {
    // Older snapshots never replace newer ones.
    if (newSnapshot.revision >= snapshotState.value.revision) {
        // An equal version also replaces the current snapshot. For example, with current version
        // 5, a new version 5 replaces it and a new version 4 is ignored.
        snapshotState.value = newSnapshot
    }
    // The snapshot is marked loaded even when the incoming one was older and discarded.
    snapshotLoaded.value = true
    // Reads back the kept snapshot, not newSnapshot, so the rest of the method works on whichever
    // version won.
    val current = snapshotState.value
    val selected = selectedTaskId.value
    // A negative id is a local draft; follow it to its server id once the draft is gone.
    if (selected != null && selected < 0L) {
        val resolved = repository.resolveId(selected)
        // The selection switches only when the resolver returns a different id and the draft id is
        // gone from the task list. For example, -3 resolving to 42 moves the selection to 42 once
        // the draft has left the list, but stays at -3 while the draft is still present.
        if (resolved != selected && current.items.none { it.id == selected }) {
            selectedTaskId.value = resolved
        }
    }
    // Collapsed sets are reconciled only against a snapshot with a positive version; otherwise
    // they are left untouched.
    if (current.revision > 0L) {
        // One filter instance serves all three reconciliations.
        val idFilter = DurationMapper(repository, 0)
        // Each call compares the saved collapsed ids with the set of ids present in the current
        // snapshot.
        val projects = ChecklistComponents.resolveSelection(collapsedProjects.value, current.projects.mapTo(HashSet()) { it.id }, idFilter) as Set<Long>
        // The result is written back only when it differs by set equality.
        if (projects != collapsedProjects.value) {
            collapsedProjects.value = projects
        }
        val sections = ChecklistComponents.resolveSelection(collapsedSections.value, current.contacts.mapTo(HashSet()) { it.id }, idFilter) as Set<Long>
        if (sections != collapsedSections.value) {
            collapsedSections.value = sections
        }
        val categories =
            ChecklistComponents.resolveSelection(collapsedCategories.value, current.places.mapTo(HashSet()) { it.id }, idFilter) as Set<Long>
        if (categories != collapsedCategories.value) {
            collapsedCategories.value = categories
        }
    }
}

/**
 * Ends an expired session on the client. It starts the logout in the background without waiting,
 * shows a login error and returns to the login screen. A null message falls back to the default
 * expiry text.
 */
fun expireSession(
    scope: CoroutineScope,
    repository: RxMindRepository,
    loginError: MutableState<String?>,
    signedIn: MutableState<Boolean?>,
    unsentChangesCount: MutableState<Int?>,
    conflict: MutableState<SyncConflict?>,
    loginBusy: MutableState<Boolean>,
    message: String?,
) {
    // The launched logout job is not stored, so it runs on its own while the state resets below
    // take effect immediately.
    scope.launch { NetworkStateCollector(this, repository, 0) }
    loginError.value = message ?: "Oturumunuzun süresi doldu. Lütfen yeniden giriş yapın."
    setSignedIn(signedIn, false)
    // Both pending dialogs are cleared so that neither is still waiting when the user signs in
    // again.
    unsentChangesCount.value = null
    conflict.value = null
    loginBusy.value = false
}

/**
 * A plain setter, kept as a named helper like setSearchVisible, setDownloadingUpdate and
 * setShowAbout.
 */
fun setSignedIn(state: MutableState<Boolean?>, value: Boolean) {
    state.value = value
}

/**
 * Switches to a tab and tidies related state. Choosing the tab that is already current does
 * nothing, so no flag is raised and the selection survives.
 */
fun selectTab(
    keepSelection: Boolean,
    currentTab: MutableState<Screen>,
    selectedTaskId: MutableState<Long?>,
    searchVisible: MutableState<Boolean>,
    tabChanged: MutableState<Boolean>,
    tab: Screen,
) {
    if (tab == currentTab.value) {
        return
    }
    if (!keepSelection) {
        selectedTaskId.value = null
    }
    // Search stays visible only on the items tab.
    if (tab != Screen.ITEMS) {
        setSearchVisible(searchVisible, false)
    }
    // The flag is set before the tab switch and is never cleared by this function.
    tabChanged.value = true
    currentTab.value = tab
}

fun setSearchVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Launches block in scope and turns any ordinary failure into a danger snackbar, with errorMessage
 * choosing the text. It returns the Job so a caller such as requestSync can track it.
 */
fun launchGuarded(
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    fallbackMessage: String,
    block: suspend CoroutineScope.() -> Unit,
): Job =
    scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(snackbarHostState, jobs, scope, errorMessage(e, fallbackMessage), StatusLevel.DANGER)
        }
    }

/**
 * Starts a sync when signed in and no sync is active. A call made while a sync is running is
 * dropped, together with its trigger and force flag, and is not queued.
 */
fun retrySyncIfNeeded(
    jobs: TaskSelection,
    signedIn: MutableState<Boolean?>,
    repository: RxMindRepository,
    syncing: MutableState<Boolean>,
    lastSyncAt: MutableLongState,
    snapshot: MutableState<WorkspaceSnapshot>,
    snapshotLoaded: MutableState<Boolean>,
    selectedTaskId: MutableState<Long?>,
    collapsedProjects: MutableState<Set<Long>>,
    collapsedSections: MutableState<Set<Long>>,
    collapsedCategories: MutableState<Set<Long>>,
    networkState: MutableState<NetworkState>,
    syncedOnce: MutableState<Boolean>,
    pendingCount: MutableIntState,
    conflict: MutableState<SyncConflict?>,
    hasUnsyncedChanges: MutableState<Boolean>,
    syncRound: MutableIntState,
    scope: CoroutineScope,
    loginError: MutableState<String?>,
    loginBusy: MutableState<Boolean>,
    unsentChangesCount: MutableState<Int?>,
    snackbarHostState: SnackbarHostState,
    trigger: SyncTrigger,
    force: Boolean,
) {
    // Nothing happens while the session is unknown (null) or signed out.
    if (signedIn.value == true) {
        // Only one sync runs at a time.
        val running = jobs.primary
        if (running == null || !running.isActive) {
            // The new job replaces the finished one in jobs.syncJob, which the check above reads
            // on the next call.
            jobs.primary = launchGuarded(
                scope,
                snackbarHostState,
                jobs,
                "Senkronizasyon tamamlanamadı; daha sonra yeniden denenecek.",
                { syncCoroutine(
                    scope, repository, trigger, force, syncing, lastSyncAt, jobs, snackbarHostState, snapshot,
                    snapshotLoaded, selectedTaskId, collapsedProjects, collapsedSections, collapsedCategories,
                    networkState, syncedOnce, pendingCount, conflict, hasUnsyncedChanges, syncRound, loginError,
                    signedIn, unsentChangesCount, loginBusy,
                ) },
            )
        }
    }
}

/**
 * Runs one edit as a guarded coroutine, passing the change and the whole state set to
 * SaveChangeTask. The job is not recorded, so several saves can be in flight at once.
 */
fun saveChange(
    repository: RxMindRepository,
    snapshot: MutableState<WorkspaceSnapshot>,
    snapshotLoaded: MutableState<Boolean>,
    selectedTaskId: MutableState<Long?>,
    collapsedProjects: MutableState<Set<Long>>,
    collapsedSections: MutableState<Set<Long>>,
    collapsedCategories: MutableState<Set<Long>>,
    networkState: MutableState<NetworkState>,
    syncedOnce: MutableState<Boolean>,
    pendingCount: MutableIntState,
    conflict: MutableState<SyncConflict?>,
    hasUnsyncedChanges: MutableState<Boolean>,
    syncRound: MutableIntState,
    scope: CoroutineScope,
    loginError: MutableState<String?>,
    signedIn: MutableState<Boolean?>,
    unsentChangesCount: MutableState<Int?>,
    loginBusy: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    change: suspend ((WorkspaceSnapshot) -> Unit) -> SyncOutcome,
) {
    launchGuarded(
        scope,
        snackbarHostState,
        jobs,
        "Değişiklik kaydedilemedi. Lütfen yeniden deneyin.",
        { chainedCheckCoroutine(
            change, repository, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects, collapsedSections,
            collapsedCategories, networkState, syncedOnce, pendingCount, conflict, hasUnsyncedChanges, syncRound,
            scope, loginError, signedIn, unsentChangesCount, loginBusy, snackbarHostState, jobs,
        ) },
    )
}

/**
 * Shows a trimmed message as a snackbar, replacing any other one on screen. Blank text is ignored.
 */
fun showMessage(
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    scope: CoroutineScope,
    message: String,
    level: StatusLevel,
) {
    // Trimming makes "Saved " and "Saved" the same message for the duplicate check below.
    val text = message.trim()
    if (text.isNotEmpty()) {
        // The same message already on screen is not shown again.
        val current = snackbarHostState.currentSnackbarData
        // Messages are compared by text only, so a same-text message with a different level is
        // also skipped.
        if (current == null || current.visuals.message != text) {
            // The previous show job is cancelled and the current snackbar dismissed before
            // launching. The new message therefore replaces the old one instead of queuing behind
            // it.
            jobs.secondary?.cancel()
            current?.dismiss()
            // The job is stored so the next call can cancel it.
            jobs.secondary = scope.launch {
                snackbarHostState.showSnackbar(Message(text, level))
            }
        }
    }
}

/**
 * Flips a task between done and open in the background. "DONE" becomes "OPEN", and any other
 * status, such as "OPEN" or another value, becomes "DONE".
 */
fun toggleTaskStatus(
    jobs: TaskSelection,
    repository: RxMindRepository,
    snapshot: MutableState<WorkspaceSnapshot>,
    snapshotLoaded: MutableState<Boolean>,
    selectedTaskId: MutableState<Long?>,
    collapsedProjects: MutableState<Set<Long>>,
    collapsedSections: MutableState<Set<Long>>,
    collapsedCategories: MutableState<Set<Long>>,
    networkState: MutableState<NetworkState>,
    syncedOnce: MutableState<Boolean>,
    pendingCount: MutableIntState,
    conflict: MutableState<SyncConflict?>,
    hasUnsyncedChanges: MutableState<Boolean>,
    syncRound: MutableIntState,
    scope: CoroutineScope,
    loginError: MutableState<String?>,
    signedIn: MutableState<Boolean?>,
    unsentChangesCount: MutableState<Int?>,
    loginBusy: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    task: WorkItem,
) {
    // The task id is read once and used as the key in the pending-toggle set.
    val taskId = task.id
    // Ignore repeated taps while a toggle for the same task is still running.
    if (!jobs.expandedIds.add(taskId)) {
        return
    }
    val newStatus = if (task.status == "DONE") "OPEN" else "DONE"
    // ToggleTaskStatus receives jobs, the task id and the new status. The set entry added above is
    // what blocks duplicate toggles while it runs.
    launchGuarded(
        scope,
        snackbarHostState,
        jobs,
        "Değişiklik kaydedilemedi. Lütfen yeniden deneyin.",
        { syncFlow(
            repository, task, newStatus, jobs, taskId, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects,
            collapsedSections, collapsedCategories, networkState, syncedOnce, pendingCount, conflict,
            hasUnsyncedChanges, syncRound, scope, loginError, signedIn, unsentChangesCount, loginBusy,
            snackbarHostState,
        ) },
    )
}

/**
 * Starts an update download unless one is already running. If the app may not install packages
 * yet, it opens the per-app install-unknown-apps setting instead and returns, so the user must tap
 * again after granting permission.
 */
fun startUpdate(
    context: Context,
    scope: CoroutineScope,
    jobs: TaskSelection,
    release: OtaRelease,
    repository: RxMindRepository,
    snackbarHostState: SnackbarHostState,
    downloadingUpdate: MutableState<Boolean>,
    updateStatus: MutableState<String?>,
    downloadProgress: MutableFloatState,
) {
    if (downloadingUpdate.value) {
        return
    }
    if (!context.packageManager.canRequestPackageInstalls()) {
        // The status text asks the user to grant the permission and tap again.
        updateStatus.value = "Uygulama yükleme izni açılıyor; izin verip yeniden dokunun."
        try {
            // The package: URI points the settings screen at this app's own entry.
            context.startActivity(
                Intent(
                    "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.packageName),
                ),
            )
        } catch (e: Exception) {
            // If the settings screen cannot be started, a danger snackbar asks the user to grant
            // the permission by hand.
            showMessage(
                snackbarHostState,
                jobs,
                scope,
                "Ayarlar açılamadı. Bilinmeyen uygulama yükleme iznini elle verin.",
                StatusLevel.DANGER,
            )
        }
        return
    }
    // The download runs guarded, so a failure shows the download error. DownloadUpdateTask
    // receives the flag and progress state it works with.
    launchGuarded(
        scope,
        snackbarHostState,
        jobs,
        "Güncelleme indirilemedi. Lütfen yeniden deneyin.",
        { scope.installUpdate(
            context, repository, release, downloadingUpdate, downloadProgress, updateStatus,
            snackbarHostState, jobs,
        ) },
    )
}

/**
 * Draws the bottom tab bar: a divider, then a flat NavigationBar in surface colors. TabContent
 * fills it using the current tab and the selection callback.
 */
@Composable
fun BottomTabs(
    currentTab: Screen,
    onSelect: (Screen) -> Unit,
) {
    val colors = AppTheme.defaultShapes.current as RxTokens
    Column {
        AlertViews.SeparatorLine(null, 0f, 0f, 0L, currentComposer, 0, 11)
        NavigationBar(
            containerColor = colors.surface,
            contentColor = colors.text,
            tonalElevation = 0.dp,
            content = NavBarContent(0, onSelect, currentTab),
        )
    }
}

/**
 * Draws the account dropdown with a medium rounded shape, an outline border and an 8 dp shadow.
 * AccountMenuContent builds the content from the user name, theme mode, sign-out flag and
 * callbacks.
 */
@Composable
fun AccountMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    userName: String,
    themeMode: ThemeMode,
    onThemeModeChange: (ThemeMode) -> Unit,
    canSignOut: Boolean,
    onSignOut: () -> Unit,
) {
    val colors = AppTheme.defaultShapes.current as RxTokens
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        shape = CornerShapes.mediumShape,
        containerColor = colors.surface,
        tonalElevation = 0.dp,
        shadowElevation = 8.dp,
        border = BorderStroke(1.dp, Color(colors.border)),
        content = DropdownContent(userName, colors, canSignOut, onSignOut, onThemeModeChange, onDismiss, themeMode),
    )
}

/**
 * Draws the top bar. It shares TabContent with BottomTabs but passes a different first argument,
 * and builds the leading slot from showBack and onBack.
 */
@Composable
fun TopBar(
    currentTab: Screen,
    onSelect: (Screen) -> Unit,
    onBack: () -> Unit,
    showBack: Boolean,
) {
    val colors = AppTheme.defaultShapes.current as RxTokens
    c5_2.a(
        Modifier.fillMaxWidth(),
        colors.surface,
        colors.text,
        PullRefreshContent(showBack, onBack, colors),
        z_2(),
        NavBarContent(1, onSelect, currentTab),
    )
}

/**
 * Applies one SyncResult to all sync state: snapshot, network state, pending count, conflict,
 * unsynced flag and round counter. It then handles session expiry and any notice.
 */
fun applySyncResult(
    repository: RxMindRepository,
    snapshot: MutableState<WorkspaceSnapshot>,
    snapshotLoaded: MutableState<Boolean>,
    selectedTaskId: MutableState<Long?>,
    collapsedProjects: MutableState<Set<Long>>,
    collapsedSections: MutableState<Set<Long>>,
    collapsedCategories: MutableState<Set<Long>>,
    networkState: MutableState<NetworkState>,
    syncedOnce: MutableState<Boolean>,
    pendingCount: MutableIntState,
    conflict: MutableState<SyncConflict?>,
    hasUnsyncedChanges: MutableState<Boolean>,
    syncRound: MutableIntState,
    scope: CoroutineScope,
    loginError: MutableState<String?>,
    signedIn: MutableState<Boolean?>,
    unsentChangesCount: MutableState<Int?>,
    loginBusy: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    result: SyncOutcome,
) {
    val newSnapshot = result.snapshot
    val sessionExpired = result.requiresRelogin
    // The snapshot is merged first, so an expired session still keeps the data the result carried.
    applySnapshot(
        repository, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects, collapsedSections,
        collapsedCategories, newSnapshot,
    )
    networkState.value = result.networkState
    // syncedOnce becomes true after any result, whatever its network state.
    syncedOnce.value = true
    val pending = result.pendingCount
    pendingCount.intValue = pending
    val newConflict = result.conflict
    // A newly reported conflict replaces the one on screen.
    if (newConflict != null) {
        conflict.value = newConflict
    }
    // The conflict on screen is cleared only when there is no new conflict and nothing is pending.
    // For example, a result with no conflict but 2 pending changes keeps an earlier conflict.
    if (newConflict == null && pending == 0) {
        conflict.value = null
    }
    // The flag is true only when there is pending work, no new conflict and a live session. For
    // example, 3 pending with no conflict and no expiry gives true, while a conflict or an expired
    // session gives false even with pending changes.
    hasUnsyncedChanges.value = pending > 0 && newConflict == null && !sessionExpired
    // Every result bumps syncRound, a key of the sync-request effect in RxMindAppRoot. That effect
    // therefore restarts after each result, even when hasUnsyncedChanges stays the same.
    syncRound.intValue = syncRound.intValue + 1
    // Expiry is handled after the counters are updated, using the result's session message when it
    // has one.
    if (sessionExpired) {
        expireSession(
            scope, repository, loginError, signedIn, unsentChangesCount, conflict, loginBusy,
            result.reloginReason,
        )
    }
    val notice = result.message
    // A notice uses the danger level when flagged as an error and neutral otherwise. showMessage
    // drops blank or duplicate notices.
    if (notice != null) {
        showMessage(
            snackbarHostState,
            jobs,
            scope,
            notice,
            if (result.messageIsError) StatusLevel.DANGER else StatusLevel.NEUTRAL,
        )
    }
}

fun setDownloadingUpdate(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setShowAbout(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Signs out for good. It first clears the repository's local data, then returns every state value
 * to its initial form and drops the saved tab state. It suspends, so it must run in a coroutine.
 * If clearLocalData throws, none of the resets run and signingOut keeps its value.
 */
suspend fun signOutAndReset(
    repository: RxMindRepository,
    snapshot: MutableState<WorkspaceSnapshot>,
    snapshotLoaded: MutableState<Boolean>,
    syncedOnce: MutableState<Boolean>,
    networkState: MutableState<NetworkState>,
    pendingCount: MutableIntState,
    hasUnsyncedChanges: MutableState<Boolean>,
    conflict: MutableState<SyncConflict?>,
    selectedTaskId: MutableState<Long?>,
    searchQuery: MutableState<String>,
    searchVisible: MutableState<Boolean>,
    collapsedProjects: MutableState<Set<Long>>,
    collapsedSections: MutableState<Set<Long>>,
    collapsedCategories: MutableState<Set<Long>>,
    taskScope: MutableState<TaskFilter>,
    currentTab: MutableState<Screen>,
    lastSyncAt: MutableLongState,
    unsentChangesCount: MutableState<Int?>,
    signedIn: MutableState<Boolean?>,
    loginResult: MutableState<Boolean?>,
    stateHolder: SaveableStateHolder,
    signingOut: MutableState<Boolean>,
) {
    repository.clearLocalData()
    // The in-memory snapshot returns to EMPTY, and the loaded and synced flags are cleared with
    // it.
    snapshot.value = WorkspaceSnapshot.EMPTY
    snapshotLoaded.value = false
    syncedOnce.value = false
    networkState.value = NetworkState.OFFLINE
    pendingCount.intValue = 0
    hasUnsyncedChanges.value = false
    conflict.value = null
    selectedTaskId.value = null
    searchQuery.value = ""
    setSearchVisible(searchVisible, false)
    collapsedProjects.value = emptySet()
    collapsedSections.value = emptySet()
    collapsedCategories.value = emptySet()
    // Scope, tab and search go back to the defaults RxMindAppRoot starts with.
    taskScope.value = TaskFilter.ALL_OPEN
    currentTab.value = Screen.ITEMS
    // lastSyncAt 0 and unsentChangesCount null match the values the root creates these states
    // with.
    lastSyncAt.longValue = 0L
    unsentChangesCount.value = null
    setSignedIn(signedIn, false)
    // loginResult is reset along with signedIn, so the login screen shows no result from the
    // previous session.
    loginResult.value = null
    // Drop the saved UI state of every tab.
    for (tab in Screen.entries) {
        // Each tab's name is the key, so tab state must have been saved under those same names to
        // be removed.
        stateHolder.removeState(tab.name)
    }
    // signingOut is cleared only as the last step, after all other state has been reset.
    signingOut.value = false
}

/**
 * Chooses the text for an error snackbar based on the exception type. It falls back to the given
 * text when the exception carries nothing usable.
 */
fun errorMessage(error: Exception, fallback: String): String {
    when (error) {
        is ApiException -> {
            val message = error.userMessage
            // A blank user message from the API counts as missing and falls through to the
            // fallback.
            if (!message.isBlank()) {
                return message
            }
        }

        is NetworkUnreachableException -> {
            val message = error.message
            // A null or blank message falls through to the fallback.
            if (message != null && !message.isBlank()) {
                return message
            }
        }

        is OtaException -> {
            val message = error.message
            // An OTA message is used whenever it is non-null, even if blank. showMessage then
            // trims it to empty and shows nothing.
            if (message != null) {
                return message
            }
        }
    }
    // Any other exception type gets the caller's fallback text.
    return fallback
}

// The forms the Java side calls. Its state holders are typed by their shrunk or invented names
// (w0.y0_2, runtime.MutableState3 ... for a MutableState, w0.e1_2 for a MutableIntState, w0.f1_2 for
// a MutableLongState), which the Compose state types extend, so the Java callers reach the
// functions above through these forms, which take the holders untyped and hand them on unchanged.

@Suppress("UNCHECKED_CAST")
private fun <T> st(state: Any?): MutableState<T> = state as MutableState<T>

private fun ist(state: Any?): MutableIntState = state as MutableIntState

/** A Java suspend lambda (a Function2 of the callback and the continuation) as the change saveChange runs. */
@Suppress("UNCHECKED_CAST")
private fun changeOf(change: Function2<*, *, *>): suspend ((WorkspaceSnapshot) -> Unit) -> SyncOutcome = { callback ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (change as Function2<Any?, Any?, Any?>).invoke(callback, it) } as SyncOutcome
}

fun selectTab(
    keepSelection: Boolean,
    currentTab: Any,
    selectedTaskId: Any,
    searchVisible: Any,
    tabChanged: Any,
    tab: Screen,
) = selectTab(keepSelection, st<Screen>(currentTab), st<Long?>(selectedTaskId), st<Boolean>(searchVisible), st<Boolean>(tabChanged), tab)

fun setSearchVisible(state: Any, value: Boolean) = setSearchVisible(st<Boolean>(state), value)

fun applySnapshot(
    repository: RxMindRepository,
    snapshotState: Any,
    snapshotLoaded: Any,
    selectedTaskId: Any,
    collapsedProjects: Any,
    collapsedSections: Any,
    collapsedCategories: Any,
    newSnapshot: WorkspaceSnapshot,
) = applySnapshot(
    repository, st(snapshotState), st(snapshotLoaded), st(selectedTaskId), st(collapsedProjects), st(collapsedSections),
    st(collapsedCategories), newSnapshot,
)

fun retrySyncIfNeeded(
    jobs: TaskSelection,
    signedIn: Any,
    repository: RxMindRepository,
    syncing: Any,
    lastSyncAt: Any,
    snapshot: Any,
    snapshotLoaded: Any,
    selectedTaskId: Any,
    collapsedProjects: Any,
    collapsedSections: Any,
    collapsedCategories: Any,
    networkState: Any,
    syncedOnce: Any,
    pendingCount: Any,
    conflict: Any,
    hasUnsyncedChanges: Any,
    syncRound: Any,
    scope: CoroutineScope,
    loginError: Any,
    loginBusy: Any,
    unsentChangesCount: Any,
    snackbarHostState: SnackbarHostState,
    trigger: SyncTrigger,
    force: Boolean,
) = retrySyncIfNeeded(
    jobs, st(signedIn), repository, st(syncing), lastSyncAt as MutableLongState, st(snapshot), st(snapshotLoaded),
    st(selectedTaskId), st(collapsedProjects), st(collapsedSections), st(collapsedCategories), st(networkState),
    st(syncedOnce), ist(pendingCount), st(conflict), st(hasUnsyncedChanges), ist(syncRound), scope, st(loginError),
    st(loginBusy), st(unsentChangesCount), snackbarHostState, trigger, force,
)

fun saveChange(
    repository: RxMindRepository,
    snapshot: Any,
    snapshotLoaded: Any,
    selectedTaskId: Any,
    collapsedProjects: Any,
    collapsedSections: Any,
    collapsedCategories: Any,
    networkState: Any,
    syncedOnce: Any,
    pendingCount: Any,
    conflict: Any,
    hasUnsyncedChanges: Any,
    syncRound: Any,
    scope: CoroutineScope,
    loginError: Any,
    signedIn: Any,
    unsentChangesCount: Any,
    loginBusy: Any,
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    change: Function2<*, *, *>,
) = saveChange(
    repository, st(snapshot), st(snapshotLoaded), st(selectedTaskId), st(collapsedProjects), st(collapsedSections),
    st(collapsedCategories), st(networkState), st(syncedOnce), ist(pendingCount), st(conflict), st(hasUnsyncedChanges),
    ist(syncRound), scope, st(loginError), st(signedIn), st(unsentChangesCount), st(loginBusy), snackbarHostState, jobs,
    changeOf(change),
)

fun createProject(
    snapshot: Any,
    repository: RxMindRepository,
    snapshotLoaded: Any,
    selectedTaskId: Any,
    collapsedProjects: Any,
    collapsedSections: Any,
    collapsedCategories: Any,
    networkState: Any,
    syncedOnce: Any,
    pendingCount: Any,
    conflict: Any,
    hasUnsyncedChanges: Any,
    syncRound: Any,
    scope: CoroutineScope,
    loginError: Any,
    signedIn: Any,
    unsentChangesCount: Any,
    loginBusy: Any,
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    name: String,
    description: String,
    colorKey: String?,
) = createProject(
    st(snapshot), repository, st(snapshotLoaded), st(selectedTaskId), st(collapsedProjects), st(collapsedSections),
    st(collapsedCategories), st(networkState), st(syncedOnce), ist(pendingCount), st(conflict), st(hasUnsyncedChanges),
    ist(syncRound), scope, st(loginError), st(signedIn), st(unsentChangesCount), st(loginBusy), snackbarHostState, jobs,
    name, description, colorKey,
)

fun toggleTaskStatus(
    jobs: TaskSelection,
    repository: RxMindRepository,
    snapshot: Any,
    snapshotLoaded: Any,
    selectedTaskId: Any,
    collapsedProjects: Any,
    collapsedSections: Any,
    collapsedCategories: Any,
    networkState: Any,
    syncedOnce: Any,
    pendingCount: Any,
    conflict: Any,
    hasUnsyncedChanges: Any,
    syncRound: Any,
    scope: CoroutineScope,
    loginError: Any,
    signedIn: Any,
    unsentChangesCount: Any,
    loginBusy: Any,
    snackbarHostState: SnackbarHostState,
    task: WorkItem,
) = toggleTaskStatus(
    jobs, repository, st(snapshot), st(snapshotLoaded), st(selectedTaskId), st(collapsedProjects),
    st(collapsedSections), st(collapsedCategories), st(networkState), st(syncedOnce), ist(pendingCount), st(conflict),
    st(hasUnsyncedChanges), ist(syncRound), scope, st(loginError), st(signedIn), st(unsentChangesCount), st(loginBusy),
    snackbarHostState, task,
)

/** The host comes as one of its interface names (ConflictContext) and the progress as runtime.Store. */
fun startUpdate(
    context: Context,
    scope: CoroutineScope,
    jobs: TaskSelection,
    release: OtaRelease,
    repository: RxMindRepository,
    snackbarHostState: Any,
    downloadingUpdate: Any,
    updateStatus: Any,
    downloadProgress: Any,
) = startUpdate(
    context, scope, jobs, release, repository, snackbarHostState as SnackbarHostState, st(downloadingUpdate),
    st(updateStatus), downloadProgress as MutableFloatState,
)

fun applySyncResult(
    repository: RxMindRepository,
    snapshot: Any,
    snapshotLoaded: Any,
    selectedTaskId: Any,
    collapsedProjects: Any,
    collapsedSections: Any,
    collapsedCategories: Any,
    networkState: Any,
    syncedOnce: Any,
    pendingCount: Any,
    conflict: Any,
    hasUnsyncedChanges: Any,
    syncRound: Any,
    scope: CoroutineScope,
    loginError: Any,
    signedIn: Any,
    unsentChangesCount: Any,
    loginBusy: Any,
    snackbarHostState: SnackbarHostState,
    jobs: TaskSelection,
    result: SyncOutcome,
) = applySyncResult(
    repository, st(snapshot), st(snapshotLoaded), st(selectedTaskId), st(collapsedProjects), st(collapsedSections),
    st(collapsedCategories), st(networkState), st(syncedOnce), ist(pendingCount), st(conflict), st(hasUnsyncedChanges),
    ist(syncRound), scope, st(loginError), st(signedIn), st(unsentChangesCount), st(loginBusy), snackbarHostState, jobs,
    result,
)

suspend fun signOutAndReset(
    repository: RxMindRepository,
    snapshot: Any,
    snapshotLoaded: Any,
    syncedOnce: Any,
    networkState: Any,
    pendingCount: Any,
    hasUnsyncedChanges: Any,
    conflict: Any,
    selectedTaskId: Any,
    searchQuery: Any,
    searchVisible: Any,
    collapsedProjects: Any,
    collapsedSections: Any,
    collapsedCategories: Any,
    taskScope: Any,
    currentTab: Any,
    lastSyncAt: Any,
    unsentChangesCount: Any,
    signedIn: Any,
    loginResult: Any,
    stateHolder: SaveableStateHolder,
    signingOut: Any,
) = signOutAndReset(
    repository, st(snapshot), st(snapshotLoaded), st(syncedOnce), st(networkState), ist(pendingCount),
    st(hasUnsyncedChanges), st(conflict), st(selectedTaskId), st(searchQuery), st(searchVisible), st(collapsedProjects),
    st(collapsedSections), st(collapsedCategories), st(taskScope), st(currentTab), lastSyncAt as MutableLongState,
    st(unsentChangesCount), st(signedIn), st(loginResult), stateHolder, st(signingOut),
)

/** The host comes as one of its interface names (ConflictContext). */
fun launchGuarded(
    scope: CoroutineScope,
    snackbarHostState: Any,
    jobs: TaskSelection,
    fallbackMessage: String,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchGuarded(scope, snackbarHostState as SnackbarHostState, jobs, fallbackMessage, block)
