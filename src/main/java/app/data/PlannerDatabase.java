/*
 * Stores a planner's projects, contacts, places, items and item relations in SQLite, together with
 * a pending_ops queue of changes waiting to be sent to the server, and keeps the rows and the
 * queue consistent. Instance methods open the database and usually wrap several steps in one
 * transaction. They delegate to static helpers that take the open SQLiteDatabase, so those helpers
 * run inside the caller's transaction. Items link to projects, contacts and places through
 * comma-joined id columns, and queued JSON payloads carry the same ids, so changing or removing an
 * id means rewriting both. Subtask counts are stored on each item rather than computed on read, so
 * every change to parents or children must end with refreshSubtaskCounts.
 */
package app.data;

import kotlin.collections.CollectionsKt;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.Collator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Yerel SQLite veritabanı. Kayıtlar tablolarda, sunucuya gönderilecek işlemler
 * pending_ops tablosunda tutulur.
 */
public final class PlannerDatabase extends SQLiteOpenHelper {
    /**
     * The version passed here is what SQLiteOpenHelper compares against the stored one to choose
     * between onCreate and onUpgrade on first open.
     */
    public PlannerDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The insert helpers always write id explicitly, so local row ids match the ids in
        // snapshots and queued payloads; version holds the row's version number as received or set
        // by updateItemVersion.
        db.execSQL("""
            CREATE TABLE projects (
                id INTEGER PRIMARY KEY,
                kind TEXT NOT NULL,
                name TEXT NOT NULL,
                description TEXT NOT NULL,
                color_key TEXT NOT NULL,
                status TEXT NOT NULL,
                sort_order INTEGER NOT NULL,
                version INTEGER NOT NULL
            )
        """);
        db.execSQL("""
            CREATE TABLE contacts (
                id INTEGER PRIMARY KEY,
                kind TEXT NOT NULL,
                display_name TEXT NOT NULL,
                role_note TEXT NOT NULL,
                phone TEXT NOT NULL,
                email TEXT NOT NULL,
                notes TEXT NOT NULL,
                version INTEGER NOT NULL
            )
        """);
        db.execSQL("""
            CREATE TABLE places (
                id INTEGER PRIMARY KEY,
                name TEXT NOT NULL,
                address_note TEXT NOT NULL,
                notes TEXT NOT NULL,
                version INTEGER NOT NULL
            )
        """);
        // project_ids, contact_ids and place_ids hold comma-joined ids such as "3,7", written by
        // upsertItem and read back through ItemUtils.parseIdList; sub_total_count and
        // sub_done_count are cached values that only refreshSubtaskCounts recomputes.
        db.execSQL("""
            CREATE TABLE items (
                id INTEGER PRIMARY KEY,
                parent_item_id INTEGER NULL,
                title TEXT NOT NULL,
                notes TEXT NOT NULL,
                status TEXT NOT NULL,
                priority TEXT NOT NULL,
                due_date TEXT NULL,
                sort_order INTEGER NOT NULL,
                version INTEGER NOT NULL,
                project_ids TEXT NOT NULL,
                contact_ids TEXT NOT NULL,
                place_ids TEXT NOT NULL,
                sub_total_count INTEGER NOT NULL,
                sub_done_count INTEGER NOT NULL
            )
        """);
        // There are no foreign keys, so rows here are removed by hand in deleteItemsAndRelations
        // whenever their items go.
        db.execSQL("""
            CREATE TABLE relations (
                id INTEGER PRIMARY KEY,
                source_item_id INTEGER NOT NULL,
                target_item_id INTEGER NOT NULL,
                relation_type TEXT NOT NULL,
                note TEXT NOT NULL
            )
        """);
        // AUTOINCREMENT makes op_id grow with insertion order, and queryPendingOps sorts by it, so
        // ops are always read oldest first; entity_id refers to a row in whichever table the
        // op_type concerns.
        db.execSQL("""
            CREATE TABLE pending_ops (
                op_id INTEGER PRIMARY KEY AUTOINCREMENT,
                op_type TEXT NOT NULL,
                entity_id INTEGER NOT NULL,
                payload_json TEXT NOT NULL,
                created_at TEXT NOT NULL
            )
        """);
        // These indexes serve the parent lookups in collectSubtreeIds and refreshSubtaskCounts and
        // the entity_id filters on the queue; onUpgrade issues the same statements with IF NOT
        // EXISTS so fresh and upgraded databases end with the same schema.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_items_parent ON items(parent_item_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_pending_entity ON pending_ops(entity_id)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step from version 1 is handled; databases already at 2 or above are left
        // untouched whatever newVersion is.
        if (oldVersion < 2) {
            // v1 -> v2: dizinleri oluştur ve bekleyen işlemleri sıkıştır.
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_items_parent ON items(parent_item_id)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_pending_entity ON pending_ops(entity_id)");
            QueueCompaction result;
            try {
                // mergePendingOps receives the whole queue in op_id order and returns new payloads
                // plus op ids to drop; if it throws, the upgrade ends with the indexes created and
                // the queue unchanged.
                result = ItemUtils.mergePendingOps(queryPendingOps(db, null, null));
            } catch (Exception e) {
                return;
            }
            Map<Long, String> payloads = result.payloadUpdates;
            Set<Long> removedOpIds = result.removedOpIds;
            if (!payloads.isEmpty() || !removedOpIds.isEmpty()) {
                for (Map.Entry<Long, String> entry : payloads.entrySet()) {
                    long opId = entry.getKey();
                    // An op that is both rewritten and removed is skipped here, because its row is
                    // deleted in the next loop anyway.
                    if (removedOpIds.contains(opId)) continue;
                    updatePendingPayload(db, opId, entry.getValue());
                }
                for (Long opId : removedOpIds) {
                    db.delete("pending_ops", "op_id = ?", new String[]{String.valueOf(opId.longValue())});
                }
            }
        }
    }

    public WorkspaceSnapshot loadSnapshot() {
        SQLiteDatabase db = getReadableDatabase();
        List<Project> projects = new ArrayList<>();
        // The SQL ORDER BY is only a first pass; projects, contacts and places are re-sorted below
        // with the Turkish collator, so only items and relations keep their SQL order.
        try (Cursor cursor = db.rawQuery("SELECT id, kind, name, description, color_key, status, sort_order, version FROM projects ORDER BY sort_order, LOWER(name)", null)) {
            while (cursor.moveToNext()) {
                projects.add(new Project(
                        cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getInt(6), cursor.getInt(7)
                ));
            }
        }
        List<Contact> contacts = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT id, kind, display_name, role_note, phone, email, notes, version FROM contacts ORDER BY LOWER(display_name)", null)) {
            while (cursor.moveToNext()) {
                contacts.add(new Contact(
                        cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getInt(7)
                ));
            }
        }
        List<Place> places = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT id, name, address_note, notes, version FROM places ORDER BY LOWER(name)", null)) {
            while (cursor.moveToNext()) {
                places.add(new Place(
                        cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4)
                ));
            }
        }
        List<WorkItem> items = new ArrayList<>();
        // The column order must match the indexes readItem reads, and id breaks ties between equal
        // sort_order values.
        try (Cursor cursor = db.rawQuery("SELECT id, parent_item_id, title, notes, status, priority, due_date, sort_order, version, project_ids, contact_ids, place_ids, sub_total_count, sub_done_count FROM items ORDER BY sort_order, id", null)) {
            while (cursor.moveToNext()) {
                items.add(readItem(cursor));
            }
        }
        List<ItemRelation> relations = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT id, source_item_id, target_item_id, relation_type, note FROM relations ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                relations.add(new ItemRelation(
                        cursor.getLong(0), cursor.getLong(1), cursor.getLong(2),
                        cursor.getString(3), cursor.getString(4)
                ));
            }
        }
        // Adlar Türkçe harf sırasına göre, büyük/küçük harf ve aksan gözetilmeden sıralanır.
        Collator projectCollator = Collator.getInstance(Locale.forLanguageTag("tr-TR"));
        // PRIMARY strength compares base letters only, so "ankara" and "Ankara" compare equal and
        // keep their relative order from the query.
        projectCollator.setStrength(Collator.PRIMARY);
        Comparator<Project> projectOrder = Comparator
                .comparingInt((Project value) -> value.sortOrder)
                .thenComparing((Project value) -> value.name, projectCollator);
        Collator contactCollator = Collator.getInstance(Locale.forLanguageTag("tr-TR"));
        contactCollator.setStrength(Collator.PRIMARY);
        Comparator<Contact> contactOrder = Comparator
                .comparing((Contact value) -> value.displayName, contactCollator);
        Collator placeCollator = Collator.getInstance(Locale.forLanguageTag("tr-TR"));
        placeCollator.setStrength(Collator.PRIMARY);
        Comparator<Place> placeOrder = Comparator
                .comparing((Place value) -> value.name, placeCollator);

        // Stream.sorted is stable on these ordered lists, so collator ties, such as two projects
        // with the same sort_order and names equal at PRIMARY strength, stay in their LOWER(name)
        // order from SQL.
        projects = projects.stream().sorted(projectOrder).collect(Collectors.toList());
        contacts = contacts.stream().sorted(contactOrder).collect(Collectors.toList());
        places = places.stream().sorted(placeOrder).collect(Collectors.toList());
        return new WorkspaceSnapshot("", projects, contacts, places, items, relations, 0L);
    }

    public ArrayList<PendingOp> listPendingOps() {
        // Returns the whole queue, oldest op first.
        return queryPendingOps(getReadableDatabase(), null, null);
    }

    public PendingOp getPendingOp(long opId) {
        // Yields null when no op has that id.
        return queryPendingOps(getReadableDatabase(), "op_id = ?", new String[]{String.valueOf(opId)})
                .stream().findFirst().orElse(null);
    }

    public WorkItem getItem(long itemId) {
        // Uses the same column list as loadSnapshot so readItem's indexes line up; returns null
        // when the item does not exist.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, parent_item_id, title, notes, status, priority, due_date, sort_order, version, project_ids, contact_ids, place_ids, sub_total_count, sub_done_count FROM items WHERE id = ?",
                new String[]{String.valueOf(itemId)}
        )) {
            return cursor.moveToFirst() ? readItem(cursor) : null;
        }
    }

    public int countPendingOps() {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM pending_ops", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public void enqueuePendingOp(String opType, long entityId, String payloadJson, String createdAt) {
        // No transaction wraps this single insert, and the new op_id returned by insertPendingOp
        // is discarded; createdAt is stored as the given text.
        SQLiteDatabase db = getWritableDatabase();
        insertPendingOp(db, opType, entityId, payloadJson, createdAt);
    }

    public boolean hasPendingOp(long entityId, String opType) {
        // Matches both type and entity, so an op of another type for the same id does not count.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT 1 FROM pending_ops WHERE op_type = ? AND entity_id = ? LIMIT 1",
                new String[]{opType, String.valueOf(entityId)}
        )) {
            return cursor.moveToFirst();
        }
    }

    public void deletePendingOp(long opId) {
        getWritableDatabase().delete("pending_ops", "op_id = ?", new String[]{String.valueOf(opId)});
    }

    public boolean relationExists(long sourceId, long targetId, String relationType) {
        // RELATED_TO is checked in both directions, so asking about 5 to 9 also finds a stored 9
        // to 5; every other type matches only the given direction.
        boolean symmetric = relationType.equals("RELATED_TO");
        String selection = symmetric
                ? "SELECT 1 FROM relations WHERE relation_type = ? AND ((source_item_id = ? AND target_item_id = ?) OR (source_item_id = ? AND target_item_id = ?)) LIMIT 1"
                : "SELECT 1 FROM relations WHERE relation_type = ? AND source_item_id = ? AND target_item_id = ? LIMIT 1";
        String[] args = symmetric
                ? new String[]{relationType, String.valueOf(sourceId), String.valueOf(targetId), String.valueOf(targetId), String.valueOf(sourceId)}
                : new String[]{relationType, String.valueOf(sourceId), String.valueOf(targetId)};
        try (Cursor cursor = getReadableDatabase().rawQuery(selection, args)) {
            return cursor.moveToFirst();
        }
    }

    public void clearAll() {
        SQLiteDatabase db = getWritableDatabase();
        // All six tables are emptied in one transaction, so a failure part way leaves every table
        // as it was.
        db.beginTransaction();
        try {
            db.delete("pending_ops", null, null);
            db.delete("relations", null, null);
            db.delete("items", null, null);
            db.delete("places", null, null);
            db.delete("contacts", null, null);
            db.delete("projects", null, null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Kaydı yerelde yazar ve kaydın kendisiyle eski ve yeni üst kaydının alt görev
     * sayılarını yeniler.
     */
    public void saveItem(WorkItem item) {
        long itemId = item.id;
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // The old parent must be read before upsertItem, which overwrites parent_item_id; for
            // example moving item 12 from parent 4 to parent 7 refreshes items 12, 4 and 7.
            Long oldParentId = getParentItemId(db, itemId);
            upsertItem(db, item);
            java.util.List<Long> toCount = new java.util.ArrayList<>();
            for (Long id : new Long[]{itemId, oldParentId, item.parentItemId}) {
                // Null entries are skipped for top-level items, and refreshSubtaskCounts drops
                // duplicates when the old and new parent are the same.
                if (id != null) {
                    toCount.add(id);
                }
            }
            refreshSubtaskCounts(db, toCount);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Sunucuda oluşturulan kaydı eklendiği yerinde yeniden kimliklendirir. */
    public void reassignEntityId(long tempId, long serverId, String entityType) {
        // Nothing needs rewriting when the server kept the same id.
        if (tempId == serverId) return;
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            switch (entityType) {
                case "items" -> {
                    // The row is moved first, then every reference to the old id: children's
                    // parent links, both ends of relations, queued item ops and id fields inside
                    // queued payloads.
                    moveRowId(db, "items", tempId, serverId);
                    db.execSQL("UPDATE items SET parent_item_id = ? WHERE parent_item_id = ?",
                            new Object[]{serverId, tempId});
                    db.execSQL("UPDATE relations SET source_item_id = ? WHERE source_item_id = ?",
                            new Object[]{serverId, tempId});
                    db.execSQL("UPDATE relations SET target_item_id = ? WHERE target_item_id = ?",
                            new Object[]{serverId, tempId});
                    // Only item op types are renamed, so a queued relation or scope op that
                    // happens to share the numeric id is left alone.
                    db.execSQL("UPDATE pending_ops SET entity_id = ? WHERE entity_id = ? AND op_type IN (?, ?, ?)",
                            new Object[]{serverId, tempId, "CREATE_ITEM", "UPDATE_ITEM", "DELETE_ITEM"});
                    // Sırada bekleyen yama/kayıtların içinde geçici kimlik varsa sunucu kimliğiyle değiştir.
                    replaceIdInPayloadFields(db, new String[]{"parentItemId", "sourceItemId", "targetItemId"}, tempId, serverId);
                    // The counts are recomputed on the server id because children now point at it
                    // and the row may be the one that already existed under that id.
                    refreshSubtaskCounts(db, Collections.singletonList(serverId));
                }
                case "relations" -> {
                    moveRowId(db, "relations", tempId, serverId);
                    db.execSQL("UPDATE pending_ops SET entity_id = ? WHERE entity_id = ? AND op_type IN (?, ?)",
                            new Object[]{serverId, tempId, "CREATE_RELATION", "DELETE_RELATION"});
                }
                case "projects", "contacts", "places" -> {
                    // The op type, items column and payload key for each table come from
                    // EntityOperations, so queued ops, item link columns and queued payload arrays
                    // all move to the server id.
                    moveRowId(db, entityType, tempId, serverId);
                    String operation = EntityOperations.actionForTable(entityType);
                    db.execSQL("UPDATE pending_ops SET entity_id = ? WHERE entity_id = ? AND op_type = ?",
                            new Object[]{serverId, tempId, operation});
                    remapIdsInItems(db, EntityOperations.linkColumnForTable(entityType), tempId, serverId);
                    remapIdsInPendingPayloads(db, EntityOperations.linkKeyForTable(entityType), tempId, serverId);
                }
                // Throwing here skips setTransactionSuccessful, so the transaction is rolled back
                // and nothing is changed.
                default -> throw new IllegalArgumentException("Bilinmeyen tablo");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Yerel tabloları anlık görüntüyle değiştirir; bekleyen işlemler korunur. */
    public void replaceSnapshot(WorkspaceSnapshot snapshot) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // pending_ops is not cleared, so queued local changes survive a snapshot replace and
            // can be sent afterwards.
            db.delete("projects", null, null);
            db.delete("contacts", null, null);
            db.delete("places", null, null);
            db.delete("items", null, null);
            db.delete("relations", null, null);
            for (Project project : snapshot.projects) {
                db.insert("projects", null, projectToValues(project));
            }
            for (Contact contact : snapshot.contacts) {
                db.insert("contacts", null, contactToValues(contact));
            }
            for (Place place : snapshot.places) {
                db.insert("places", null, placeToValues(place));
            }
            // Items go through upsertItem, which replaces a row with a duplicate id, while the
            // other tables use insert, which on a duplicate id skips that row and returns -1
            // instead of throwing; subtask counts are taken from the snapshot as given, not
            // recomputed.
            for (WorkItem item : snapshot.items) {
                upsertItem(db, item);
            }
            for (ItemRelation relation : snapshot.relations) {
                db.insert("relations", null, relationToValues(relation));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Stores one record from the server, replacing a local row with the same id. */
    public void upsertProject(Project project) {
        getWritableDatabase().replace("projects", null, projectToValues(project));
    }

    public void upsertContact(Contact contact) {
        getWritableDatabase().replace("contacts", null, contactToValues(contact));
    }

    public void upsertPlace(Place place) {
        getWritableDatabase().replace("places", null, placeToValues(place));
    }

    public void upsertRelation(ItemRelation relation) {
        getWritableDatabase().replace("relations", null, relationToValues(relation));
    }

    /**
     * Stores an item created offline from its CREATE_ITEM payload (title, notes and an optional
     * dueDate), open, with normal priority and no links.
     */
    public void insertLocalItem(long localId, String payloadJson) throws JSONException {
        JSONObject payload = new JSONObject(payloadJson);
        String dueDate = payload.isNull("dueDate") ? null : payload.optString("dueDate");
        saveItem(new WorkItem(localId, null, payload.getString("title"), payload.optString("notes", ""),
                "OPEN", "NORMAL", dueDate, null, null, null, 0xE30));
    }

    public void updateItemVersion(int version, long itemId) {
        // Only the version column changes and no transaction is used; a missing id updates
        // nothing.
        getWritableDatabase().execSQL("UPDATE items SET version = ? WHERE id = ?",
                new Object[]{version, itemId});
    }

    public void setPendingPayload(long opId, String payloadJson) {
        SQLiteDatabase db = getWritableDatabase();
        // Rewrites only the payload; type, entity, created_at and queue position stay the same.
        updatePendingPayload(db, opId, payloadJson);
    }

    public void updatePendingOp(long opId, String opType, long entityId, String payloadJson) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("op_type", opType);
        values.put("entity_id", entityId);
        values.put("payload_json", payloadJson);
        // op_id and created_at are kept, so the op keeps its place in the queue while its type,
        // entity and payload change.
        db.update("pending_ops", values, "op_id = ?", new String[]{String.valueOf(opId)});
    }

    /**
     * Kaydı ve alt ağacını yerelden siler, bunlara ait bekleyen işlemleri kuyruktan
     * temizler ve silinen kimlikleri döndürür.
     */
    public java.util.HashSet<Long> deleteItemCascade(long itemId, Long deleteOpId) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // The parent is read before the deletion because afterwards the row is gone; its
            // counts are refreshed at the end.
            Long parentId = getParentItemId(db, itemId);
            // The set starts with the item and all descendants stored locally, and grows below
            // with descendants that exist only as queued creates.
            java.util.HashSet<Long> removed = new java.util.HashSet<>(collectSubtreeIds(db, itemId));
            deleteItemsAndRelations(db, removed);

            // Henüz sunucuya gitmemiş alt kayıtlar da silinenlere eklenir.
            java.util.HashSet<Long> delta = removed;
            // Each round clears the queued item ops of the ids found in the previous round and
            // then looks for queued creates whose parent is already removed. For example, deleting
            // 10 with stored child 11, queued create 20 under 11 and queued create 21 under 20:
            // round 0 finds 20, round 1 finds 21, round 2 finds nothing and the loop stops. At
            // most 16 rounds run.
            for (int round = 0; round < 16 && !delta.isEmpty(); round++) {
                deletePendingForEntities(db, delta, deleteOpId);
                java.util.HashSet<Long> discovered = new java.util.HashSet<>();
                for (PendingOp op : queryPendingOps(db, "op_type = ?", new String[]{"CREATE_ITEM"})) {
                    JSONObject payload = parseJson(op.payloadJson);
                    // A create without a parentItemId key, or with it set to null, is a top-level
                    // create and never joins the removed set.
                    Long createParentId = payload != null && payload.has("parentItemId") && !payload.isNull("parentItemId")
                            ? payload.optLong("parentItemId") : null;
                    if (createParentId != null && removed.contains(createParentId) && !removed.contains(op.entityId)) {
                        discovered.add(op.entityId);
                    }
                }
                removed.addAll(discovered);
                delta = discovered;
            }
            // Queued relation creates that touch any removed item on either end are dropped, since
            // their items will no longer exist.
            for (PendingOp op : queryPendingOps(db, "op_type = ?", new String[]{"CREATE_RELATION"})) {
                JSONObject payload = parseJson(op.payloadJson);
                if (payload != null
                        && (removed.contains(payload.optLong("sourceItemId", 0L))
                        || removed.contains(payload.optLong("targetItemId", 0L)))) {
                    db.delete("pending_ops", "op_id = ?", new String[]{String.valueOf(op.opId)});
                }
            }
            // The op passed as deleteOpId survived deletePendingForEntities and is kept in the
            // queue, marked with _deleteAfterCreate set to true; when its payload is not valid
            // JSON, the payload is replaced by an object holding only that flag.
            if (deleteOpId != null) {
                PendingOp deleteOp = queryPendingOps(db, "op_id = ?", new String[]{String.valueOf(deleteOpId.longValue())})
                        .stream().findFirst().orElse(null);
                if (deleteOp != null) {
                    JSONObject payload = parseJson(deleteOp.payloadJson);
                    if (payload == null) {
                        payload = new JSONObject();
                    }
                    try {
                        updatePendingPayload(db, deleteOp.opId, payload.put("_deleteAfterCreate", true).toString());
                    } catch (JSONException e) {
                        throw rethrow(e);
                    }
                }
            }
            // Only the former parent needs new counts; every row below it is gone.
            refreshSubtaskCounts(db, parentId != null ? Collections.singletonList(parentId) : Collections.<Long>emptyList());
            db.setTransactionSuccessful();
            // The returned set includes ids found only in queued creates, not just rows that were
            // stored.
            return removed;
        } finally {
            db.endTransaction();
        }
    }

    /** Proje, kişi veya mekânı yerelden siler ve kayıtlardaki bağlantılarını kaldırır. */
    public void deleteScopeEntityLocally(long entityId, String table) {
        // The table must be one of SCOPE_TABLES because it is used as a table name and passed to
        // EntityOperations to pick the op type, item column and payload key.
        if (!SCOPE_TABLES.contains(table)) {
            throw new IllegalArgumentException("Bilinmeyen kapsam tablosu");
        }
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(table, "id = ?", new String[]{String.valueOf(entityId)});
            // Only queued ops of this table's op type for this id are dropped; ops of other types
            // with the same numeric id stay.
            db.delete("pending_ops", "op_type = ? AND entity_id = ?",
                    new String[]{EntityOperations.actionForTable(table), String.valueOf(entityId)});
            // A null new id removes the id from item link columns and from queued payload arrays
            // instead of replacing it.
            remapIdsInItems(db, EntityOperations.linkColumnForTable(table), entityId, null);
            remapIdsInPendingPayloads(db, EntityOperations.linkKeyForTable(table), entityId, null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The LinkedHashSet keeps the order projects, contacts, places when iterated.
     */
    public static final Set<String> SCOPE_TABLES = new LinkedHashSet<>(Arrays.asList("projects", "contacts", "places"));

    public static JSONObject parseJson(String text) {
        try {
            // Returns null instead of throwing when the text is not a JSON object, and callers
            // skip such payloads.
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Kayıtların virgülle ayrılmış kimlik sütununda eski kimliği yenisiyle değiştirir;
     * yeni kimlik null ise eski kimlik listeden çıkarılır.
     */
    public static void remapIdsInItems(SQLiteDatabase db, String column, long oldId, Long newId) {
        List<Map.Entry<Long, String>> updates = new ArrayList<>();
        // The column name is concatenated into the SQL, so it must be a real items column.
        // Wrapping the stored value in commas lets the pattern ",5," match 5 at the start, middle
        // or end of "5,12" or "3,5" but not inside 15 or 50.
        try (Cursor cursor = db.rawQuery("SELECT id, " + column + " FROM items WHERE ',' || " + column + " || ',' LIKE ?",
                new String[]{"%," + oldId + ",%"})) {
            while (cursor.moveToNext()) {
                String stored = cursor.getString(1);
                List<Long> ids = new ArrayList<>();
                if (stored != null && !stored.trim().isEmpty()) {
                    // The -1 limit keeps empty parts, which fail to parse and are dropped like
                    // other non-numeric parts.
                    for (String part : stored.split(",", -1)) {
                        try {
                            ids.add(Long.parseLong(part.trim()));
                        } catch (NumberFormatException ignored) {
                            // Sayı olmayan parçalar atlanır.
                        }
                    }
                }
                List<Long> remapped = new ArrayList<>();
                for (Long id : ids) {
                    // With newId 7, "3,5,7" maps to 3,7,7; with a null newId, 5 is dropped and the
                    // list becomes 3,7.
                    Long mapped = id == oldId ? newId : id;
                    if (mapped != null) {
                        remapped.add(mapped);
                    }
                }
                // The LinkedHashSet removes duplicates created by the mapping while keeping first
                // positions, so 3,7,7 is stored as "3,7".
                String joined = new LinkedHashSet<>(remapped).stream()
                        .map(String::valueOf).collect(Collectors.joining(","));
                updates.add(new AbstractMap.SimpleEntry<>(cursor.getLong(0), joined));
            }
        }
        // Updates are collected first and applied after the cursor closes, so the query is never
        // reading rows that are being changed.
        for (Map.Entry<Long, String> update : updates) {
            ContentValues values = new ContentValues();
            values.put(column, update.getValue());
            db.update("items", values, "id = ?", new String[]{String.valueOf(update.getKey().longValue())});
        }
    }

    /** Bekleyen işlemlerin yükündeki kimlik dizisinde eski kimliği yenisiyle değiştirir. */
    public static void remapIdsInPendingPayloads(SQLiteDatabase db, String key, long oldId, Long newId) {
        // Every queued op is checked; payloads that are not JSON objects, or that lack an array
        // under the key, are left alone.
        for (PendingOp op : queryPendingOps(db, null, null)) {
            JSONObject payload = parseJson(op.payloadJson);
            if (payload == null) {
                continue;
            }
            JSONArray ids = payload.optJSONArray(key);
            if (ids == null) {
                continue;
            }
            JSONArray remapped = new JSONArray();
            HashSet<Long> seen = new HashSet<>();
            boolean changed = false;
            int length = ids.length();
            for (int index = 0; index < length; index++) {
                // Entries that cannot be read as numbers get the Long.MIN_VALUE marker and are
                // dropped from the rebuilt array.
                long value = ids.optLong(index, Long.MIN_VALUE);
                if (value != Long.MIN_VALUE) {
                    Long mapped;
                    if (value == oldId) {
                        changed = true;
                        mapped = newId;
                    } else {
                        mapped = value;
                    }
                    // The seen set removes duplicates the mapping creates; for example [4, 9] with
                    // 9 mapped to 4 becomes [4].
                    if (mapped != null && seen.add(mapped)) {
                        remapped.put(mapped.longValue());
                    }
                }
            }
            // Only payloads that contained the old id are written back, so unrelated ops keep
            // their exact text.
            if (changed) {
                try {
                    payload.put(key, remapped);
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                updatePendingPayload(db, op.opId, payload.toString());
            }
        }
    }

    /** Bekleyen işlemlerin yükünde verilen alanlardaki eski kimliği yenisiyle değiştirir. */
    public static void replaceIdInPayloadFields(SQLiteDatabase db, String[] keys, long oldId, long newId) {
        for (PendingOp op : queryPendingOps(db, null, null)) {
            JSONObject payload = parseJson(op.payloadJson);
            if (payload == null) {
                continue;
            }
            boolean changed = false;
            for (String key : keys) {
                // Unlike the array version, these keys hold single ids; missing or null fields are
                // skipped, and only an exact match with the old id is replaced.
                if (payload.has(key) && !payload.isNull(key) && payload.optLong(key, Long.MIN_VALUE) == oldId) {
                    try {
                        payload.put(key, newId);
                    } catch (JSONException e) {
                        throw rethrow(e);
                    }
                    changed = true;
                }
            }
            if (changed) {
                updatePendingPayload(db, op.opId, payload.toString());
            }
        }
    }

    public static void updatePendingPayload(SQLiteDatabase db, long opId, String payloadJson) {
        ContentValues values = new ContentValues();
        values.put("payload_json", payloadJson);
        // Updating an op id that no longer exists changes nothing and does not fail.
        db.update("pending_ops", values, "op_id = ?", new String[]{String.valueOf(opId)});
    }

    /** Kaydın kendisini ve tüm alt kayıtlarını döndürür. */
    public static LinkedHashSet<Long> collectSubtreeIds(SQLiteDatabase db, long itemId) {
        LinkedHashSet<Long> ids = new LinkedHashSet<>();
        // The starting id is added first, so it is returned even when no row has that id.
        ids.add(itemId);
        // UNION, unlike UNION ALL, drops rows already produced, so a parent loop among items ends
        // the recursion instead of running forever.
        try (Cursor cursor = db.rawQuery("""
                WITH RECURSIVE sub(id) AS (
                    SELECT CAST(? AS INTEGER)
                    UNION
                    SELECT i.id FROM items i JOIN sub ON i.parent_item_id = sub.id
                )
                SELECT id FROM sub""",
                new String[]{String.valueOf(itemId)})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }

    public static ContentValues contactToValues(Contact contact) {
        ContentValues values = new ContentValues();
        values.put("id", contact.id);
        values.put("kind", contact.kind);
        values.put("display_name", contact.displayName);
        values.put("role_note", contact.roleNote);
        values.put("phone", contact.phone);
        values.put("email", contact.email);
        values.put("notes", contact.notes);
        values.put("version", contact.version);
        return values;
    }

    /**
     * Verilen kayıtlara ait bekleyen kayıt işlemlerini siler; keepOpId verilmişse o
     * işlem korunur.
     */
    @SuppressWarnings("unchecked")
    public static void deletePendingForEntities(SQLiteDatabase db, Collection<Long> entityIds, Long keepOpId) {
        // The ids are processed in chunks, each cast to a list of ids and deleted with its own
        // statement.
        for (Object chunk : CollectionsKt.chunked(entityIds, 500)) {
            List<Long> ids = (List<Long>) chunk;
            // Her kimlik için bir '?' yer tutucusu.
            String placeholders = String.join(",", Collections.nCopies(ids.size(), "?"));
            // Arguments must follow placeholder order: the three item op types, then the ids, then
            // the kept op id; ids 3 and 8 with keepOpId 40 give CREATE_ITEM, UPDATE_ITEM,
            // DELETE_ITEM, 3, 8, 40.
            List<String> args = new ArrayList<>(Arrays.asList("CREATE_ITEM", "UPDATE_ITEM", "DELETE_ITEM"));
            for (Long id : ids) {
                args.add(String.valueOf(id.longValue()));
            }
            // Without an op to keep, every queued item op for these ids is deleted; relation and
            // scope ops are not touched.
            if (keepOpId == null) {
                db.delete("pending_ops", "op_type IN (?, ?, ?) AND entity_id IN (" + placeholders + ")",
                        args.toArray(new String[0]));
                continue;
            }
            args.add(String.valueOf(keepOpId.longValue()));
            db.delete("pending_ops", "op_type IN (?, ?, ?) AND entity_id IN (" + placeholders + ") AND op_id <> ?",
                    args.toArray(new String[0]));
        }
    }

    @SuppressWarnings("unchecked")
    public static void deleteItemsAndRelations(SQLiteDatabase db, HashSet<Long> itemIds) {
        // Each chunk is deleted with its own statements, and the same argument array serves all
        // three because each uses one placeholder per id.
        for (Object chunk : CollectionsKt.chunked(itemIds, 500)) {
            List<Long> ids = (List<Long>) chunk;
            String placeholders = String.join(",", Collections.nCopies(ids.size(), "?"));
            List<String> args = new ArrayList<>();
            for (Long id : ids) {
                args.add(String.valueOf(id.longValue()));
            }
            String[] argArray = args.toArray(new String[0]);
            db.delete("items", "id IN (" + placeholders + ")", argArray);
            // Relations are removed when a deleted item is at either end.
            db.delete("relations", "source_item_id IN (" + placeholders + ")", argArray);
            db.delete("relations", "target_item_id IN (" + placeholders + ")", argArray);
        }
    }

    public static long insertPendingOp(SQLiteDatabase db, String opType, long entityId, String payloadJson, String createdAt) {
        ContentValues values = new ContentValues();
        values.put("op_type", opType);
        values.put("entity_id", entityId);
        values.put("payload_json", payloadJson);
        values.put("created_at", createdAt);
        // Returns the new op_id, or -1 when SQLiteDatabase.insert fails.
        return db.insert("pending_ops", null, values);
    }

    public static void upsertItem(SQLiteDatabase db, WorkItem item) {
        ContentValues values = new ContentValues();
        // Each pair names an items column and its value; the link lists are joined with commas so
        // [3, 7] is stored as "3,7" and an empty list as an empty column.
        Object[][] columns = {
                {"id", item.id},
                {"parent_item_id", item.parentItemId},
                {"title", item.title},
                {"notes", item.notes},
                {"status", item.status},
                {"priority", item.priority},
                {"due_date", item.dueDate},
                {"sort_order", item.sortOrder},
                {"version", item.version},
                {"project_ids", item.projectIds.stream().map(String::valueOf).collect(Collectors.joining(","))},
                {"contact_ids", item.contactIds.stream().map(String::valueOf).collect(Collectors.joining(","))},
                {"place_ids", item.placeIds.stream().map(String::valueOf).collect(Collectors.joining(","))},
                {"sub_total_count", item.subTotalCount},
                {"sub_done_count", item.subDoneCount}
        };
        for (Object[] column : columns) {
            String key = (String) column[0];
            Object value = column[1];
            // A null parent or due date is written as SQL NULL so readItem reads it back as null.
            if (value == null) {
                values.putNull(key);
                continue;
            }
            if (value instanceof Long) {
                values.put(key, (Long) value);
                continue;
            }
            if (value instanceof Integer) {
                values.put(key, (Integer) value);
                continue;
            }
            if (!(value instanceof String)) {
                // Any value other than null, Long, Integer or String throws, which rolls back the
                // surrounding transaction when called from saveItem or replaceSnapshot.
                throw new IllegalStateException("items." + key + ": desteklenmeyen de\u011fer t\u00fcr\u00fc");
            }
            values.put(key, (String) value);
        }
        // replace deletes any row with the same id before inserting, so every column is
        // overwritten, including the stored subtask counts.
        db.replace("items", null, values);
    }

    /**
     * Satırın kimliğini değiştirir; yeni kimlikte satır zaten varsa eski satır silinir.
     */
    public static void moveRowId(SQLiteDatabase db, String table, long oldId, long newId) {
        // When a row already holds the new id, for example one already received under it, the old
        // row is deleted instead, because updating its id would clash with the primary key.
        boolean exists;
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM " + table + " WHERE id = ? LIMIT 1",
                new String[]{String.valueOf(newId)})) {
            exists = cursor.moveToFirst();
        }
        if (exists) {
            db.delete(table, "id = ?", new String[]{String.valueOf(oldId)});
            return;
        }
        db.execSQL("UPDATE " + table + " SET id = ? WHERE id = ?", new Object[]{newId, oldId});
    }

    public static Long getParentItemId(SQLiteDatabase db, long itemId) {
        try (Cursor cursor = db.rawQuery("SELECT parent_item_id FROM items WHERE id = ?",
                new String[]{String.valueOf(itemId)})) {
            // Returns null both for a missing row and for a top-level item.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        }
    }

    public static ContentValues relationToValues(ItemRelation relation) {
        ContentValues values = new ContentValues();
        values.put("id", relation.id);
        values.put("source_item_id", relation.sourceItemId);
        values.put("target_item_id", relation.targetItemId);
        values.put("relation_type", relation.relationType);
        values.put("note", relation.note);
        return values;
    }

    public static ContentValues placeToValues(Place place) {
        ContentValues values = new ContentValues();
        values.put("id", place.id);
        values.put("name", place.name);
        values.put("address_note", place.addressNote);
        values.put("notes", place.notes);
        values.put("version", place.version);
        return values;
    }

    public static ContentValues projectToValues(Project project) {
        ContentValues values = new ContentValues();
        values.put("id", project.id);
        values.put("kind", project.kind);
        values.put("name", project.name);
        values.put("description", project.description);
        values.put("color_key", project.colorKey);
        values.put("status", project.status);
        values.put("sort_order", project.sortOrder);
        values.put("version", project.version);
        return values;
    }

    /**
     * The cursor must list the columns in the order used by loadSnapshot and getItem; a NULL
     * parent or due date becomes null.
     */
    public static WorkItem readItem(Cursor c) {
        return new WorkItem(
                c.getLong(0), c.isNull(1) ? null : Long.valueOf(c.getLong(1)), c.getString(2), c.getString(3),
                c.getString(4), c.getString(5), c.isNull(6) ? null : c.getString(6),
                c.getInt(7), c.getInt(8), ItemUtils.parseIdList(c.getString(9)),
                ItemUtils.parseIdList(c.getString(10)), ItemUtils.parseIdList(c.getString(11)),
                c.getInt(12), c.getInt(13)
        );
    }

    public static ArrayList<PendingOp> queryPendingOps(SQLiteDatabase db, String selection, String[] args) {
        StringBuilder sql = new StringBuilder("SELECT op_id, op_type, entity_id, payload_json, created_at FROM pending_ops");
        // The selection is appended as given and its ? markers are bound from args; a null
        // selection returns the whole queue.
        if (selection != null) {
            sql.append(" WHERE ");
            sql.append(selection);
        }
        sql.append(" ORDER BY op_id ASC");
        ArrayList<PendingOp> ops = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql.toString(), args)) {
            while (cursor.moveToNext()) {
                ops.add(new PendingOp(cursor.getLong(0), cursor.getString(1), cursor.getLong(2),
                        cursor.getString(3), cursor.getString(4)));
            }
        }
        return ops;
    }

    /** Verilen kayıtların alt görev toplam ve tamamlanan sayılarını yeniden hesaplar. */
    @SuppressWarnings("unchecked")
    public static void refreshSubtaskCounts(SQLiteDatabase db, List<Long> itemIds) {
        // Duplicate ids are dropped before any update, and an empty list runs no statement.
        List<Long> distinct = new ArrayList<>(new LinkedHashSet<>(itemIds));
        if (!distinct.isEmpty()) {
            for (Object chunk : CollectionsKt.chunked(distinct, 500)) {
                List<Long> ids = (List<Long>) chunk;
                // Counts come from the children's current rows; an item with children DONE, OPEN
                // and DONE gets total 3 and done 2. Only the listed items change, not their
                // ancestors.
                String sql = """
                        UPDATE items SET
                            sub_total_count = (SELECT COUNT(*) FROM items c WHERE c.parent_item_id = items.id),
                            sub_done_count = (SELECT COUNT(*) FROM items c WHERE c.parent_item_id = items.id AND c.status = 'DONE')
                        WHERE id IN (""" + String.join(",", Collections.nCopies(ids.size(), "?")) + ")";
                List<Object> args = new ArrayList<>();
                for (Long id : ids) {
                    args.add(id.longValue());
                }
                db.execSQL(sql, args.toArray(new Object[0]));
            }
        }
    }

    /** Kontrol edilen istisnayı sarmadan yeniden fırlatır. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception such as JSONException passes through
        // unwrapped; the method never returns, and its return type lets callers write throw
        // rethrow(e) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
