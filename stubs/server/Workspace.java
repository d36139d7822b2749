/*
 * Stand-in for the app's own server (which can't be had): the in-memory data and rules behind
 * StubServer. One account, its sessions, and the projects, contacts, places, items and relations,
 * each record a JSON-ready map; keys starting with "_" are the server's own (Json never writes them).
 * Every method is synchronized, so requests on the server's threads see one consistent state.
 * Errors are ApiError, which StubServer turns into {code, message, details?}.
 */
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class Workspace {
    /** A reply with a non-2xx status: {code, message} plus details when not null. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Object details;

        ApiError(int status, String code, String message) {
            this(status, code, message, null);
        }

        ApiError(int status, String code, String message, Object details) {
            super(message);
            this.status = status;
            this.code = code;
            this.details = details;
        }
    }

    private static final Set<String> STATUSES = Set.of("OPEN", "IN_PROGRESS", "WAITING", "DONE");
    private static final Set<String> PRIORITIES = Set.of("NORMAL", "URGENT");
    private static final Set<String> RELATION_TYPES = Set.of("RELATED_TO", "DEPENDS_ON");
    private static final SecureRandom RANDOM = new SecureRandom();

    private long nextId = 1;
    private long userId;
    private String username; // null until /v1/auth/setup
    private String password;
    private String displayName;
    private final Map<String, Instant> sessions = new HashMap<>(); // token -> expiry
    private final Map<Long, Map<String, Object>> projects = new TreeMap<>();
    private final Map<Long, Map<String, Object>> contacts = new TreeMap<>();
    private final Map<Long, Map<String, Object>> places = new TreeMap<>();
    private final Map<Long, Map<String, Object>> items = new TreeMap<>();
    private final Map<Long, Map<String, Object>> relations = new TreeMap<>();
    private final Map<String, Long> publicIds = new HashMap<>(); // "<kind>:<publicId>" -> id

    // ---- accounts and sessions ----

    synchronized boolean initialized() {
        return username != null;
    }

    synchronized Map<String, Object> setup(Map<String, Object> body) {
        if (username != null) {
            throw new ApiError(409, "ALREADY_INITIALIZED", "The server already has an account.");
        }
        String name = text(body, "username").trim();
        String pass = text(body, "password");
        if (name.isEmpty() || pass.isEmpty()) {
            throw new ApiError(400, "MISSING_CREDENTIALS", "Username and password are required.");
        }
        if (name.length() < 2) {
            throw new ApiError(400, "INVALID_USERNAME", "The username needs at least 2 characters.");
        }
        checkPassword(pass);
        String shown = text(body, "displayName").trim();
        userId = nextId++;
        username = name;
        password = pass;
        displayName = shown.isEmpty() ? name : shown;
        if (Boolean.TRUE.equals(body.get("seedDemo"))) {
            seedDemo();
        }
        return newSession();
    }

    synchronized Map<String, Object> login(Map<String, Object> body) {
        String name = text(body, "username").trim();
        String pass = text(body, "password");
        if (name.isEmpty() || pass.isEmpty()) {
            throw new ApiError(400, "MISSING_CREDENTIALS", "Username and password are required.");
        }
        if (username == null || !username.equalsIgnoreCase(name) || !password.equals(pass)) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "Wrong username or password.");
        }
        return newSession();
    }

    /** Returns the token of an "Authorization: Bearer" header when it names a live session. */
    synchronized String authorize(String header) {
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        Instant expires = sessions.get(token);
        if (expires == null || expires.isBefore(Instant.now())) {
            sessions.remove(token);
            throw new ApiError(401, "UNAUTHORIZED", "Sign in to continue.");
        }
        return token;
    }

    synchronized void logout(String token) {
        sessions.remove(token);
    }

    /** Ends every session but the caller's, as the app tells the user after a change. */
    synchronized void changePassword(String token, Map<String, Object> body) {
        if (!password.equals(text(body, "currentPassword"))) {
            throw new ApiError(400, "INVALID_CURRENT_PASSWORD", "The current password is wrong.");
        }
        String next = text(body, "newPassword");
        checkPassword(next);
        password = next;
        sessions.keySet().removeIf(other -> !other.equals(token));
    }

    /** POST /v1/me/password?secret=: read here as "make the secret the signed-in user's password". */
    synchronized void resetPassword(String secret) {
        checkPassword(secret == null ? "" : secret);
        password = secret;
    }

    synchronized void revokeSessions() {
        sessions.clear();
    }

    private static void checkPassword(String pass) {
        if (pass.length() < 10 || pass.length() > 128) {
            throw new ApiError(400, "WEAK_PASSWORD", "The password needs 10 to 128 characters.");
        }
    }

    private Map<String, Object> newSession() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        Instant expires = Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
        sessions.put(token, expires);
        return obj("token", token, "scopesVersion", 1L, "expiresAt", expires.toString(),
                "user", obj("id", userId, "username", username, "displayName", displayName));
    }

    // ---- the snapshot ----

    synchronized Map<String, Object> snapshot(String today) {
        if (today != null) date(today);
        List<Object> itemList = new ArrayList<>();
        for (Map<String, Object> item : items.values()) {
            if (!item.containsKey("_deletedBy")) itemList.add(itemOut(item));
        }
        List<Object> relationList = new ArrayList<>();
        for (Map<String, Object> relation : relations.values()) {
            if (!relation.containsKey("_deletedBy")) relationList.add(relation);
        }
        return obj("serverTime", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(),
                "projects", new ArrayList<Object>(projects.values()),
                "contacts", new ArrayList<Object>(contacts.values()),
                "places", new ArrayList<Object>(places.values()),
                "items", itemList, "relations", relationList);
    }

    // ---- items ----

    synchronized Map<String, Object> createItem(Map<String, Object> body) {
        Map<String, Object> existing = byPublicId("items", body, items);
        if (existing != null) return itemOut(existing);
        if (!body.containsKey("title")) throw invalidTitle();
        Long parent = optId(body, "parentItemId");
        if (parent != null && liveItem(parent) == null) {
            throw new ApiError(404, "PARENT_NOT_FOUND", "The parent item does not exist.");
        }
        Map<String, Object> item = obj("id", 0L, "parentItemId", parent, "title", "", "notes", "",
                "status", "OPEN", "priority", "NORMAL", "dueDate", null, "sortOrder", (long) items.size(),
                "version", 1L, "projectIds", List.of(), "contactIds", List.of(), "placeIds", List.of());
        applyItemFields(item, body);
        long id = nextId++;
        item.put("id", id);
        items.put(id, item);
        rememberPublicId("items", body, id);
        return itemOut(item);
    }

    synchronized Map<String, Object> patchItem(long id, Map<String, Object> body) {
        Map<String, Object> item = requireItem(id);
        if (body.get("expectedVersion") != null && number(body, "expectedVersion") != (long) item.get("version")) {
            throw new ApiError(409, "VERSION_CONFLICT", "The item was changed by someone else.", itemOut(item));
        }
        Map<String, Object> next = new LinkedHashMap<>(item);
        applyItemFields(next, body);
        if (!next.equals(item)) {
            next.put("version", (long) item.get("version") + 1);
            items.put(id, next);
        }
        return itemOut(items.get(id));
    }

    /** Deletes the item, its subtasks at any depth and the relations that touch them. */
    synchronized void deleteItem(long id) {
        requireItem(id);
        List<Long> subtree = new ArrayList<>(List.of(id));
        for (int i = 0; i < subtree.size(); i++) {
            for (Map<String, Object> child : items.values()) {
                if (!child.containsKey("_deletedBy") && subtree.get(i).equals(child.get("parentItemId"))) {
                    subtree.add((Long) child.get("id"));
                }
            }
        }
        for (Long member : subtree) {
            Map<String, Object> item = items.get(member);
            item.put("_deletedBy", id);
            item.put("version", (long) item.get("version") + 1);
        }
        for (Map<String, Object> relation : relations.values()) {
            if (!relation.containsKey("_deletedBy") && (subtree.contains((Long) relation.get("sourceItemId"))
                    || subtree.contains((Long) relation.get("targetItemId")))) {
                relation.put("_deletedBy", id);
            }
        }
    }

    /** Brings back everything one delete removed, whichever of its items is named. */
    synchronized Map<String, Object> restoreItem(long id) {
        Map<String, Object> item = items.get(id);
        if (item == null) throw new ApiError(404, "ITEM_NOT_FOUND", "The item does not exist.");
        Object batch = item.get("_deletedBy");
        if (batch == null) return itemOut(item);
        Object parent = items.get(batch).get("parentItemId");
        if (parent != null && liveItem((Long) parent) == null) {
            throw new ApiError(404, "PARENT_NOT_FOUND", "The parent item does not exist.");
        }
        for (Map<String, Object> member : items.values()) {
            if (batch.equals(member.get("_deletedBy"))) {
                member.remove("_deletedBy");
                member.put("version", (long) member.get("version") + 1);
            }
        }
        for (Map<String, Object> relation : relations.values()) {
            if (batch.equals(relation.get("_deletedBy")) && liveItem((Long) relation.get("sourceItemId")) != null
                    && liveItem((Long) relation.get("targetItemId")) != null) {
                relation.remove("_deletedBy");
            }
        }
        return itemOut(item);
    }

    private void applyItemFields(Map<String, Object> item, Map<String, Object> body) {
        if (body.containsKey("title")) {
            String title = text(body, "title").trim();
            if (title.isEmpty() || title.length() > 500) throw invalidTitle();
            item.put("title", title);
        }
        if (body.containsKey("notes")) {
            String notes = text(body, "notes").trim();
            if (notes.length() > 50_000) throw new ApiError(400, "VALIDATION_ERROR", "Notes are limited to 50000 characters.");
            item.put("notes", notes);
        }
        if (body.containsKey("status")) {
            String status = text(body, "status");
            if (!STATUSES.contains(status)) throw new ApiError(400, "INVALID_STATUS", "Unknown status " + status + ".");
            item.put("status", status);
        }
        if (body.containsKey("priority")) {
            String priority = text(body, "priority");
            if (!PRIORITIES.contains(priority)) throw new ApiError(400, "INVALID_PRIORITY", "Unknown priority " + priority + ".");
            item.put("priority", priority);
        }
        if (Boolean.TRUE.equals(body.get("clearDueDate"))) {
            item.put("dueDate", null);
        } else if (body.containsKey("dueDate")) {
            String due = text(body, "dueDate").trim();
            item.put("dueDate", due.isEmpty() ? null : date(due));
        }
        if (body.containsKey("projectIds")) item.put("projectIds", ids(body, "projectIds", projects, "PROJECT_NOT_FOUND"));
        if (body.containsKey("contactIds")) item.put("contactIds", ids(body, "contactIds", contacts, "CONTACT_NOT_FOUND"));
        if (body.containsKey("placeIds")) item.put("placeIds", ids(body, "placeIds", places, "PLACE_NOT_FOUND"));
    }

    /** The reply form of an item: its own fields, the counts of its live subtasks, isDeleted when deleted. */
    private Map<String, Object> itemOut(Map<String, Object> item) {
        Map<String, Object> out = new LinkedHashMap<>(item);
        long total = 0;
        long done = 0;
        for (Map<String, Object> child : items.values()) {
            if (!child.containsKey("_deletedBy") && item.get("id").equals(child.get("parentItemId"))) {
                total++;
                if ("DONE".equals(child.get("status"))) done++;
            }
        }
        out.put("subTotalCount", total);
        out.put("subDoneCount", done);
        if (item.containsKey("_deletedBy")) out.put("isDeleted", true);
        return out;
    }

    private Map<String, Object> liveItem(long id) {
        Map<String, Object> item = items.get(id);
        return item == null || item.containsKey("_deletedBy") ? null : item;
    }

    private Map<String, Object> requireItem(long id) {
        Map<String, Object> item = liveItem(id);
        if (item == null) throw new ApiError(404, "ITEM_NOT_FOUND", "The item does not exist.");
        return item;
    }

    private static ApiError invalidTitle() {
        return new ApiError(400, "VALIDATION_ERROR", "A title of 1 to 500 characters is required.");
    }

    // ---- relations ----

    /** addRelation sends clientOperationId where the sync sends publicId; both are idempotency keys. */
    synchronized Map<String, Object> createRelation(long sourceId, Map<String, Object> body) {
        if (body.get("publicId") == null && body.get("clientOperationId") != null) {
            body.put("publicId", body.get("clientOperationId"));
        }
        Map<String, Object> existing = byPublicId("relations", body, relations);
        if (existing != null) return existing;
        requireItem(sourceId);
        Long targetId = optId(body, "targetItemId");
        if (targetId == null) throw new ApiError(400, "VALIDATION_ERROR", "targetItemId is required.");
        if (targetId == sourceId) throw new ApiError(400, "SAME_ITEM_RELATION", "An item can't be linked to itself.");
        requireItem(targetId);
        String type = body.get("relationType") == null ? "RELATED_TO" : text(body, "relationType");
        if (!RELATION_TYPES.contains(type)) throw new ApiError(400, "INVALID_REQUEST", "Unknown relation type " + type + ".");
        if (type.equals("DEPENDS_ON")) {
            for (Map<String, Object> other : relations.values()) {
                if (!other.containsKey("_deletedBy") && "DEPENDS_ON".equals(other.get("relationType"))
                        && targetId.equals(other.get("sourceItemId")) && other.get("targetItemId").equals(sourceId)) {
                    throw new ApiError(400, "DEPENDENCY_CYCLE", "The items already depend on each other the other way.");
                }
            }
        }
        long id = nextId++;
        Map<String, Object> relation = obj("id", id, "sourceItemId", sourceId, "targetItemId", targetId,
                "relationType", type, "note", text(body, "note"));
        relations.put(id, relation);
        rememberPublicId("relations", body, id);
        return relation;
    }

    synchronized void deleteRelation(long id) {
        Map<String, Object> relation = relations.get(id);
        if (relation == null || relation.containsKey("_deletedBy")) {
            throw new ApiError(404, "RELATION_NOT_FOUND", "The relation does not exist.");
        }
        relations.remove(id);
    }

    // ---- projects, contacts, places ----

    synchronized Map<String, Object> createProject(Map<String, Object> body) {
        Map<String, Object> existing = byPublicId("projects", body, projects);
        if (existing != null) return existing;
        String name = name(body, "name");
        String kind = body.get("kind") == null ? "PROJECT" : text(body, "kind");
        if (!kind.equals("PROJECT") && !kind.equals("PRODUCT")) throw new ApiError(400, "INVALID_REQUEST", "Unknown kind " + kind + ".");
        String color = text(body, "colorKey").trim();
        long id = nextId++;
        projects.put(id, obj("id", id, "name", name, "kind", kind, "description", text(body, "description"),
                "colorKey", color.isEmpty() ? "blue" : color, "status", "ACTIVE", "sortOrder", (long) projects.size(),
                "version", 1L));
        rememberPublicId("projects", body, id);
        return projects.get(id);
    }

    synchronized Map<String, Object> createContact(Map<String, Object> body) {
        Map<String, Object> existing = byPublicId("contacts", body, contacts);
        if (existing != null) return existing;
        String name = name(body, "displayName");
        String kind = body.get("kind") == null ? "PERSON" : text(body, "kind");
        if (!kind.equals("PERSON") && !kind.equals("ORGANIZATION")) throw new ApiError(400, "INVALID_REQUEST", "Unknown kind " + kind + ".");
        long id = nextId++;
        contacts.put(id, obj("id", id, "displayName", name, "kind", kind, "roleNote", text(body, "roleNote"),
                "phone", text(body, "phone"), "email", text(body, "email"), "notes", text(body, "notes"), "version", 1L));
        rememberPublicId("contacts", body, id);
        return contacts.get(id);
    }

    synchronized Map<String, Object> createPlace(Map<String, Object> body) {
        Map<String, Object> existing = byPublicId("places", body, places);
        if (existing != null) return existing;
        String name = name(body, "name");
        long id = nextId++;
        places.put(id, obj("id", id, "name", name, "addressNote", text(body, "addressNote"),
                "notes", text(body, "notes"), "version", 1L));
        rememberPublicId("places", body, id);
        return places.get(id);
    }

    /** GET /v1/records/{projects|contacts|places}: the list under the generic "items" key. */
    synchronized Map<String, Object> records(String kind) {
        Map<Long, Map<String, Object>> store = kind.equals("projects") ? projects : kind.equals("contacts") ? contacts : places;
        return obj("items", new ArrayList<Object>(store.values()));
    }

    synchronized Map<String, Object> createRecord(String kind, Map<String, Object> body) {
        return kind.equals("projects") ? createProject(body) : kind.equals("contacts") ? createContact(body) : createPlace(body);
    }

    private static String name(Map<String, Object> body, String key) {
        String name = text(body, key).trim();
        if (name.isEmpty() || name.length() > 200) {
            throw new ApiError(400, "VALIDATION_ERROR", key + " needs 1 to 200 characters.");
        }
        return name;
    }

    // ---- reading of state for tests ----

    synchronized Map<String, Object> item(long id) {
        Map<String, Object> item = items.get(id);
        return item == null ? null : itemOut(item);
    }

    // ---- demo data for /v1/auth/setup with seedDemo ----

    private void seedDemo() {
        long home = (long) createProject(obj("name", "Ev tadilatı", "kind", "PROJECT", "colorKey", "green")).get("id");
        long app = (long) createProject(obj("name", "Mobil uygulama", "kind", "PRODUCT")).get("id");
        long ayse = (long) createContact(obj("displayName", "Ayşe Yılmaz", "kind", "PERSON", "roleNote", "Mimar")).get("id");
        long firm = (long) createContact(obj("displayName", "Kuzey Yapı", "kind", "ORGANIZATION")).get("id");
        long office = (long) createPlace(obj("name", "Ofis")).get("id");
        long site = (long) createPlace(obj("name", "Şantiye", "addressNote", "Bahçe kapısından girilir")).get("id");
        long kitchen = (long) createItem(obj("title", "Mutfak tadilatını planla", "priority", "URGENT",
                "dueDate", LocalDate.now().plusDays(3).toString(), "projectIds", List.of(home),
                "contactIds", List.of(ayse, firm), "placeIds", List.of(site))).get("id");
        createItem(obj("parentItemId", kitchen, "title", "Üç firmadan teklif al", "contactIds", List.of(firm)));
        createItem(obj("parentItemId", kitchen, "title", "Ölçüleri al", "status", "DONE", "placeIds", List.of(site)));
        long test = (long) createItem(obj("title", "Yeni sürümü test et", "status", "IN_PROGRESS",
                "projectIds", List.of(app), "placeIds", List.of(office))).get("id");
        createRelation(kitchen, obj("targetItemId", test, "relationType", "RELATED_TO", "note", "Aynı hafta"));
    }

    // ---- small helpers ----

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /** A string field, "" when absent or null. */
    private static String text(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value == null) return "";
        if (!(value instanceof String s)) throw new ApiError(400, "INVALID_REQUEST", key + " must be a string.");
        return s;
    }

    private static long number(Map<String, Object> body, String key) {
        if (!(body.get(key) instanceof Long value)) throw new ApiError(400, "INVALID_REQUEST", key + " must be a whole number.");
        return value;
    }

    private static Long optId(Map<String, Object> body, String key) {
        return body.get(key) == null ? null : number(body, key);
    }

    private static String date(String text) {
        try {
            return LocalDate.parse(text).toString();
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "INVALID_DATE", "Dates are written YYYY-MM-DD.");
        }
    }

    /** An id list whose entries all name records in store; duplicates are dropped. */
    private static List<Long> ids(Map<String, Object> body, String key, Map<Long, Map<String, Object>> store, String missingCode) {
        Object value = body.get(key);
        if (value == null) return List.of();
        if (!(value instanceof List<?> list)) throw new ApiError(400, "INVALID_REQUEST", key + " must be an array.");
        List<Long> result = new ArrayList<>();
        for (Object entry : list) {
            if (!(entry instanceof Long id)) throw new ApiError(400, "INVALID_REQUEST", key + " must hold whole numbers.");
            if (!store.containsKey(id)) throw new ApiError(404, missingCode, "No record " + id + " for " + key + ".");
            if (!result.contains(id)) result.add(id);
        }
        return List.copyOf(result);
    }

    private Map<String, Object> byPublicId(String kind, Map<String, Object> body, Map<Long, Map<String, Object>> store) {
        String publicId = text(body, "publicId");
        Long id = publicId.isBlank() ? null : publicIds.get(kind + ":" + publicId);
        return id == null ? null : store.get(id);
    }

    private void rememberPublicId(String kind, Map<String, Object> body, long id) {
        String publicId = text(body, "publicId");
        if (!publicId.isBlank()) publicIds.put(kind + ":" + publicId, id);
    }
}
