/*
 * Stand-in for the app's own JSON HTTP server (which can't be had): a small JDK
 * com.sun.net.httpserver program that answers every endpoint RemoteApiClient and its request
 * bodies call, with the data in memory (Workspace) and its own tiny JSON code (Json; org.json is
 * not on a plain JVM's class path). It listens on the loopback address only.
 *
 * Start:  java -cp target/classes server.StubServer PORT [APK-FILE [VERSION-CODE [VERSION-NAME]]]
 * Without an APK file it serves a small generated package as version 11 ("1.1"), which the app
 * (installed version 10) sees as newer. Tests use the instance API: new StubServer().start(0),
 * baseUrl(), stop(), and the state readers below.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private final Workspace workspace = new Workspace();
    private HttpServer http;
    private ExecutorService pool;
    private int port;
    private volatile Map<String, Object> release; // the /v1/app/version reply, or null
    private volatile byte[] apk;
    private volatile int failStatus;

    public StubServer() {
        StringBuilder text = new StringBuilder();
        for (int line = 0; text.length() < 48 * 1024; line++) {
            text.append("Stand-in update package for versionCode 11, not a real app. Line ").append(line).append('\n');
        }
        setRelease(text.toString().getBytes(StandardCharsets.UTF_8), 11, "1.1");
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java -cp target/classes server.StubServer PORT [APK-FILE [VERSION-CODE [VERSION-NAME]]]");
            System.exit(2);
        }
        StubServer server = new StubServer();
        if (args.length > 1) {
            int code = args.length > 2 ? Integer.parseInt(args[2]) : 11;
            server.setRelease(Files.readAllBytes(Path.of(args[1])), code, args.length > 3 ? args[3] : String.valueOf(code));
        }
        server.start(Integer.parseInt(args[0]));
        System.out.println("Stand-in server listening on " + server.baseUrl());
    }

    // ---- the API for tests ----

    /** Listens on 127.0.0.1:port (0 = a free port). After stop(), start(port()) comes back with the same data. */
    public synchronized StubServer start(int port) throws IOException {
        if (http != null) return this;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(job -> {
            Thread thread = new Thread(job, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
        return this;
    }

    /** Stops listening (the app then finds the server unreachable); the data stays. */
    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    public int port() {
        return port;
    }

    /** The home-network address to give the app, e.g. http://localhost:43121. */
    public String baseUrl() {
        return "http://localhost:" + port;
    }

    /** Serves these bytes as the release; the reply carries their real size and SHA-256. */
    public void setRelease(byte[] bytes, int versionCode, String versionName) {
        String sha256;
        try {
            sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        apk = bytes.clone();
        release = Workspace.obj("versionCode", (long) versionCode, "versionName", versionName,
                "sizeBytes", (long) bytes.length, "sha256", sha256,
                "releaseNotes", "Version " + versionName + " (" + versionCode + ") from the stand-in server.",
                "publishedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(),
                "downloadUrl", "/v1/app/download");
    }

    /** No release: /v1/app/version and the download answer 404. */
    public void clearRelease() {
        release = null;
        apk = null;
    }

    public String releaseSha256() {
        Map<String, Object> current = release;
        return current == null ? null : (String) current.get("sha256");
    }

    /** While not 0, every /v1/ request is answered with this status (e.g. 503); /health/ready still answers. */
    public void failWith(int status) {
        failStatus = status;
    }

    /** Ends every session, so the next authorized request gets 401. */
    public void revokeSessions() {
        workspace.revokeSessions();
    }

    public boolean initialized() {
        return workspace.initialized();
    }

    /** One item as JSON (with isDeleted:true once deleted), or null when no such item was made. */
    public String itemJson(long id) {
        synchronized (workspace) {
            Map<String, Object> item = workspace.item(id);
            return item == null ? null : Json.write(item);
        }
    }

    /** The live items as a JSON array. */
    public String itemsJson() {
        synchronized (workspace) {
            return Json.write(workspace.snapshot(null).get("items"));
        }
    }

    /** The whole snapshot, as GET /v1/sync/initial answers it. */
    public String snapshotJson() {
        synchronized (workspace) {
            return Json.write(workspace.snapshot(null));
        }
    }

    /** Edits an item as another device would (same rules as PATCH /v1/items/{id}); returns the item. */
    @SuppressWarnings("unchecked")
    public String editItem(long id, String patchJson) {
        synchronized (workspace) {
            return Json.write(workspace.patchItem(id, (Map<String, Object>) Json.parse(patchJson)));
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            int status = 200;
            byte[] reply;
            String type = "application/json; charset=utf-8";
            try {
                String path = exchange.getRequestURI().getPath();
                if (failStatus != 0 && path.startsWith("/v1/")) {
                    throw new Workspace.ApiError(failStatus, failStatus >= 500 ? "INTERNAL_ERROR" : "HTTP_" + failStatus,
                            "Failure set by StubServer.failWith.");
                }
                if (path.equals("/v1/app/download") && exchange.getRequestMethod().equals("GET")) {
                    reply = apk;
                    if (reply == null) throw new Workspace.ApiError(404, "NOT_FOUND", "No release is published.");
                    type = "application/vnd.android.package-archive";
                } else {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    Object result;
                    synchronized (workspace) {
                        result = route(exchange, path, body);
                        reply = result == null ? null : Json.write(result).getBytes(StandardCharsets.UTF_8);
                    }
                }
            } catch (Workspace.ApiError error) {
                status = error.status;
                Map<String, Object> body = Workspace.obj("code", error.code, "message", error.getMessage());
                if (error.details != null) body.put("details", error.details);
                reply = Json.write(body).getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException error) {
                status = 500;
                reply = Json.write(Workspace.obj("code", "INTERNAL_ERROR", "message", String.valueOf(error)))
                        .getBytes(StandardCharsets.UTF_8);
            }
            if (reply == null) {
                exchange.sendResponseHeaders(204, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
        } finally {
            exchange.close();
        }
    }

    /** Returns the reply object, or null for 204. Numeric path segments become {id}. */
    private Object route(HttpExchange exchange, String path, String text) {
        List<Long> ids = new ArrayList<>();
        StringBuilder pattern = new StringBuilder(exchange.getRequestMethod()).append(' ');
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            if (segment.matches("\\d{1,18}")) {
                ids.add(Long.parseLong(segment));
                segment = "{id}";
            }
            pattern.append('/').append(segment);
        }
        String route = pattern.toString();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        switch (route) {
            case "GET /health/ready":
                return Workspace.obj("status", "ready");
            case "GET /v1/auth/status":
                return Workspace.obj("initialized", workspace.initialized());
            case "POST /v1/auth/setup":
                return workspace.setup(body(text));
            case "POST /v1/auth/login":
                return workspace.login(body(text));
            case "GET /v1/app/version":
                if (release == null) throw new Workspace.ApiError(404, "NOT_FOUND", "No release is published.");
                return release;
            default:
                break;
        }
        String token = workspace.authorize(exchange.getRequestHeaders().getFirst("Authorization"));
        switch (route) {
            case "POST /v1/auth/logout":
                workspace.logout(token);
                return null;
            case "POST /v1/auth/change-password":
                workspace.changePassword(token, body(text));
                return null;
            case "POST /v1/me/password":
                workspace.resetPassword(query.get("secret"));
                return null;
            case "GET /v1/workspace":
                return workspace.snapshot(query.get("today"));
            case "GET /v1/sync/initial":
                return workspace.snapshot(null);
            case "POST /v1/items":
                return workspace.createItem(body(text));
            case "PATCH /v1/items/{id}":
                return workspace.patchItem(ids.get(0), body(text));
            case "DELETE /v1/items/{id}":
                workspace.deleteItem(ids.get(0));
                return null;
            case "POST /v1/items/{id}/restore":
                return workspace.restoreItem(ids.get(0));
            case "POST /v1/items/{id}/relations":
                return workspace.createRelation(ids.get(0), body(text));
            case "DELETE /v1/relations/{id}":
                workspace.deleteRelation(ids.get(0));
                return null;
            case "POST /v1/projects":
                return workspace.createProject(body(text));
            case "POST /v1/contacts":
                return workspace.createContact(body(text));
            case "POST /v1/places":
                return workspace.createPlace(body(text));
            case "GET /v1/records/projects", "GET /v1/records/contacts", "GET /v1/records/places":
                return workspace.records(route.substring(route.lastIndexOf('/') + 1));
            case "POST /v1/records/projects", "POST /v1/records/contacts", "POST /v1/records/places":
                return workspace.createRecord(route.substring(route.lastIndexOf('/') + 1), body(text));
            default:
                throw new Workspace.ApiError(404, "NOT_FOUND", "No endpoint " + route + ".");
        }
    }

    /** The request's JSON object; an empty body reads as {}. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(String text) {
        if (text.isBlank()) return new HashMap<>();
        try {
            if (Json.parse(text) instanceof Map<?, ?> map) return (Map<String, Object>) map;
        } catch (IllegalArgumentException e) {
            // falls through to the error below
        }
        throw new Workspace.ApiError(400, "INVALID_REQUEST", "The body must be a JSON object.");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw == null) return result;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }
}
