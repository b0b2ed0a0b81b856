// Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
// serves every endpoint of the app's *Api interfaces under /api/v1/ from in-memory state seeded by
// /backend/seed.json. Built on the JDK's com.sun.net.httpserver and Gson only. Paid states are set
// only by a test's own call (grantEntitlement, setSubscription); no HTTP route sets them.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    private static final String API = "/api/v1/";
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Api api;

    private BackendServer(HttpServer http, ExecutorService pool, Api api) {
        this.http = http;
        this.pool = pool;
        this.api = api;
    }

    /** Starts a server on 127.0.0.1; port 0 picks any free port. */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            BackendServer server = new BackendServer(http, pool, new Api(Seed.load()));
            http.createContext("/", server::handle);
            http.setExecutor(pool);
            http.start();
            server.api.baseUrl = server.baseUrl();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** "http://127.0.0.1:PORT/"; the app appends "api/v1/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- test hooks ----

    /** Makes every access token already issued expired (a later call gets 401; refresh still works). */
    public void expireAccessTokens() { expireAccessTokens(null); }

    /** Makes the access tokens of one user (all users when null) expired. */
    public void expireAccessTokens(String userId) {
        synchronized (api) {
            Instant past = api.clock.instant().minusSeconds(1);
            api.access.values().stream().filter(t -> userId == null || t.userId.equals(userId)).forEach(t -> t.expires = past);
        }
    }

    /** Grants an entitlement (e.g. "ai.unlimited", "devotional.premium"); activeUntil null = no end. */
    public void grantEntitlement(String userId, String key, Instant activeUntil) {
        synchronized (api) {
            api.user(userId).entitlements.put(key, new Api.Entitlement("ent_" + key + "_" + userId, key,
                    activeUntil == null ? null : activeUntil.toString(), "test"));
        }
    }

    /** Sets what GET subscriptions/status answers for the user, e.g. ("plus-year", "active", end). */
    public void setSubscription(String userId, String planId, String status, Instant currentPeriodEnd) {
        synchronized (api) {
            String product = api.seed.data.subscriptionPlans().stream().filter(p -> p.id().equals(planId))
                    .map(Seed.Plan::storeProductId).findFirst().orElse(null);
            api.user(userId).subscription = Api.obj("planId", planId, "status", status,
                    "currentPeriodEnd", currentPeriodEnd == null ? null : currentPeriodEnd.toString(), "storeProductId", product);
        }
    }

    /** Changes an app-config value (the free limits are read from it on every request). */
    public void setConfig(String key, String value) {
        synchronized (api) {
            api.config.put(key, value);
        }
    }

    /** Sets the server's clock (days for quotas, devotionals and streaks; token expiry). */
    public void setClock(Clock clock) {
        synchronized (api) {
            api.clock = clock;
        }
    }

    /** The id of the user most recently signed in (dev token or Google) or touched by a test hook. */
    public String lastUserId() {
        synchronized (api) {
            return api.lastUserId;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            ex.getResponseHeaders().set("X-Request-Id", "req_" + UUID.randomUUID());
            String path = ex.getRequestURI().getRawPath();
            if (ex.getRequestMethod().equals("GET") && (path.startsWith("/checkout/") || path.equals("/portal"))) {
                send(ex, 200, "text/plain; charset=utf-8",
                        "Billing stand-in: no payment can be made or managed here.\n");
                return;
            }
            Api.Call[] call = new Api.Call[1];
            int status = 200;
            Object body;
            try {
                if (!path.startsWith(API)) throw Api.notFound("route " + path);
                List<String> segments = new ArrayList<>();
                for (String s : path.substring(API.length()).split("/")) segments.add(decode(s));
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (api) {
                    body = api.dispatch(ex.getRequestMethod(), segments, query(ex.getRequestURI().getRawQuery()), text,
                            ex.getRequestHeaders().getFirst("Authorization"), call);
                }
                if (call[0] != null && call[0].warnCode != null) {
                    ex.getResponseHeaders().set("X-Warning-Code", call[0].warnCode);
                    ex.getResponseHeaders().set("X-Warning-Message", call[0].warnMessage);
                }
            } catch (Api.ApiError e) {
                status = e.status;
                body = error(ex, e.code, e.getMessage());
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
                status = 400;
                body = error(ex, "BAD_REQUEST", "Malformed request: " + String.valueOf(e.getMessage()).lines().findFirst().orElse(""));
            } catch (RuntimeException e) {
                status = 500;
                body = error(ex, "INTERNAL", String.valueOf(e));
            }
            send(ex, status, "application/json; charset=utf-8", gson.toJson(body));
        } finally {
            ex.close();
        }
    }

    private static Object error(HttpExchange ex, String code, String message) {
        String ascii = message.replaceAll("[^\\x20-\\x7e]", "?");
        ex.getResponseHeaders().set("X-Error-Code", code);
        ex.getResponseHeaders().set("X-Error-Message", ascii);
        return Api.obj("code", code, "message", message);
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** Decodes one path segment; "+" stays a plus sign, "%20" becomes a space ("1%20John" is "1 John"). */
    private static String decode(String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
