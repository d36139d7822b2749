/*
 * Builds the Compose pieces of a checklist screen: a header row naming a parent item, a sheet for
 * entering a new item with pickers, a section title, and helpers that submit the form and save
 * which groups are collapsed. filterContent creates and keeps the form's field states, the three
 * selection sets, a dialog flag, the open picker, a busy flag, sheet state, a coroutine scope and
 * a focus requester. It turns the selected ids into display names and passes all of it to
 * FilterSheetContent inside AuthScreen.TitledSurface. It then adds either the note editor or one
 * of three selection dialogs, depending on noteDialogVisible and openPicker. submitNewItem and
 * submitForm share one rule: the busy state is set TRUE before any work is launched.
 * persistSelection keeps a per-GroupMode map of key sets in memory and mirrors each change into
 * preferences.
 */
package app.ui3;

import components.AuthScreen;
import data.ContactRecord;
import data.PlaceRecord;
import data.ProjectRecord;
import app.data.TokenVault;
import app.data.WorkspaceSnapshot;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import state.FilterSheetContent;
import state.ItemKind;
import state.PickerSelectionHandler;

/**
 * Declared abstract and holds only static members, so callers use it as a namespace for functions
 * and shared constants.
 */
public abstract class ChecklistComponents {
    /**
     * filterContent passes this value to f1.l_2.f when it creates each of the three id selection
     * sets.
     */
    public static final b0.x2_2 cardShape;
    public static final ArrayList emptyItems;
    public static final List defaultItems;
    public static final Locale defaultLocale;

    /**
     * The row content is the arrow icon, a spacer, and the parent title with its label prefix. The
     * modifier argument does not shape the row, which always starts from i1.o_2.a. It only reaches
     * the callback stored at the end, and only on a pass that skips rendering.
     */
    public static final void parentHeader(String parentTitle, i1.r_2 modifier, w0.r_2 composer, int i) {
        i1.r_2 modifier2;
        composer.b0(1810973761);
        // The 48 bit is always set. Worked example with i = 0: if composer.f returns true, i2 =
        // 4|48 = 52 and 52 & 19 = 16, so the test below passes its second argument as true. If it
        // returns false, i2 = 2|48 = 50 and 50 & 19 = 18, so that argument is false.
        int i2 = i | (composer.f(parentTitle) ? 4 : 2) | 48;
        // The first branch emits the row. The else branch only calls composer.U(), and modifier2
        // keeps the caller's modifier.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalThemeColors.current);
            i1.o_2 fillSize = i1.o_2.a;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.d_2.e(fillSize, 1.0F), 56, 8, 16, 0.0F, 8);
            i1.i_2 centerVertically = i1.c_2.n;
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            w0.m1_2 currentCompositionLocalMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            // The calls from here through composer.p(true) after the label make up the row. Any
            // new child must be placed between them, after the four w0.b_2.y / key-hash steps and
            // before composer.p(true).
            composer.d0();
            // When composer.S is true, a node is made from nodeFactory. Otherwise composer.n0() is
            // called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, rowPolicy, composer);
            w0.b_2.y(h2.i_2.e, currentCompositionLocalMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            // The key hash is written only on the composer.S path or when the value read back
            // differs from compoundKeyHash. This avoids repeating the write when it is unchanged.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                b.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            // The arrow icon is built once and cached for later calls.
            v1.f_2 arrowIcon = p4.v_2.s;
            if (arrowIcon == null) {
                // Runs only while p4.v_2.s is null. The builder is given a 24-by-24 size and
                // viewport, and the path below is added to it with a single fill.
                v1.e_2 iconBuilder = new v1.e_2("Outlined.SubdirectoryArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = v1.g0_2.a;
                p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                r3.f_2 path = new r3.f_2(5);
                path.k(19.0F, 15.0F);
                path.j(-6.0F, 6.0F);
                path.j(-1.42F, -1.42F);
                path.i(15.17F, 16.0F);
                path.g(4.0F);
                path.t(4.0F);
                path.h(2.0F);
                path.u(10.0F);
                path.h(9.17F);
                path.j(-3.59F, -3.58F);
                path.i(13.0F, 9.0F);
                path.j(6.0F, 6.0F);
                path.b();
                // The path's command list in field d is handed over with the fill and an alpha of
                // 1.0F. The builder's result becomes the shared icon on the next lines.
                v1.e_2.a(iconBuilder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                arrowIcon = iconBuilder.b();
                p4.v_2.s = arrowIcon;
            }
            // The icon uses the muted text color, while the label below uses textSecondary. The
            // two shades are therefore set independently.
            long iconTint = appColors.textMuted;
            s0.m3_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(fillSize, 14), iconTint, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(fillSize, 4), composer);
            // String.concat throws NullPointerException for a null parentTitle, so callers must
            // pass a non-null title. An empty title leaves only the prefix.
            String label = "\u00dcst i\u015f: ".concat(parentTitle);
            s2.n0 labelStyle = AppTypography.labelSmall;
            s0.c7.b(label, null, appColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 3120, 55290);
            composer.p(true);
            modifier2 = fillSize;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        // A null result from composer.t() means no callback is stored. Otherwise the g0.n_2 keeps
        // the original flags i, the title and modifier2.
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.n_2(i, 13, parentTitle, modifier2);
        }
    }

    /**
     * workspaceSnapshot must be non-null, because its projects, places and contacts lists are read
     * directly. callback goes to the sheet and surface. submitAuthAction goes only to
     * FilterSheetContent.
     */
    public static final void filterContent(WorkspaceSnapshot workspaceSnapshot, kotlin.jvm.functions.Function0 callback,
            kotlin.jvm.functions.Function7 submitAuthAction, w0.r_2 composer, int i) {
        composer.b0(562950853);
        int i2;
        // When bits 6 of i are clear, the snapshot's bit is computed here, using composer.f if bit
        // 8 is clear and composer.h if it is set. When they are set, i is taken as given.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(workspaceSnapshot) : composer.h(workspaceSnapshot)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(submitAuthAction) ? 256 : 128;
        }
        // 146 is 2|16|128, the value left when all three checks report false. In that case the
        // body is skipped through composer.U(). Example: if only callback reports true, i2 =
        // 2|32|128 = 162 and 162 & 147 = 130, not 146, so the body runs.
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            AppColors appColors = (AppColors) composer.j(LocalThemeColors.current);
            Object[] titleInputs = new Object[0];
            // Every slot below follows one pattern. The value read from composer.O() is reused
            // unless it equals emptySlot, in which case it is built once and handed to
            // composer.k0. Reordering these slot reads changes which slot each one receives.
            Object titleFactory = composer.O();
            w0.u0_2 emptySlot = w0.n_2.a;
            if (titleFactory == emptySlot) {
                titleFactory = new ChecklistLambda(9);
                composer.k0(titleFactory);
            }
            w0.y0_2 titleState = (w0.y0_2) f1.l_2.c(titleInputs, (kotlin.jvm.functions.Function0) titleFactory, composer, 48);
            Object[] descriptionInputs = new Object[0];
            Object descriptionFactory = composer.O();
            if (descriptionFactory == emptySlot) {
                descriptionFactory = new ChecklistLambda(10);
                composer.k0(descriptionFactory);
            }
            w0.y0_2 descriptionState = (w0.y0_2) f1.l_2.c(descriptionInputs, (kotlin.jvm.functions.Function0) descriptionFactory, composer,
                    48);
            Object[] noteInputs = new Object[0];
            Object noteFactory = composer.O();
            if (noteFactory == emptySlot) {
                noteFactory = new ChecklistLambda(11);
                composer.k0(noteFactory);
            }
            w0.y0_2 noteState = (w0.y0_2) f1.l_2.c(noteInputs, (kotlin.jvm.functions.Function0) noteFactory, composer, 48);
            Object[] urgentInputs = new Object[0];
            Object urgentFactory = composer.O();
            if (urgentFactory == emptySlot) {
                urgentFactory = new ChecklistLambda(12);
                composer.k0(urgentFactory);
            }
            w0.y0_2 urgentState = (w0.y0_2) f1.l_2.c(urgentInputs, (kotlin.jvm.functions.Function0) urgentFactory, composer, 48);
            Object[] projectInputs = new Object[0];
            Object projectFactory = composer.O();
            if (projectFactory == emptySlot) {
                projectFactory = new ChecklistLambda(13);
                composer.k0(projectFactory);
            }
            // The three selection sets are made with f1.l_2.f and cardShape, not f1.l_2.c like the
            // text fields. Code below always reads them back as Set.
            w0.y0_2 selectedProjects = f1.l_2.f(projectInputs, cardShape, (kotlin.jvm.functions.Function0) projectFactory, composer, 384);
            Object[] contactInputs = new Object[0];
            Object contactFactory = composer.O();
            if (contactFactory == emptySlot) {
                contactFactory = new ChecklistLambda(14);
                composer.k0(contactFactory);
            }
            w0.y0_2 selectedContacts = f1.l_2.f(contactInputs, cardShape, (kotlin.jvm.functions.Function0) contactFactory, composer, 384);
            Object[] placeInputs = new Object[0];
            Object placeFactory = composer.O();
            if (placeFactory == emptySlot) {
                placeFactory = new ChecklistLambda(15);
                composer.k0(placeFactory);
            }
            w0.y0_2 selectedPlaces = f1.l_2.f(placeInputs, cardShape, (kotlin.jvm.functions.Function0) placeFactory, composer, 384);
            Object noteDialogSlot = composer.O();
            if (noteDialogSlot == emptySlot) {
                // The note dialog starts hidden, no picker starts open (null), and the busy flag
                // starts FALSE.
                noteDialogSlot = w0.b_2.t(Boolean.FALSE);
                composer.k0(noteDialogSlot);
            }
            w0.y0_2 noteDialogVisible = (w0.y0_2) noteDialogSlot;
            Object pickerSlot = composer.O();
            if (pickerSlot == emptySlot) {
                pickerSlot = w0.b_2.t(null);
                composer.k0(pickerSlot);
            }
            w0.y0_2 openPicker = (w0.y0_2) pickerSlot;
            Object submittingSlot = composer.O();
            if (submittingSlot == emptySlot) {
                submittingSlot = w0.b_2.t(Boolean.FALSE);
                composer.k0(submittingSlot);
            }
            w0.y0_2 submitting = (w0.y0_2) submittingSlot;
            s0.m6 sheetState = s0.n4_2.f(null, composer, 6, 2);
            Object scopeSlot = composer.O();
            if (scopeSlot == emptySlot) {
                scopeSlot = w0.b_2.k(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object focusSlot = composer.O();
            if (focusSlot == emptySlot) {
                focusSlot = new n1.n_2();
                composer.k0(focusSlot);
            }
            n1.n_2 focusRequester = (n1.n_2) focusSlot;
            // These three lists feed both the selected-name lists and the picker options, so a new
            // snapshot with new lists triggers both recomputations.
            List projects = workspaceSnapshot.projects;
            List places = workspaceSnapshot.places;
            List contacts = workspaceSnapshot.contacts;

            // Titles of the selected projects.
            Set projectSelection = (Set) selectedProjects.getValue();
            // The bitwise | makes both composer.f calls run on every pass. A short-circuit ||
            // would skip the second call whenever the first is true, changing the call sequence
            // the composer sees.
            boolean projectsChanged = composer.f(projects) | composer.f(projectSelection);
            Object projectTitlesSlot = composer.O();
            if (projectsChanged || projectTitlesSlot == emptySlot) {
                ArrayList chosenProjects = new ArrayList<>();
                // Titles keep the order of the snapshot list, not the order of selection. Ids with
                // no matching record are dropped. Example: projects A(id 1), B(id 2), C(id 3) with
                // selection {3, 1} give [A.title, C.title].
                for (Object item : projects) {
                    ProjectRecord projectRecord = (ProjectRecord) item;
                    if (((Set) selectedProjects.getValue()).contains(projectRecord.id)) {
                        chosenProjects.add(item);
                    }
                }
                ArrayList titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chosenProjects, 10));
                int size = chosenProjects.size();
                int index = 0;
                while (index < size) {
                    Object item = chosenProjects.get(index);
                    index++;
                    titles.add(((ProjectRecord) item).title);
                }
                composer.k0(titles);
                projectTitlesSlot = titles;
            }
            List projectTitles = (List) projectTitlesSlot;

            // Names of the selected contacts.
            Set contactSelection = (Set) selectedContacts.getValue();
            // Same rule as for projects: the list is rebuilt when the contacts list or the
            // selected set changes, or on the first pass.
            boolean contactsListChanged = composer.f(contacts);
            boolean contactsChanged = composer.f(contactSelection) | contactsListChanged;
            Object contactNamesSlot = composer.O();
            if (contactsChanged || contactNamesSlot == emptySlot) {
                ArrayList chosenContacts = new ArrayList<>();
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ContactRecord contactRecord = (ContactRecord) item;
                    if (((Set) selectedContacts.getValue()).contains(contactRecord.id)) {
                        chosenContacts.add(item);
                    }
                }
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chosenContacts, 10));
                // The slot takes the list before it is filled. It is the same object, so
                // composer.k0 still receives the complete list.
                contactNamesSlot = names;
                int size = chosenContacts.size();
                int index = 0;
                while (index < size) {
                    Object item = chosenContacts.get(index);
                    index++;
                    names.add(((ContactRecord) item).name);
                }
                composer.k0(contactNamesSlot);
            }
            List contactNames = (List) contactNamesSlot;

            // Names of the selected places.
            Set placeSelection = (Set) selectedPlaces.getValue();
            // Places repeat the contact pattern, keyed on the places list and the selected place
            // ids.
            boolean placesListChanged = composer.f(places);
            boolean placesChanged = composer.f(placeSelection) | placesListChanged;
            Object placeNamesSlot = composer.O();
            if (placesChanged || placeNamesSlot == emptySlot) {
                ArrayList chosenPlaces = new ArrayList<>();
                Iterator iterator = places.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    PlaceRecord placeRecord = (PlaceRecord) item;
                    if (((Set) selectedPlaces.getValue()).contains(placeRecord.id)) {
                        chosenPlaces.add(item);
                    }
                }
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chosenPlaces, 10));
                placeNamesSlot = names;
                int size = chosenPlaces.size();
                int index = 0;
                while (index < size) {
                    Object item = chosenPlaces.get(index);
                    index++;
                    names.add(((PlaceRecord) item).name);
                }
                composer.k0(placeNamesSlot);
            }
            List placeNames = (List) placeNamesSlot;

            t.p1_2 sheetInsets = new t.p1_2(3);
            i1.r_2 sheetModifier = i1.a_2.a(i1.o_2.a, sheetInsets);
            // The arguments are positional and many share the type w0.y0_2, so swapping two of
            // them still compiles but wires the wrong state into the sheet.
            FilterSheetContent sheetContent = new FilterSheetContent(titleState, submitAuthAction, descriptionState,
                    urgentState, noteState, selectedProjects, selectedContacts, selectedPlaces, coroutineScope,
                    sheetState, callback, appColors, focusRequester, submitting, workspaceSnapshot, projectTitles,
                    contactNames, placeNames, noteDialogVisible, openPicker);
            // i2 >> 3 & 14 moves callback's bits from 16/32 down to 2/4. Example: i2 = 162 gives
            // 162 >> 3 = 20, 20 & 14 = 4, so the flags are 4 | 196608 = 196612.
            AuthScreen.TitledSurface(callback, sheetModifier, sheetState, null,
                    e1.o_2.d(-338936425, sheetContent, composer), composer, i2 >> 3 & 14 | 196608, 24);
            // Both branches open with composer.a0 using different keys and share the
            // composer.p(false) after the if. Each branch therefore keeps its own slots.
            if ((Boolean) noteDialogVisible.getValue()) {
                composer.a0(-971422473);
                String note = (String) noteState.getValue();
                boolean noteStateChanged = composer.f(noteState);
                Object onNoteChange = composer.O();
                // The text updater is rebuilt when noteState itself is reported changed. The close
                // action depends only on noteDialogVisible and is built once.
                if (noteStateChanged || onNoteChange == emptySlot) {
                    onNoteChange = new TextStateUpdater(noteState, 6);
                    composer.k0(onNoteChange);
                }
                kotlin.jvm.functions.Function1 noteUpdater = (kotlin.jvm.functions.Function1) onNoteChange;
                Object onNoteDialogClose = composer.O();
                if (onNoteDialogClose == emptySlot) {
                    onNoteDialogClose = new DismissAction(noteDialogVisible, 4);
                    composer.k0(onNoteDialogClose);
                }
                editTextDialog(note, noteUpdater, (kotlin.jvm.functions.Function0) onNoteDialogClose, composer, 384);
            } else {
                composer.a0(-1052343075);
            }
            composer.p(false);

            // Shows the selection dialog for the picker that is open, if any.
            PickerKind pickerKind = (PickerKind) openPicker.getValue();
            int pickerBranch;
            // A null picker maps to -1, and no dialog is shown. Otherwise the mapping table turns
            // the enum's ordinal into a branch: 1 for projects, 2 for contacts, 3 for places.
            if (pickerKind == null) {
                pickerBranch = -1;
            } else {
                pickerBranch = FilterScreenWhenMappings.pickerKindMap[pickerKind.ordinal()];
            }
            if (pickerBranch != -1) {
                if (pickerBranch != 1) {
                    if (pickerBranch != 2) {
                        if (pickerBranch != 3) {
                            // The group is closed before h4.c_2 is thrown, so any mapped value
                            // outside 1 to 3 ends composition here.
                            composer.a0(-169876901);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.a0(-169848904);
                        boolean placesSourceChanged = composer.f(places);
                        Object placeOptionsSlot = composer.O();
                        // Options are rebuilt from the snapshot list only when that list is
                        // reported changed. Selection changes alone reuse the cached options.
                        if (placesSourceChanged || placeOptionsSlot == emptySlot) {
                            placeOptionsSlot = placeOptions(places);
                            composer.k0(placeOptionsSlot);
                        }
                        List options = (List) placeOptionsSlot;
                        Set currentSelection = (Set) selectedPlaces.getValue();
                        boolean selectionStateChanged = composer.f(selectedPlaces);
                        Object onConfirm = composer.O();
                        if (selectionStateChanged || onConfirm == emptySlot) {
                            // Each picker's handler pairs its own selection state with openPicker,
                            // and is rebuilt when that state object is reported changed. The close
                            // action only needs openPicker and is cached once.
                            onConfirm = new PickerSelectionHandler(selectedPlaces, openPicker, 5);
                            composer.k0(onConfirm);
                        }
                        kotlin.jvm.functions.Function1 selectionHandler = (kotlin.jvm.functions.Function1) onConfirm;
                        Object onClose = composer.O();
                        if (onClose == emptySlot) {
                            onClose = new DismissAction(openPicker, 2);
                            composer.k0(onClose);
                        }
                        // All three dialogs follow the same call shape with flags 199686. They
                        // differ only in title, empty-list message, options, selection and
                        // handlers.
                        selectionDialog("Mekan", options, currentSelection, "Hen\u00fcz mekan yok.", selectionHandler,
                                (kotlin.jvm.functions.Function0) onClose, composer, 199686);
                        composer.p(false);
                    } else {
                        composer.a0(-169862509);
                        boolean contactsSourceChanged = composer.f(contacts);
                        Object contactOptionsSlot = composer.O();
                        if (contactsSourceChanged || contactOptionsSlot == emptySlot) {
                            contactOptionsSlot = contactOptions(contacts);
                            composer.k0(contactOptionsSlot);
                        }
                        List options = (List) contactOptionsSlot;
                        Set currentSelection = (Set) selectedContacts.getValue();
                        boolean selectionStateChanged = composer.f(selectedContacts);
                        Object onConfirm = composer.O();
                        if (selectionStateChanged || onConfirm == emptySlot) {
                            onConfirm = new PickerSelectionHandler(selectedContacts, openPicker, 4);
                            composer.k0(onConfirm);
                        }
                        kotlin.jvm.functions.Function1 selectionHandler = (kotlin.jvm.functions.Function1) onConfirm;
                        Object onClose = composer.O();
                        if (onClose == emptySlot) {
                            onClose = new DismissAction(openPicker, 1);
                            composer.k0(onClose);
                        }
                        selectionDialog("Ki\u015fi / Kurum", options, currentSelection,
                                "Hen\u00fcz ki\u015fi veya kurum yok.", selectionHandler, (kotlin.jvm.functions.Function0) onClose, composer,
                                199686);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-169876205);
                    boolean projectsSourceChanged = composer.f(projects);
                    Object projectOptionsSlot = composer.O();
                    if (projectsSourceChanged || projectOptionsSlot == emptySlot) {
                        projectOptionsSlot = projectOptions(projects);
                        composer.k0(projectOptionsSlot);
                    }
                    List options = (List) projectOptionsSlot;
                    Set currentSelection = (Set) selectedProjects.getValue();
                    boolean selectionStateChanged = composer.f(selectedProjects);
                    Object onConfirm = composer.O();
                    if (selectionStateChanged || onConfirm == emptySlot) {
                        onConfirm = new PickerSelectionHandler(selectedProjects, openPicker, 3);
                        composer.k0(onConfirm);
                    }
                    kotlin.jvm.functions.Function1 selectionHandler = (kotlin.jvm.functions.Function1) onConfirm;
                    Object onClose = composer.O();
                    if (onClose == emptySlot) {
                        onClose = new DismissAction(openPicker, 0);
                        composer.k0(onClose);
                    }
                    selectionDialog("Proje / \u00dcr\u00fcn", options, currentSelection,
                            "Hen\u00fcz proje veya \u00fcr\u00fcn yok.", selectionHandler, (kotlin.jvm.functions.Function0) onClose, composer,
                            199686);
                    composer.p(false);
                }
            } else {
                composer.a0(-169836855);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored e1.e_2 keeps the three original arguments and the incoming flags i, not
            // the computed i2.
            endRestartGroup.d = new e1.e_2(workspaceSnapshot, callback, submitAuthAction, i, 6);
        }
    }

    /**
     * busyState goes TRUE before the coroutine is launched, so it is set by the time this method
     * returns. The job from j5.w_2.q then gets b0.o_2, which receives onResult, resultState and
     * busyState.
     */
    public static final void submitForm(kotlinx.coroutines.CoroutineScope coroutineScope, w0.y0_2 busyState, s0.m6 sheetState,
            kotlin.jvm.functions.Function1 onResult, w0.y0_2 resultState) {
        busyState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressAction(sheetState, null, 1))
                .x(new b0.o_2(onResult, resultState, busyState, 1));
    }

    /**
     * The title is the string form of h5.f_2.r0 applied to titleState. If that is empty, or
     * busyState is already TRUE, the method returns before any state change, view-model call or
     * launch.
     */
    public static final void submitNewItem(kotlin.jvm.functions.Function7 viewModel, w0.y0_2 titleState, w0.y0_2 busyState,
            w0.y0_2 descriptionState, w0.y0_2 urgentState, w0.y0_2 noteState, w0.y0_2 projectsState,
            w0.y0_2 contactsState, w0.y0_2 placesState, kotlinx.coroutines.CoroutineScope coroutineScope, s0.m6 sheetState,
            kotlin.jvm.functions.Function0 callback) {
        String title = kotlin.text.StringsKt.trim((String) titleState.getValue()).toString();
        if (title.length() == 0 || (Boolean) busyState.getValue()) {
            return;
        }
        // Setting busy before viewModel.i means a second call during the same submission stops at
        // the check above. Nothing in this method sets busyState back to FALSE.
        busyState.setValue(Boolean.TRUE);
        String description = kotlin.text.StringsKt.trim((String) descriptionState.getValue()).toString();
        // Only two values are sent: "URGENT" when the flag is TRUE, otherwise "NORMAL".
        String priority = ((Boolean) urgentState.getValue()).booleanValue() ? "URGENT" : "NORMAL";
        String note = kotlin.text.StringsKt.trim((String) noteState.getValue()).toString();
        // The note becomes null when h5.f_2.j0 reports it as true. The three id sets go through
        // p4.l_2.U before being passed. The view-model call happens before the coroutine is
        // launched.
        viewModel.invoke(title, description, priority, kotlin.text.StringsKt.isBlank(note) ? null : note,
                kotlin.collections.CollectionsKt.toList((Iterable) (Set) projectsState.getValue()),
                kotlin.collections.CollectionsKt.toList((Iterable) (Set) contactsState.getValue()),
                kotlin.collections.CollectionsKt.toList((Iterable) (Set) placesState.getValue()));
        // The launch uses ProgressAction with sheetState and variant 2. The follow-up b0.l_2 gets
        // only sheetState and callback.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressAction(sheetState, null, 2))
                .x(new b0.l_2(11, sheetState, callback));
    }

    /**
     * Text is drawn with the l style from s0.n7.a and the muted theme color, with 16 and 8 passed
     * to c_2.j. When (i & 3) == 2, rendering is skipped and only the callback is stored.
     */
    public static final void sectionTitle(String text, w0.r_2 composer, int i) {
        composer.b0(577479354);
        if (composer.R(i & 1, (i & 3) != 2)) {
            s2.n0 titleStyle = ((s0.m7) composer.j(s0.n7.a)).l;
            long color = ((AppColors) composer.j(LocalThemeColors.current)).textMuted;
            s0.c7.b(text, androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 16, 8), color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
        } else {
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableText(i, 0, text);
        }
    }

    public static final void setBooleanState(w0.y0_2 booleanState, boolean z) {
        booleanState.setValue(Boolean.valueOf(z));
    }

    public static final GroupMode getSelection(w0.y0_2 selectionState) {
        // The cast fails with ClassCastException if the state holds anything other than a
        // GroupMode.
        return (GroupMode) selectionState.getValue();
    }

    /**
     * Does nothing when the new set equals the stored one, so repeated calls with the same
     * contents write neither state nor preferences. A mode with no entry compares as p4.u_2.d.
     */
    public static final void persistSelection(w0.y0_2 collapsedState, w0.o2_2 itemKindState, GroupMode mode,
            Set set) {
        Set current = (Set) ((Map) collapsedState.getValue()).get(mode);
        // Intrinsics.areEqual falls back to equals, so two distinct Set objects with the same
        // elements count as unchanged.
        if (!Intrinsics.areEqual(set, current == null ? kotlin.collections.EmptySet.INSTANCE : current)) {
            Map map = (Map) collapsedState.getValue();
            Map updated;
            // A new map is always assigned and the old one is never mutated. An empty map becomes
            // an immutable singletonMap. After that the map is non-empty, so later calls take the
            // LinkedHashMap copy, which keeps insertion order.
            if (map.isEmpty()) {
                updated = Collections.singletonMap(mode, set);
            } else {
                AbstractMap copy = new LinkedHashMap<>(map);
                copy.put(mode, set);
                updated = copy;
            }
            collapsedState.setValue(updated);
            ItemKind itemKind = (ItemKind) itemKindState.getValue();
            // With no ItemKind, only the in-memory map changes and nothing is written to
            // preferences.
            if (itemKind != null) {
                String modeKey = mode.getKey();
                String encoded = app.data.TokenVault.encodeKeys(set);
                TokenVault tokenVault = itemKind.repository.vault;
                // The edit is made while holding the vault's lock. The key is "list_collapsed_"
                // plus the mode's key. For example, a key "date" is stored as
                // "list_collapsed_date", with the encoded set as its value. apply() writes to disk
                // asynchronously.
                synchronized (tokenVault.lock) {
                    tokenVault.prefs.edit().putString("list_collapsed_".concat(modeKey), encoded).apply();
                }
            }
        }
    }
}
