/*
 * Runs one of five unrelated coroutine bodies, chosen by the stage number fixed at construction,
 * and reuses four untyped fields whose meaning depends on that stage. Stage 0 hands a pointer
 * scope, repository and settings to two child blocks. (Stage 1, which posted a contact,
 * now stands in app.data.ContactCreateContinuation.) Stage 2 downloads an update APK, checks it against SHA-256 and reports progress. Stage 3
 * prunes per-mode checklist selections against a workspace snapshot, and stage 4 carries a
 * selected item id forward. Every run goes through create and then invokeSuspend, and each stage
 * returns its result directly with no resume point.
 */
package app.ota;

import android.content.Context;
import android.util.Log;

import app.api.ApiHelpers;
import app.data.OtaRelease;
import app.data.RemoteApiClient;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.velvevio.SettingsStore;
import app.pointer.PointerInputScope;
import app.ui3.ChecklistComponents;
import app.ui3.GroupMode;
import app.ui3.GroupModeCompanion;
import app.ui3.ItemFilters;
import app.ui3.SectionRenderer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import b.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w0.MutableState3;

import com.arxon.rxmind.data.OtaException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes two arguments through Function2, a CoroutineScope and a Continuation, which matches the
 * arity 2 that both constructors pass to SuspendLambda.
 */
public final class OtaSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stage 1 reads source, scope, repository and settings as displayName, kind, publicId and
     * client. Stage 2 reads them as Context, OtaRelease, client and progress sink. Stage 3 reads
     * them as snapshot, callback, byMode state and second state. Stage 4 reads them as WorkItem,
     * selection state, comparison state and callback state.
     */
    public final int stage;
    public final Object scope;
    public final Object repository;
    public final Object settings;
    /**
     * Not final, because stage 0 receives its CoroutineScope only in create, after construction.
     */
    public Object source;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches behave the same: build a fresh copy for this call, then run its body once
        // with Unit.
        switch (this.stage) {
            case 0:
                return ((OtaSuspendLambda) create((Object) ((CoroutineScope) p1), (Continuation<?>) ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((OtaSuspendLambda) create((Object) ((CoroutineScope) p1), (Continuation<?>) ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((OtaSuspendLambda) create((Object) ((CoroutineScope) p1), (Continuation<?>) ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OtaSuspendLambda) create((Object) ((CoroutineScope) p1), (Continuation<?>) ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.stage) {
            case 0:
                // Only stage 0 keeps the incoming obj, the CoroutineScope, as source.
                OtaSuspendLambda copy = new OtaSuspendLambda((PointerInputScope) this.scope, (Repository) this.repository, (SettingsStore) this.settings, completion);
                copy.source = obj;
                return (Continuation) copy;
            case 2:
                return (Continuation) new OtaSuspendLambda((Context) this.source, (OtaRelease) this.scope, (RemoteApiClient) this.repository, (Function1) this.settings, completion, 2);
            case 3:
                return (Continuation) new OtaSuspendLambda((WorkspaceSnapshot) this.source, (Function1) this.scope, (MutableState3) this.repository, (MutableState3) this.settings, completion, 3);
            default:
                return (Continuation) new OtaSuspendLambda((WorkItem) this.source, (MutableState3) this.scope, (MutableState3) this.repository, (MutableState3) this.settings, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch (this.stage) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.source;
                    // Both calls get the same CoroutineScope, one with a LayoutMode block over the
                    // repository and one with a FetchBlock over the settings.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new LayoutMode((PointerInputScope) this.scope, (Repository) this.repository, null, 0));
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new FetchBlock((PointerInputScope) this.scope, (SettingsStore) this.settings, null, 0));
                    return Unit.INSTANCE;
                case 2:
                    Function1 progress = (Function1) this.settings;
                    OtaRelease release = (OtaRelease) this.scope;
                    ResultKt.throwOnFailure($result);
                    File cacheDir = ((Context) this.source).getCacheDir();
                    File updates = new File(cacheDir, "updates");
                    // The mkdirs result is ignored; listFiles returns null if updates is still not
                    // a directory, and the cleanup is then skipped.
                    updates.mkdirs();
                    File[] listFiles = updates.listFiles();
                    if (listFiles != null) {
                        // Deletes every regular file left from earlier downloads, so the folder
                        // holds at most one package at a time.
                        for (File file : listFiles) {
                            if (file.isFile()) {
                                file.delete();
                            }
                        }
                    }
                    int versionCode = release.versionCode;
                    String expectedSha = release.sha256;
                    String apkName = Strings.buildName("rxmind-", versionCode, ".apk");
                    File apk = new File(updates, apkName);
                    // The download is written to a separate .part file and renamed to the .apk
                    // name only after the hash matches, so an unchecked file never carries the APK
                    // name.
                    String partName = Strings.buildName("rxmind-", release.versionCode, ".part");
                    File part = new File(updates, partName);
                    HttpURLConnection connection;
                    try {
                        connection = ((RemoteApiClient) this.repository).openApkDownload(release.downloadUrl);
                    } catch (IOException e) {
                        throw new OtaException("Güncelleme sunucusuna ulaşılamadı. Ağ bağlantınızı kontrol edip yeniden deneyin.", e);
                    }
                    try {
                        int responseCode = connection.getResponseCode();
                        // Any status outside 200 to 299 is rejected before the body is read, so a
                        // 304 or 404 never reaches the file.
                        if (responseCode < 200 || responseCode >= 300) {
                            throw new OtaException("Güncelleme paketi şu an indirilemiyor. Lütfen daha sonra yeniden deneyin.", null);
                        }
                        // Content-Length wins when it is positive; otherwise the size from the
                        // release is used.
                        long totalBytes = connection.getContentLengthLong() > 0 ? connection.getContentLengthLong() : release.sizeBytes;
                        MessageDigest md = MessageDigest.getInstance("SHA-256");
                        try {
                            InputStream input = connection.getInputStream();
                            try {
                                FileOutputStream output = new FileOutputStream(part);
                                try {
                                    byte[] buffer = new byte[65536];
                                    long done = 0;
                                    int percent = -1;
                                    while (true) {
                                        // The same bytes go to the file and to the digest, so the
                                        // hash always covers exactly what was written.
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        md.update(buffer, 0, read);
                                        done += (long) read;
                                        // With no positive total, nothing is reported until the
                                        // final 1.0.
                                        if (totalBytes > 0) {
                                            float fraction = a.a_2.u(((float) done) / ((float) totalBytes), 0.0f, 1.0f);
                                            // For example, 257 of 1000 bytes gives fraction 0.257
                                            // and p 25, so later chunks up to 259 bytes report
                                            // nothing new.
                                            int p = (int) (((float) 100) * fraction);
                                            // Report only when the whole percentage changes.
                                            if (p != percent) {
                                                progress.invoke(Float.valueOf(fraction));
                                                percent = p;
                                            }
                                        }
                                    }
                                    output.flush();
                                } catch (Throwable th) {
                                    Throwable th2 = th;
                                    try {
                                        throw th2;
                                    } catch (Throwable th3) {
                                        kotlin.io.CloseableKt.closeFinally(output, th2);
                                        throw th3;
                                    }
                                }
                                output.close();
                            } catch (Throwable th4) {
                                kotlin.io.CloseableKt.closeFinally(input, th4);
                                throw th4;
                            }
                            kotlin.io.CloseableKt.closeFinally(input, null);
                        } catch (IOException e3) {
                            // Stream failures become an OtaException here, and the OtaException
                            // handler below then deletes the partial file.
                            throw new OtaException("İndirme sırasında bağlantı kesildi. Lütfen yeniden deneyin.", e3);
                        }
                        byte[] digest = md.digest();
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        Appendable hex = new StringBuilder();
                        hex.append((CharSequence) "");
                        int idx = 0;
                        for (byte b : digest) {
                            byte value = b;
                            idx++;
                            if (idx > 1) {
                                hex.append((CharSequence) "");
                            }
                            // Each byte becomes two lowercase hex digits: 0x0f gives "0f" and -1
                            // gives "ff", because Formatter adds 256 to negative bytes.
                            hex.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                        }
                        hex.append((CharSequence) "");
                        String actualSha = hex.toString();
                        // A null expected hash always rejects the package, and so does a digest
                        // mismatch. Either way the partial file is deleted before throwing.
                        if (expectedSha == null || kotlin.text.StringsKt.isBlank(expectedSha) || !kotlin.text.StringsKt.equals(actualSha, expectedSha, true)) {
                            part.delete();
                            throw new OtaException("İndirilen paket güvenlik doğrulamasından geçemedi; kurulum yapılmadı.", null);
                        } else if (!part.renameTo(apk)) {
                            throw new OtaException("İndirilen güncelleme paketi hazırlanamadı.", null);
                        } else {
                            // Always ends on exactly 1.0, even when no total was known or rounding
                            // stopped the loop below 100.
                            progress.invoke(Float.valueOf(1.0f));
                            return apk;
                        }
                    } catch (OtaException e4) {
                        part.delete();
                        throw e4;
                    } catch (CancellationException e5) {
                        part.delete();
                        throw e5;
                    } catch (Exception ex) {
                        part.delete();
                        // Only the exception class name is logged, not its message.
                        Log.w("RxMindOta", "İndirme başarısız: " + ex.getClass().getSimpleName());
                        throw new OtaException("Güncelleme indirilemedi. Lütfen yeniden deneyin.", ex);
                    } finally {
                        // Runs on success and on every failure, so the connection is always
                        // released.
                        connection.disconnect();
                    }
                case 3:
                    ResultKt.throwOnFailure($result);
                    WorkspaceSnapshot snapshot = (WorkspaceSnapshot) this.source;
                    // Snapshots with a revision of 0 or less leave every selection untouched.
                    if (snapshot.revision > 0) {
                        MutableState3 byModeState = (MutableState3) this.repository;
                        Map byMode = (Map) byModeState.getValue();
                        Function1 callback = (Function1) this.scope;
                        Intrinsics.checkNotNullParameter(byMode, "byMode");
                        LinkedHashMap<GroupMode, Set> changed = new LinkedHashMap<>();
                        GroupMode.Companion.getClass();
                        // Modes are visited in the order this list gives, and the LinkedHashMap
                        // keeps that order for the writes below.
                        ArrayList modes = ItemFilters.getVisibleItems();
                        int size = modes.size();
                        int index = 0;
                        while (index < size) {
                            Object item = modes.get(index);
                            index++;
                            GroupMode mode = (GroupMode) item;
                            Set selection = (Set) byMode.get(mode);
                            if (selection == null) {
                                continue;
                            }
                            Set pruned = SectionRenderer.remapKeys(selection, mode, SectionRenderer.collectKeysByMode(snapshot, mode), callback);
                            // Only modes whose selection actually changed are written back.
                            if (pruned != selection) {
                                changed.put(mode, pruned);
                            }
                        }
                        // All writes come after every mode has been pruned against the single
                        // byMode value read above.
                        MutableState3 otherState = (MutableState3) this.settings;
                        for (Map.Entry<GroupMode, Set> entry : changed.entrySet()) {
                            ChecklistComponents.updateSelection(byModeState, otherState, entry.getKey(), entry.getValue());
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure($result);
                    WorkItem workItem = (WorkItem) this.source;
                    MutableState3 selectionState = (MutableState3) this.scope;
                    Long previousSelectionId = (Long) selectionState.getValue();
                    // With no previous selection the stage does nothing, and the selection state
                    // stays null even when workItem is non-null.
                    if (previousSelectionId != null) {
                        long previousId = previousSelectionId.longValue();
                        selectionState.setValue(workItem != null ? Long.valueOf(workItem.id) : null);
                        if (workItem != null && workItem.id != previousId) {
                            Long current = (Long) ((MutableState3) this.repository).getValue();
                            // For example, if the previous id is 7, the new item is 9 and the
                            // repository state holds 7, the callback gets 9. If that state holds
                            // 3, nothing is called.
                            if (current != null && current.longValue() == previousId) {
                                ((Function1) ((MutableState3) this.settings).getValue()).invoke(Long.valueOf(workItem.id));
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // Every throwable, including CancellationException, leaves the method as the same
            // object, unwrapped.
            throw rethrowUnchecked(t);
        }
    }

    // Lets checked exceptions from the JSON and I/O calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the stage 0 form. source stays unset until create stores the scope in it.
     */
    public OtaSuspendLambda(PointerInputScope pointerInputScope, Repository repository, SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.scope = pointerInputScope;
        this.repository = repository;
        this.settings = settingsStore;
    }

    /**
     * Builds any stage from its four stage-specific values.
     */
    public OtaSuspendLambda(Object source, Object scope, Object repository, Object settings, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.source = source;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
    }
}
