/*
 * Stateless helpers for the item layer. mergePendingOps compacts an offline operation queue by
 * folding item updates into earlier pending creates or updates, and reports which payloads to
 * rewrite and which ops to drop. dueLabel and formatDueDate turn ISO dates into short Turkish
 * labels that share monthNames. createApkInstallIntent maps a file to a content URI under the
 * package's ".ota" FileProvider authority. parseIdList and parseDateToMillis parse stored text,
 * and return an empty or null result instead of throwing.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.loader.TaskView;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import l3.a_2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ItemUtils {
    /**
     * Indexed by month number minus one, so index 0 is January; both date formatters read from
     * this array.
     */
    public static final String[] monthNames = {"Oca", "Şub", "Mar", "Nis", "May", "Haz", "Tem", "Ağu", "Eyl", "Eki", "Kas", "Ara"};
    /**
     * The only payload keys copied from an update into a pending create; due-date handling is done
     * separately.
     */
    public static final String[] fieldNames = {"title", "notes", "status", "priority", "projectIds", "contactIds", "placeIds"};

    // Folds queued item updates into earlier pending create/update payloads of the same item.
    // Returns the rewritten payloads keyed by the op id they replace and the ids of the folded ops.
    public static final QueueCompaction mergePendingOps(ArrayList ops) throws JSONException {
        // Maps the op id whose payload must be replaced to the new JSON text. A create or update
        // that absorbs several later ops is overwritten in place, so only its final merged payload
        // remains.
        LinkedHashMap rewrittenPayloads = new LinkedHashMap();
        LinkedHashSet foldedOpIds = new LinkedHashSet();
        // Both maps are keyed by entity id and hold the (op id, payload) pair that later updates
        // for that entity fold into.
        HashMap creates = new HashMap();
        HashMap updates = new HashMap();
        // Ops are processed in the order given by the two TaskView keys. The fold depends on this
        // order, because each update merges into whichever create or update for the same entity
        // was registered before it.
        for (PendingOp pendingOp : (List<PendingOp>) CollectionsKt.sortedWith(ops, ComparisonsKt.compareBy(new TaskView(9), new TaskView(10)))) {
            String opType = pendingOp.opType;
            String payloadJson = pendingOp.payloadJson;
            long opId = pendingOp.opId;
            long entityId = pendingOp.entityId;
            int hashCode = opType.hashCode();
            // Each branch checks the opType hash before confirming with equals. An op type
            // matching none of CREATE_ITEM, UPDATE_ITEM or DELETE_ITEM is ignored.
            if (hashCode != 1060373799) {
                JSONObject water2;
                if (hashCode != 1608750281) {
                    if (hashCode == 1688622198 && opType.equals("CREATE_ITEM")) {
                        try {
                            water2 = new JSONObject(payloadJson);
                        } catch (JSONException ignored) {
                            water2 = null;
                        }
                        // A payload that fails to parse is dropped silently, so that op never
                        // becomes a fold target.
                        if (water2 != null) {
                            creates.put(Long.valueOf(entityId), new Pair(Long.valueOf(opId), water2));
                            // A new create replaces any tracked update for the entity, so later
                            // updates merge into the create instead.
                            updates.remove(Long.valueOf(entityId));
                        }
                    }
                } else if (opType.equals("UPDATE_ITEM")) {
                    try {
                        water2 = new JSONObject(payloadJson);
                    } catch (JSONException ignored) {
                        water2 = null;
                    }
                    if (water2 != null) {
                        Pair pendingCreate = (Pair) creates.get(Long.valueOf(entityId));
                        Pair pendingUpdate = (Pair) updates.get(Long.valueOf(entityId));
                        if (pendingCreate != null) {
                            // The create's JSONObject is changed in place. A second update for the
                            // same entity therefore builds on the result of the first fold, and
                            // the map entry needs no rewrite.
                            JSONObject mergedCreate = (JSONObject) pendingCreate.getSecond();
                            Intrinsics.checkNotNullParameter(mergedCreate, "create");
                            for (int i = 0; i < fieldNames.length; i++) {
                                String field = fieldNames[i];
                                if (water2.has(field)) {
                                    mergedCreate.put(field, water2.get(field));
                                }
                            }
                            // clearDueDate wins over any dueDate value. A null or missing dueDate
                            // leaves the create's existing date unchanged.
                            if (water2.optBoolean("clearDueDate", false)) {
                                mergedCreate.remove("dueDate");
                            } else if (water2.has("dueDate") && !water2.isNull("dueDate")) {
                                mergedCreate.put("dueDate", water2.get("dueDate"));
                            }
                            // For example, create op 5 with title "A" followed by update op 7 with
                            // title "B" gives rewrittenPayloads {5: payload with title "B"} and
                            // foldedOpIds {7}.
                            rewrittenPayloads.put(pendingCreate.getFirst(), mergedCreate.toString());
                            foldedOpIds.add(Long.valueOf(opId));
                        } else if (pendingUpdate == null) {
                            // The first update for an entity with no pending create becomes the
                            // target that later updates fold into. It is neither rewritten nor
                            // dropped.
                            updates.put(Long.valueOf(entityId), new Pair(Long.valueOf(opId), water2));
                        } else {
                            // The newer payload replaces the target's payload, but it keeps the
                            // target's op id and the earlier expectedVersion, so the merged op is
                            // checked against the version the first update was based on.
                            long targetOpId = ((Number) pendingUpdate.getFirst()).longValue();
                            JSONObject previous = (JSONObject) pendingUpdate.getSecond();
                            JSONObject targetObj = water2;
                            if (previous != null) {
                                if (previous.has("expectedVersion")) {
                                    targetObj.put("expectedVersion", previous.get("expectedVersion"));
                                }
                                // An earlier clearDueDate carries forward only when the newer
                                // update neither sets its own clearDueDate nor gives a non-null
                                // dueDate.
                                if (!targetObj.has("clearDueDate") && ((!targetObj.has("dueDate") || targetObj.isNull("dueDate")) && previous.optBoolean("clearDueDate", false))) {
                                    targetObj.put("clearDueDate", true);
                                }
                            }
                            // Storing the merged payload under the target op id lets a third
                            // update fold into the same op again.
                            updates.put(Long.valueOf(entityId), new Pair(Long.valueOf(targetOpId), targetObj));
                            rewrittenPayloads.put(Long.valueOf(targetOpId), targetObj.toString());
                            foldedOpIds.add(Long.valueOf(opId));
                        }
                    }
                }
            } else if (opType.equals("DELETE_ITEM")) {
                // After a delete, later updates for the id are no longer folded into anything from
                // before the delete. Folds already recorded stay in the result.
                creates.remove(Long.valueOf(entityId));
                updates.remove(Long.valueOf(entityId));
            }
        }
        return new QueueCompaction(rewrittenPayloads, foldedOpIds);
    }

    /**
     * Returns "" when there is no due date, "Ng gecikti" for overdue open items, "Bugün" or
     * "Yarın" for today or tomorrow, and otherwise the day and month abbreviation.
     */
    public static final String dueLabel(WorkItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String dueDate = item.dueDate;
        if (dueDate == null) {
            return "";
        }
        boolean overdue = false;
        // DONE items are never reported overdue. A date that fails to parse leaves overdue false,
        // and the text then falls through to the checks below.
        if (!Intrinsics.areEqual(item.status, "DONE") && !StringsKt.isBlank(dueDate)) {
            try {
                overdue = LocalDate.parse(dueDate).isBefore(LocalDate.now());
            } catch (Exception ignored) {
            }
        }
        if (overdue) {
            long daysLate = 0;
            if (!StringsKt.isBlank(dueDate)) {
                try {
                    LocalDate due = LocalDate.parse(dueDate);
                    LocalDate now = LocalDate.now();
                    // For example, a due date three days before today gives daysLate 3 and the
                    // label "3g gecikti".
                    daysLate = !due.isBefore(now) ? 0L : ChronoUnit.DAYS.between(due, now);
                } catch (Exception ignored) {
                }
            }
            return daysLate + "g gecikti";
        }
        // These are plain string comparisons against ISO yyyy-MM-dd text, so a due date only
        // matches when it is stored in exactly that form.
        String today = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        String tomorrow = LocalDate.now().plusDays(1L).toString();
        Intrinsics.checkNotNullExpressionValue(tomorrow, "toString(...)");
        if (dueDate.equals(today)) {
            return "Bugün";
        }
        if (dueDate.equals(tomorrow)) {
            return "Yarın";
        }
        try {
            LocalDate date = LocalDate.parse(dueDate);
            StringBuilder sb = new StringBuilder();
            sb.append(date.getDayOfMonth());
            sb.append(' ');
            // getMonthValue returns 1 to 12, so the index always falls in range and the
            // empty-string branch is not reached.
            int monthValue = date.getMonthValue() - 1;
            sb.append((monthValue < 0 || monthValue >= 12) ? "" : monthNames[monthValue]);
            return sb.toString();
        } catch (Exception ignored) {
            // Text that parses as no LocalDate is shown unchanged.
            return dueDate;
        }
    }

    /**
     * Returns a placeholder for null input or input that f_2.j0 accepts. Today and tomorrow get a
     * "Bugün · " or "Yarın · " prefix, a date in another year gets its year appended after the day
     * and month, and any parse failure returns the input unchanged.
     */
    public static final String formatDueDate(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return "Tarih seçilmedi";
        }
        try {
            // Parsing and the today and tomorrow comparisons all use this f_2.r0 result, not the
            // raw text.
            String trimmed = StringsKt.trim((CharSequence) text).toString();
            LocalDate date = LocalDate.parse(trimmed);
            StringBuilder sb = new StringBuilder();
            sb.append(date.getDayOfMonth());
            sb.append(' ');
            int monthValue = date.getMonthValue() - 1;
            sb.append((monthValue < 0 || monthValue >= 12) ? "" : monthNames[monthValue]);
            String dayMonth = sb.toString();
            String today = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            if (Intrinsics.areEqual(trimmed, today)) {
                return "Bugün · " + dayMonth;
            }
            String tomorrow = LocalDate.now().plusDays(1L).toString();
            Intrinsics.checkNotNullExpressionValue(tomorrow, "toString(...)");
            if (Intrinsics.areEqual(trimmed, tomorrow)) {
                return "Yarın · " + dayMonth;
            }
            if (date.getYear() != LocalDate.now().getYear()) {
                return dayMonth + ' ' + date.getYear();
            }
            return dayMonth;
        } catch (Exception ignored) {
            return text;
        }
    }

    public static final Intent createApkInstallIntent(Context context, File apkFile) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apkFile, "apkFile");
        // The authority must match the provider declared for the package name plus ".ota", or no
        // configured root will contain the file.
        a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".ota");
        try {
            String canonicalPath = apkFile.getCanonicalPath();
            // Pick the longest configured root that contains the file.
            Map.Entry entry = null;
            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                // Both paths pass through FileProvider.a before the prefix test. The appended '/'
                // stops a root from matching a sibling directory whose name merely starts with the
                // root's name.
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + '/')) {
                    if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                        entry = candidate;
                    }
                }
            }
            if (entry == null) {
                // A file outside every configured root cannot be shared, so the method throws
                // instead of returning an intent.
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) entry.getValue()).getPath();
            // The root and its separator are cut off; for example, root "/data/files" and file
            // "/data/files/ota/app.apk" leave "ota/app.apk".
            if (rootPath.endsWith("/")) {
                canonicalPath = canonicalPath.substring(rootPath.length());
            } else {
                canonicalPath = canonicalPath.substring(rootPath.length() + 1);
            }
            // The root's key and the relative path are URI-encoded, with '/' kept unencoded in the
            // relative path so its directory structure survives.
            String encodedPath = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(canonicalPath, "/");
            Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build(), "application/vnd.android.package-archive").addFlags(268435457);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            return intent;
        } catch (IOException ignored) {
            // A failure to resolve the canonical path is reported as IllegalArgumentException, the
            // same type used when no root matches.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
        }
    }

    /**
     * Returns the shared empty list for null input or input that f_2.j0 accepts. Otherwise the
     * text is split on commas, and any piece for which m_2.a0 returns null is skipped rather than
     * failing the whole list.
     */
    public static final List parseIdList(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return EmptyList.INSTANCE;
        }
        Iterable parts = StringsKt.split(text, new char[]{','}, false, 0);
        ArrayList ids = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Long id = StringsKt.toLongOrNull(StringsKt.trim((CharSequence) (String) it.next()).toString());
            if (id != null) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * Returns the epoch milliseconds of midnight UTC on the parsed date. Null or unparsable input
     * gives null, so callers must handle a missing value.
     */
    public static final Long parseDateToMillis(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        try {
            return Long.valueOf(LocalDate.parse(StringsKt.trim((CharSequence) text).toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (Exception ignored) {
            return null;
        }
    }
}
