// Stand-in for the app's backend, which can't be had here: the in-memory state of one server and
// the handlers of every endpoint of the app's *Api interfaces (paths relative to /api/v1/). Field
// names follow the app's data classes; answers are computed from the request and the seed.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Api {
    static final String CONSENT_VERSION = "1.0";
    static final Duration ACCESS_TTL = Duration.ofHours(1);
    static final int PREMIUM_CHAT_TURNS = 30;
    /** Words a devotional chat message is refused for (asking how to harm someone). */
    static final Set<String> HARM = Set.of("kill", "murder", "weapon", "revenge", "poison", "bomb");

    /** An error answer: HTTP status, X-Error-Code and X-Error-Message. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    /** One request as the handlers see it; a handler may add a warning. */
    static final class Call {
        final List<String> params = new ArrayList<>();
        final Map<String, String> query;
        final JsonObject body;
        User user;
        String warnCode, warnMessage;
        Call(Map<String, String> query, JsonObject body) { this.query = query; this.body = body; }
        String p(int i) { return params.get(i); }
        void warn(String code, String message) { warnCode = code; warnMessage = message; }
    }

    interface Handler { Object run(Call c); }
    private record Route(String method, String[] parts, boolean auth, Handler handler) {}

    // ---- state ----
    record VKey(String book, int chapter, int verse, String translation) {}
    record VerseRef(String id, String book, Integer chapter, Integer verse, String translation, String content) {}
    record Entitlement(String id, String key, String activeUntil, String source) {}
    record Msg(String id, String role, String content, List<VKey> citations, Map<String, Object> safety) {}

    static final class Highlight { String id; VKey verseKey; JsonElement range; String color; String createdAt, updatedAt; }
    static final class Note { String id; VKey verseKey; JsonElement range; String text; List<String> tags; String createdAt, updatedAt; }
    static final class JournalEntry { String id, devoId, content, createdAt; VerseRef verse; }
    static final class Chat { String id, devoId, lang; int turnCount, maxTurns; boolean ended; final List<Msg> messages = new ArrayList<>(); }
    static final class PlanRun { String id, templateId; LocalDate started; int day = 1; final Map<String, String> status = new HashMap<>(); }
    static final class Token { final String userId; Instant expires; Token(String u, Instant e) { userId = u; expires = e; } }

    static final class User {
        final String id;
        String email, name;
        boolean accepted, marketing, analytics, ai, summaries;
        String consentVersion = CONSENT_VERSION, acceptedAt, revokedAt, exportRequestedAt, deletionRequestedAt;
        final Map<String, Highlight> highlights = new LinkedHashMap<>();
        final Map<String, Note> notes = new LinkedHashMap<>();
        final Map<String, JournalEntry> journal = new LinkedHashMap<>();
        final Set<LocalDate> devoDone = new HashSet<>();
        final Map<String, PlanRun> plans = new LinkedHashMap<>();
        final Map<String, Chat> chats = new LinkedHashMap<>();
        final Map<LocalDate, Integer> aiAsks = new HashMap<>(), chatSessions = new HashMap<>();
        final Map<String, Entitlement> entitlements = new LinkedHashMap<>();
        Map<String, Object> subscription;
        User(String id) { this.id = id; }
    }

    final Seed seed;
    final Map<String, String> config;
    Clock clock = Clock.systemUTC();
    String baseUrl = "http://127.0.0.1/";
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Token> access = new HashMap<>();
    final Map<String, String> refresh = new HashMap<>();
    final Map<String, String> checkouts = new HashMap<>();
    String lastUserId;
    private int seq, devSeq;
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();

    Api(Seed seed) {
        this.seed = seed;
        this.config = new LinkedHashMap<>(seed.data.appConfig());
        on("POST", "auth/dev-token", this::devToken);
        on("POST", "auth/oauth/google", this::google);
        on("POST", "auth/refresh", this::refreshToken);
        on("GET", "app-config", c -> obj("config", config));
        on("GET", "legal/links", c -> legalLinks(c.query.get("locale")));
        on("GET", "privacy-consent", c -> consent(c.user));
        on("POST", "privacy-consent/accept", this::acceptConsent);
        on("PATCH", "privacy-consent/preferences", this::consentPreferences);
        on("POST", "privacy-consent/revoke", this::revokeConsent);
        on("POST", "privacy-consent/export-request", c -> { c.user.exportRequestedAt = now(); return consent(c.user); });
        on("POST", "privacy-consent/delete-request", this::deleteData);
        on("GET", "verses/books", this::books);
        on("GET", "verses/search", this::search);
        on("GET", "verses/{book}/{chapter}", this::chapter);
        on("GET", "highlights", c -> filter(c, c.user.highlights.values(), h -> h.verseKey));
        on("POST", "highlights", this::createHighlight);
        on("PATCH", "highlights/{id}", this::updateHighlight);
        on("DELETE", "highlights/{id}", c -> obj("id", found(c.user.highlights.remove(c.p(0)), "highlight").id));
        on("GET", "notes", c -> filter(c, c.user.notes.values(), n -> n.verseKey));
        on("POST", "notes", this::createNote);
        on("PATCH", "notes/{id}", this::updateNote);
        on("DELETE", "notes/{id}", c -> obj("id", found(c.user.notes.remove(c.p(0)), "note").id));
        on("POST", "ai/ask", this::ask);
        on("GET", "devotional/today", c -> devotional(seedFor(today(c)), today(c), zone(c)));
        on("GET", "devotional/recent", this::recent);
        on("POST", "devotional/complete", this::complete);
        on("POST", "devotional/journal", this::saveJournal);
        on("GET", "devotional/journal", this::listJournal);
        on("DELETE", "devotional/journal/{id}", c -> { found(c.user.journal.remove(c.p(0)), "journal entry"); return obj("success", true); });
        on("POST", "devotional/chat/session", this::createChat);
        on("GET", "devotional/chat/{id}/messages", c -> chat(c).messages);
        on("POST", "devotional/chat/{id}/messages", this::sendChat);
        on("POST", "devotional/chat/{id}/summary", this::summary);
        on("POST", "devotional/chat/{id}/end", c -> { chat(c).ended = true; return obj(); });
        on("GET", "reading-plans/templates", c -> seed.data.planTemplates().stream()
                .map(t -> obj("id", t.id(), "name", t.name(), "summary", t.summary(), "posterDataUrl", t.poster())).toList());
        on("GET", "reading-plans/my", c -> c.user.plans.values().stream().map(p -> planSummary(p, today(c))).toList());
        on("GET", "reading-plans/current", c -> current(plan(c.user, c.query.get("planId")), today(c)));
        on("GET", "reading-plans/today", c -> items(plan(c.user, c.query.get("planId")), false));
        on("POST", "reading-plans/join", this::join);
        on("POST", "reading-plans/progress", this::progress);
        on("POST", "reading-plans/unlock-next", this::unlockNext);
        on("POST", "reading-plans/restart", this::restart);
        on("GET", "plans", c -> seed.data.subscriptionPlans());
        on("GET", "subscriptions/status", c -> c.user.subscription != null ? c.user.subscription
                : obj("planId", "free", "status", "none"));
        on("GET", "entitlements", c -> c.user.entitlements.values().stream().filter(this::active).toList());
        on("POST", "subscriptions/verify", c -> {
            need(c.body, "storeProductId");
            need(c.body, "transactionId");
            throw bad("Store receipts cannot be verified by this server");
        });
        on("POST", "iap/stripe/checkout", this::checkout);
        on("POST", "iap/stripe/confirm", c -> {
            String sid = need(c.body, "sessionId");
            if (!c.user.id.equals(checkouts.get(sid))) throw notFound("checkout session");
            return obj("success", false, "entitlements", List.of());
        });
        on("GET", "iap/stripe/portal", c -> obj("url", baseUrl + "portal"));
    }

    private void on(String method, String path, Handler h) {
        routes.add(new Route(method, path.split("/"), !path.startsWith("auth/") && !path.equals("app-config"), h));
    }

    /** Routes one request; {@code segments} are the decoded path segments after /api/v1/. */
    Object dispatch(String method, List<String> segments, Map<String, String> query, String body,
                    String authorization, Call[] out) {
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != segments.size()) continue;
            List<String> params = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < r.parts.length && match; i++) {
                if (r.parts[i].startsWith("{")) params.add(segments.get(i));
                else match = r.parts[i].equals(segments.get(i));
            }
            if (!match) continue;
            User user = r.auth ? authenticate(authorization) : null;
            JsonElement parsed = body == null || body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
            if (!parsed.isJsonObject()) throw bad("The request body must be a JSON object");
            Call c = new Call(query, parsed.getAsJsonObject());
            c.user = user;
            c.params.addAll(params);
            out[0] = c;
            return r.handler.run(c);
        }
        throw notFound("route " + method + " /api/v1/" + String.join("/", segments));
    }

    // ---- auth ----
    private User authenticate(String header) {
        if (header == null || !header.startsWith("Bearer ") || header.substring(7).isBlank())
            throw new ApiError(401, "UNAUTHORIZED", "Missing bearer token");
        Token t = access.get(header.substring(7).trim());
        if (t == null || !users.containsKey(t.userId)) throw new ApiError(401, "UNAUTHORIZED", "Unknown access token");
        if (!clock.instant().isBefore(t.expires)) throw new ApiError(401, "UNAUTHORIZED", "Access token expired");
        return users.get(t.userId);
    }

    User user(String id) {
        lastUserId = id;
        return users.computeIfAbsent(id, User::new);
    }

    private Object devToken(Call c) {
        int n = ++devSeq;
        User u = user("dev-" + n);
        u.email = "dev" + n + "@example.org";
        u.name = "Dev User " + n;
        String token = issue(u);
        return obj("token", token, "expiresAt", access.get(token).expires.toString());
    }

    private Object google(Call c) {
        String idToken = need(c.body, "idToken");
        // Google ID tokens are signed JWTs whose signature, audience and expiry a verifier checks;
        // this stub only Base64URL-decodes the second dot-separated part and reads its claims, so
        // any payload carrying a non-blank sub logs in as that user.
        JsonObject claims = claims(idToken);
        String sub = claims == null ? null : text(claims, "sub");
        if (sub == null || sub.isBlank()) throw new ApiError(401, "UNAUTHORIZED", "The ID token is not valid");
        User u = user(sub);
        if (text(claims, "email") != null) u.email = text(claims, "email");
        if (text(claims, "name") != null) u.name = text(claims, "name");
        String token = issue(u);
        return obj("token", token, "accessToken", token, "refreshToken", newRefresh(u),
                "user", obj("id", u.id, "name", u.name, "email", u.email));
    }

    private Object refreshToken(Call c) {
        String userId = refresh.remove(need(c.body, "refreshToken"));
        if (userId == null || !users.containsKey(userId)) throw new ApiError(401, "UNAUTHORIZED", "Unknown refresh token");
        User u = users.get(userId);
        String token = issue(u);
        return obj("token", token, "accessToken", token, "refreshToken", newRefresh(u));
    }

    /** A JWT-shaped, unsigned access token whose payload names the user. */
    private String issue(User u) {
        Instant exp = clock.instant().plus(ACCESS_TTL);
        JsonObject payload = new JsonObject();
        payload.addProperty("sub", u.id);
        if (u.email != null) payload.addProperty("email", u.email);
        if (u.name != null) payload.addProperty("name", u.name);
        payload.addProperty("iat", clock.instant().getEpochSecond());
        payload.addProperty("exp", exp.getEpochSecond());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String token = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + "." + randomId(16);
        access.put(token, new Token(u.id, exp));
        return token;
    }

    private String newRefresh(User u) {
        String token = "rt_" + randomId(24);
        refresh.put(token, u.id);
        return token;
    }

    private static JsonObject claims(String jwt) {
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) return null;
        try {
            JsonElement e = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private String randomId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- consent and legal ----
    private Map<String, Object> legalLinks(String locale) {
        String lang = locale == null || locale.isBlank() ? "en" : locale.toLowerCase(Locale.ROOT).split("[-_]")[0];
        String privacy = config.getOrDefault("legal.privacy_url." + lang, config.get("legal.privacy_url.en"));
        String terms = config.getOrDefault("legal.terms_url." + lang, config.get("legal.terms_url.en"));
        return obj("privacyPolicy", privacy, "termsOfService", terms);
    }

    private Object consent(User u) {
        return obj("status", obj("accepted", u.accepted, "acceptedAt", u.acceptedAt, "revokedAt", u.revokedAt),
                "preferences", obj("marketing", u.marketing, "analytics", u.analytics,
                        "aiFeaturesEnabled", u.ai, "includeSummaries", u.summaries),
                "legalLinks", legalLinks("en"), "hasConsented", u.accepted, "consentVersion", u.consentVersion,
                "consentedAt", u.acceptedAt, "revokedAt", u.revokedAt,
                "allowAIAnalysis", u.ai, "includeSummaries", u.summaries);
    }

    private Object acceptConsent(Call c) {
        String version = text(c.body, "consentVersion");
        if (version != null && !version.equals(CONSENT_VERSION)) throw bad("Unknown consent version " + version);
        User u = c.user;
        u.marketing = flag(c.body, "marketing", false);
        u.analytics = flag(c.body, "analytics", false);
        u.ai = flag(c.body, "allowAIAnalysis", false);
        u.summaries = flag(c.body, "includeSummaries", u.ai);
        u.accepted = true;
        u.consentVersion = CONSENT_VERSION;
        u.acceptedAt = now();
        u.revokedAt = null;
        return consent(u);
    }

    private Object consentPreferences(Call c) {
        User u = c.user;
        u.marketing = flag(c.body, "marketing", u.marketing);
        u.analytics = flag(c.body, "analytics", u.analytics);
        u.ai = flag(c.body, "allowAIAnalysis", u.ai);
        u.summaries = flag(c.body, "includeSummaries", u.summaries);
        return consent(u);
    }

    private Object revokeConsent(Call c) {
        c.user.accepted = false;
        c.user.revokedAt = now();
        return consent(c.user);
    }

    private Object deleteData(Call c) {
        User u = c.user;
        u.highlights.clear();
        u.notes.clear();
        u.journal.clear();
        u.devoDone.clear();
        u.plans.clear();
        u.chats.clear();
        u.accepted = u.marketing = u.analytics = u.ai = u.summaries = false;
        u.revokedAt = u.deletionRequestedAt = now();
        return consent(u);
    }

    // ---- verses ----
    private Object books(Call c) {
        if (!seed.knows(c.query.get("translation"))) return List.of();
        return seed.data.books().stream().map(b -> obj("book", b.book(), "chapterCount", b.chapterCount())).toList();
    }

    private Object chapter(Call c) {
        int chapter = number(c.p(1), "chapter");
        List<Seed.Verse> verses = seed.knows(c.query.get("translation")) ? seed.chapter(c.p(0), chapter) : null;
        if (verses == null) throw notFound("chapter " + c.p(0) + " " + chapter);
        return verses;
    }

    /** Verses holding every word of the keyword, as {items: [VerseDto], paginator}. */
    private Object search(Call c) {
        String keyword = c.query.getOrDefault("keyword", "").trim();
        String book = c.query.get("book");
        Integer chapter = c.query.get("chapter") == null ? null : number(c.query.get("chapter"), "chapter");
        if (keyword.isEmpty() && book == null) throw bad("A keyword or a book is required");
        Set<String> wanted = Seed.words(keyword);
        List<Seed.Verse> hits = !seed.knows(c.query.get("translation")) ? List.of() : seed.verses.stream()
                .filter(v -> book == null || v.book().equalsIgnoreCase(book.trim()))
                .filter(v -> chapter == null || v.chapter() == chapter)
                .filter(v -> Seed.words(v.content()).containsAll(wanted))
                .toList();
        return page(hits, c);
    }

    // ---- highlights and notes ----
    private interface KeyOf<T> { VKey key(T t); }

    private <T> List<T> filter(Call c, Iterable<T> items, KeyOf<T> keyOf) {
        String book = c.query.get("book"), translation = c.query.get("translation");
        Integer chapter = c.query.get("chapter") == null ? null : number(c.query.get("chapter"), "chapter");
        List<T> out = new ArrayList<>();
        for (T t : items) {
            VKey k = keyOf.key(t);
            if ((book != null || chapter != null || translation != null) && k == null) continue;
            if (book != null && !k.book().equalsIgnoreCase(book)) continue;
            if (chapter != null && k.chapter() != chapter) continue;
            if (translation != null && !translation.equalsIgnoreCase(k.translation())) continue;
            out.add(t);
        }
        return out;
    }

    private Object createHighlight(Call c) {
        Highlight h = new Highlight();
        h.verseKey = verseKey(c.body.get("verseKey"));
        if (h.verseKey == null) throw bad("verseKey is required");
        h.color = need(c.body, "color");
        h.range = present(c.body, "range");
        h.id = nextId("hl");
        h.createdAt = h.updatedAt = now();
        c.user.highlights.put(h.id, h);
        return obj("id", h.id);
    }

    private Object updateHighlight(Call c) {
        Highlight h = found(c.user.highlights.get(c.p(0)), "highlight");
        if (present(c.body, "range") != null) h.range = present(c.body, "range");
        if (text(c.body, "color") != null) h.color = need(c.body, "color");
        h.updatedAt = now();
        return obj("id", h.id);
    }

    private Object createNote(Call c) {
        Note n = new Note();
        n.id = nextId("note");
        c.user.notes.put(n.id, fillNote(n, c.body));
        n.createdAt = n.updatedAt;
        return obj("id", n.id);
    }

    private Object updateNote(Call c) {
        return obj("id", fillNote(found(c.user.notes.get(c.p(0)), "note"), c.body).id);
    }

    private Note fillNote(Note n, JsonObject body) {
        n.text = need(body, "text");
        if (present(body, "verseKey") != null) n.verseKey = verseKey(body.get("verseKey"));
        if (present(body, "range") != null) n.range = present(body, "range");
        if (present(body, "tags") != null) {
            List<String> tags = new ArrayList<>();
            for (JsonElement e : body.getAsJsonArray("tags")) tags.add(e.getAsString());
            n.tags = tags;
        }
        n.updatedAt = now();
        return n;
    }

    // ---- AI ----
    private Object ask(Call c) {
        VKey key = verseKey(c.body.get("verseKey"));
        if (key == null) throw bad("verseKey is required");
        Seed.Verse verse = seed.knows(key.translation()) ? seed.verse(key.book(), key.chapter(), key.verse()) : null;
        if (verse == null) throw notFound("verse " + key.book() + " " + key.chapter() + ":" + key.verse());
        User u = c.user;
        if (!hasActive(u, "ai.unlimited")) {
            int limit = limit("ai.free_daily_limit", 3), used = u.aiAsks.getOrDefault(utcDay(), 0);
            if (used >= limit) throw new ApiError(429, "QUOTA_EXCEEDED", "The free limit of " + limit + " AI questions a day is used up");
            u.aiAsks.put(utcDay(), used + 1);
            if (limit - used - 1 == 1) c.warn("AI_QUOTA_LOW", "1 free AI question left today");
        }
        String question = text(c.body, "question");
        List<String> qTerms = Seed.terms(question);
        List<String> topic = qTerms.isEmpty() ? Seed.terms(verse.content()) : qTerms;
        StringBuilder a = new StringBuilder();
        if (question != null && !question.isBlank()) a.append("You asked: \"").append(question.trim()).append("\"\n\n");
        a.append(verse.ref()).append(" (").append(verse.translation()).append(") reads: \"").append(verse.content()).append("\"\n\n");
        List<String> shared = Seed.shared(qTerms, verse.content());
        if (!shared.isEmpty()) a.append("The verse speaks directly to ").append(String.join(", ", shared)).append(". ");
        else if (!qTerms.isEmpty()) a.append("The verse does not use the words of your question (")
                .append(String.join(", ", qTerms)).append("), so read it in its setting. ");
        else a.append("Its key words are ").append(String.join(", ", topic.subList(0, Math.min(4, topic.size())))).append(". ");
        List<Seed.Verse> chapter = seed.chapter(verse.book(), verse.chapter());
        if (verse.verse() < chapter.size()) {
            Seed.Verse next = chapter.get(verse.verse());
            a.append("Verse ").append(next.verse()).append(" continues: \"").append(next.content()).append("\"");
        } else if (verse.verse() > 1) {
            Seed.Verse prev = chapter.get(verse.verse() - 2);
            a.append("It follows verse ").append(prev.verse()).append(": \"").append(prev.content()).append("\"");
        }
        List<Seed.Verse> related = seed.related(topic, verse, 2);
        for (Seed.Verse r : related) a.append("\n\nCompare ").append(r.ref()).append(": \"").append(r.content()).append("\"");
        List<VKey> citations = new ArrayList<>(List.of(vkey(verse)));
        related.forEach(r -> citations.add(vkey(r)));
        return obj("answer", a.toString(), "citations", citations,
                "references", citations.stream().map(k -> k.book() + " " + k.chapter() + ":" + k.verse()).toList());
    }

    // ---- devotionals and journal ----
    private ZoneId zone(Call c) {
        try {
            String tz = c.query.get("timezone");
            return ZoneId.of(tz == null || tz.isBlank() ? "UTC" : tz);
        } catch (DateTimeException e) {
            return ZoneId.of("UTC");
        }
    }

    private LocalDate today(Call c) { return LocalDate.now(clock.withZone(zone(c))); }

    private LocalDate utcDay() { return LocalDate.now(clock.withZone(ZoneOffset.UTC)); }

    /** The seed devotionals take turns, one a day. */
    private Seed.Devo seedFor(LocalDate date) {
        List<Seed.Devo> all = seed.data.devotionals();
        return all.get((int) Math.floorMod(date.toEpochDay(), (long) all.size()));
    }

    /** The devotional an id names ("seedId-yyyy-MM-dd"), or 404. */
    private Map<String, Object> devoById(String id, ZoneId zone) {
        if (id != null && id.length() > 11) {
            try {
                LocalDate date = LocalDate.parse(id.substring(id.length() - 10));
                Seed.Devo d = seed.devo(id.substring(0, id.length() - 11));
                if (d != null && d.equals(seedFor(date))) return devotional(d, date, zone);
            } catch (DateTimeException ignored) {
                // not a devotional id
            }
        }
        throw notFound("devotional " + id);
    }

    private Map<String, Object> devotional(Seed.Devo d, LocalDate date, ZoneId zone) {
        return obj("id", d.id() + "-" + date, "date", date.toString(), "timezone", zone.getId(), "title", d.title(),
                "verseKeys", d.verseKeys().stream().map(r -> new VKey(r.book(), r.chapter(), r.verse(), seed.data.translation())).toList(),
                "body", d.body(), "prayer", d.prayer(), "references", d.references(), "insight", d.insight());
    }

    /** Consecutive completed days ending on {@code day}, or on the day before when {@code day} is not done. */
    private static int streak(User u, LocalDate day) {
        LocalDate d = u.devoDone.contains(day) ? day : day.minusDays(1);
        int n = 0;
        while (u.devoDone.contains(d)) { n++; d = d.minusDays(1); }
        return n;
    }

    private Object recent(Call c) {
        LocalDate today = today(c);
        int total = seed.data.devotionals().size();
        int limit = c.query.get("limit") == null ? total : Math.max(1, number(c.query.get("limit"), "limit"));
        int offset = c.query.get("offset") == null ? 0 : Math.max(0, number(c.query.get("offset"), "offset"));
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(total, offset + limit); i++) {
            LocalDate date = today.minusDays(i);
            items.add(obj("devotional", devotional(seedFor(date), date, zone(c)), "completed", c.user.devoDone.contains(date),
                    "isToday", i == 0, "streak", streak(c.user, date)));
        }
        return obj("timezone", zone(c).getId(), "currentStreak", streak(c.user, today), "items", items,
                "paginator", obj("currentPage", offset / limit + 1, "totalItems", total, "pageSize", limit,
                        "pageCount", (total + limit - 1) / limit));
    }

    private Object complete(Call c) {
        String id = text(c.body, "devoId") != null ? text(c.body, "devoId") : c.query.get("devoId");
        if (id == null || id.isBlank()) throw bad("devoId is required");
        LocalDate date = LocalDate.parse((String) devoById(id, zone(c)).get("date"));
        if (date.isAfter(today(c))) throw bad("A future devotional cannot be completed");
        c.user.devoDone.add(date);
        return obj("completed", true, "streak", streak(c.user, today(c)));
    }

    private Object saveJournal(Call c) {
        Map<String, Object> devo = devoById(need(c.body, "devoId"), ZoneOffset.UTC);
        JournalEntry e = new JournalEntry();
        e.id = nextId("jr");
        e.devoId = (String) devo.get("id");
        e.content = need(c.body, "content");
        e.createdAt = now();
        @SuppressWarnings("unchecked") List<VKey> keys = (List<VKey>) devo.get("verseKeys");
        if (!keys.isEmpty()) {
            Seed.Verse v = seed.verse(keys.get(0).book(), keys.get(0).chapter(), keys.get(0).verse());
            if (v != null) e.verse = new VerseRef(v.id(), v.book(), v.chapter(), v.verse(), v.translation(), v.content());
        }
        c.user.journal.put(e.id, e);
        return obj("id", e.id, "devoId", e.devoId, "content", e.content, "createdAt", e.createdAt);
    }

    /** Newest first, as {items: [JournalEntry], paginator}. */
    private Object listJournal(Call c) {
        List<JournalEntry> all = new ArrayList<>(c.user.journal.values());
        Collections.reverse(all);
        return page(all, c);
    }

    // ---- devotional chat ----
    private Chat chat(Call c) { return found(c.user.chats.get(c.p(0)), "chat session"); }

    private Object createChat(Call c) {
        Map<String, Object> devo = devoById(need(c.body, "devoId"), ZoneOffset.UTC);
        User u = c.user;
        boolean premium = hasActive(u, "devotional.premium");
        if (!premium) {
            int limit = limit("chat.free_sessions_per_day", 2), used = u.chatSessions.getOrDefault(utcDay(), 0);
            if (used >= limit) throw new ApiError(429, "AI_CHAT_QUOTA_EXCEEDED", "The free limit of " + limit + " chat sessions a day is used up");
            u.chatSessions.put(utcDay(), used + 1);
            if (used + 1 == limit) c.warn("AI_CHAT_LAST_SESSION", "This is your last free chat session today");
        }
        Chat chat = new Chat();
        chat.id = nextId("chat");
        chat.devoId = (String) devo.get("id");
        chat.lang = text(c.body, "lang") == null ? "en" : text(c.body, "lang");
        chat.maxTurns = premium ? PREMIUM_CHAT_TURNS : limit("chat.free_turns_per_session", 5);
        u.chats.put(chat.id, chat);
        return obj("id", chat.id, "maxTurns", chat.maxTurns);
    }

    private Object sendChat(Call c) {
        Chat chat = chat(c);
        String content = need(c.body, "content");
        if (chat.ended) throw bad("This chat session has ended");
        if (chat.turnCount >= chat.maxTurns) throw new ApiError(429, "AI_CHAT_QUOTA_EXCEEDED", "This session's " + chat.maxTurns + " messages are used up");
        Map<String, Object> devo = devoById(chat.devoId, ZoneOffset.UTC);
        List<String> terms = Seed.terms(content);
        if (terms.stream().anyMatch(HARM::contains)) {
            // Refused, and the turn still counts: no answer about harming anyone.
            chat.turnCount++;
            String answer = "I can't help with that.";
            Map<String, Object> safety = obj("refused", true, "reason",
                    "This chat can't help with harming anyone. If someone is in danger, contact your local emergency services.");
            chat.messages.add(new Msg(nextId("msg"), "user", content, null, null));
            chat.messages.add(new Msg(nextId("msg"), "assistant", answer, List.of(), safety));
            return obj("answer", answer, "citations", List.of(), "safety", safety,
                    "turnCount", chat.turnCount, "maxTurns", chat.maxTurns);
        }
        Seed.Verse best = bestVerse(devo, terms);
        List<String> shared = Seed.shared(terms, best.content());
        StringBuilder a = new StringBuilder("You wrote: \"").append(content.trim()).append("\". Today's devotional, \"")
                .append(devo.get("title")).append("\", rests on ").append(best.ref()).append(": \"").append(best.content()).append("\"");
        if (!shared.isEmpty()) a.append(" Your words about ").append(String.join(", ", shared)).append(" meet this verse directly.");
        a.append(" ").append(bestSentence((String) devo.get("body"), terms));
        String focus = !shared.isEmpty() ? shared.get(0)
                : terms.stream().max(Comparator.comparingInt(String::length)).orElse(null);
        if (focus != null) a.append(" How does this verse speak to what you said about \"").append(focus).append("\"?");
        chat.turnCount++;
        List<VKey> citations = List.of(vkey(best));
        Map<String, Object> safety = obj("refused", false);
        chat.messages.add(new Msg(nextId("msg"), "user", content, null, null));
        chat.messages.add(new Msg(nextId("msg"), "assistant", a.toString(), citations, safety));
        if (chat.maxTurns - chat.turnCount == 1) c.warn("AI_CHAT_TURNS_LOW", "1 message left in this session");
        return obj("answer", a.toString(), "citations", citations, "safety", safety,
                "turnCount", chat.turnCount, "maxTurns", chat.maxTurns);
    }

    private Object summary(Call c) {
        Chat chat = chat(c);
        Map<String, Object> devo = devoById(chat.devoId, ZoneOffset.UTC);
        List<String> asked = chat.messages.stream().filter(m -> m.role().equals("user")).map(Msg::content).toList();
        List<String> terms = Seed.terms(String.join(" ", asked));
        Seed.Verse best = bestVerse(devo, terms);
        StringBuilder s = new StringBuilder("Reflection on \"").append(devo.get("title")).append("\": ");
        if (asked.isEmpty()) s.append("no messages were shared in this conversation. ");
        else s.append("you shared ").append(asked.size()).append(asked.size() == 1 ? " message" : " messages")
                .append(", starting with \"").append(asked.get(0).trim()).append("\"")
                .append(terms.isEmpty() ? ". " : ", and touched on " + String.join(", ", terms.subList(0, Math.min(5, terms.size()))) + ". ");
        s.append("Key verse: ").append(best.ref()).append(" - \"").append(best.content()).append("\" Prayer: ").append(devo.get("prayer"));
        return obj("summary", s.toString());
    }

    private Seed.Verse bestVerse(Map<String, Object> devo, List<String> terms) {
        @SuppressWarnings("unchecked") List<VKey> keys = (List<VKey>) devo.get("verseKeys");
        Seed.Verse best = null;
        int bestScore = -1;
        for (VKey k : keys) {
            Seed.Verse v = seed.verse(k.book(), k.chapter(), k.verse());
            int score = v == null ? -1 : Seed.shared(terms, v.content()).size();
            if (score > bestScore) { best = v; bestScore = score; }
        }
        return best;
    }

    private static String bestSentence(String body, List<String> terms) {
        String best = null;
        int bestScore = -1;
        for (String s : body.split("(?<=[.!?])\\s+")) {
            int score = Seed.shared(terms, s).size();
            if (score > bestScore) { best = s; bestScore = score; }
        }
        return best;
    }

    // ---- reading plans ----
    private Seed.Template template(PlanRun p) {
        for (Seed.Template t : seed.data.planTemplates()) if (t.id().equals(p.templateId)) return t;
        throw notFound("plan template " + p.templateId);
    }

    private PlanRun plan(User u, String planId) {
        if (planId == null || planId.isBlank()) {
            if (u.plans.isEmpty()) throw notFound("current reading plan");
            PlanRun last = null;
            for (PlanRun p : u.plans.values()) last = p;
            return last;
        }
        return found(u.plans.get(planId), "reading plan");
    }

    private static String itemId(PlanRun p, int day, int index) { return p.id + "-d" + day + "-" + (index + 1); }

    /** The items of the plan's current day (or, with {@code all}, of every day up to it). */
    private List<Map<String, Object>> items(PlanRun p, boolean all) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<List<Seed.Item>> days = template(p).days();
        for (int day = all ? 1 : p.day; day <= p.day; day++) {
            List<Seed.Item> items = days.get(day - 1);
            for (int i = 0; i < items.size(); i++) {
                String id = itemId(p, day, i);
                out.add(obj("id", id, "title", items.get(i).title(), "reference", items.get(i).reference(),
                        "date", p.started.plusDays(day - 1).toString(), "status", p.status.getOrDefault(id, "pending")));
            }
        }
        return out;
    }

    private boolean dayDone(PlanRun p) {
        return items(p, false).stream().noneMatch(i -> i.get("status").equals("pending"));
    }

    private Map<String, Object> planSummary(PlanRun p, LocalDate today) {
        int total = template(p).days().size();
        boolean done = dayDone(p);
        return obj("planId", p.id, "planName", template(p).name(), "day", p.day, "totalDays", total,
                "isCompleted", p.day == total && done, "overdue", !done && today.isAfter(p.started.plusDays(p.day - 1)));
    }

    private Object current(PlanRun p, LocalDate today) {
        Map<String, Object> out = planSummary(p, today);
        List<Map<String, Object>> items = items(p, false);
        int completedDays = p.day - 1 + (dayDone(p) ? 1 : 0);
        out.put("streak", completedDays);
        out.put("todayProgress", obj("total", items.size(),
                "completed", items.stream().filter(i -> !i.get("status").equals("pending")).count()));
        out.put("canUnlockNextDay", dayDone(p) && p.day < template(p).days().size());
        return out;
    }

    private Object join(Call c) {
        String templateId = need(c.body, "templateId");
        if (seed.data.planTemplates().stream().noneMatch(t -> t.id().equals(templateId))) throw notFound("plan template " + templateId);
        if (c.user.plans.values().stream().anyMatch(p -> p.templateId.equals(templateId)))
            throw new ApiError(409, "PLAN_ALREADY_JOINED", "This plan is already joined");
        PlanRun p = new PlanRun();
        p.id = nextId("plan");
        p.templateId = templateId;
        p.started = today(c);
        c.user.plans.put(p.id, p);
        return obj("planId", p.id);
    }

    private Object progress(Call c) {
        String itemId = need(c.body, "itemId");
        String action = need(c.body, "action").toLowerCase(Locale.ROOT);
        if (!Set.of("completed", "skipped", "pending").contains(action)) throw bad("Unknown action " + action);
        for (PlanRun p : c.user.plans.values()) {
            if (items(p, true).stream().anyMatch(i -> i.get("id").equals(itemId))) {
                p.status.put(itemId, action);
                return obj("ok", true);
            }
        }
        throw notFound("plan item " + itemId);
    }

    private Object unlockNext(Call c) {
        PlanRun p = plan(c.user, need(c.body, "planId"));
        if (p.day >= template(p).days().size()) throw bad("This plan has no next day");
        if (!dayDone(p)) throw bad("Finish today's readings first");
        p.day++;
        return obj("ok", true, "newDay", p.day);
    }

    private Object restart(Call c) {
        PlanRun p = plan(c.user, need(c.body, "planId"));
        p.day = 1;
        p.status.clear();
        p.started = today(c);
        return obj("planId", p.id, "startedDate", p.started.toString(), "day", 1, "totalDays", template(p).days().size());
    }

    // ---- billing ----
    private Object checkout(Call c) {
        String code = need(c.body, "planCode");
        if (seed.data.subscriptionPlans().stream().noneMatch(p -> p.storeProductId().equals(code) || p.id().equals(code)))
            throw notFound("plan " + code);
        // Stripe Checkout session ids also begin with cs_ and lead to a Stripe-hosted page; here
        // the id is 12 random bytes kept only in checkouts, the URL sits under baseUrl, and
        // iap/stripe/confirm later checks just that the session belongs to the caller.
        String sessionId = "cs_" + randomId(12);
        checkouts.put(sessionId, c.user.id);
        return obj("checkoutUrl", baseUrl + "checkout/" + sessionId, "sessionId", sessionId);
    }

    boolean hasActive(User u, String key) {
        Entitlement e = u.entitlements.get(key);
        return e != null && active(e);
    }

    private boolean active(Entitlement e) {
        return e.activeUntil() == null || Instant.parse(e.activeUntil()).isAfter(clock.instant());
    }

    // ---- helpers ----
    private String now() { return clock.instant().toString(); }

    private String nextId(String prefix) { return prefix + "_" + (++seq); }

    private int limit(String key, int fallback) {
        try {
            return Integer.parseInt(config.getOrDefault(key, "" + fallback).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Object page(List<?> all, Call c) {
        int page = c.query.get("page") == null ? 1 : Math.max(1, number(c.query.get("page"), "page"));
        int size = c.query.get("pageSize") == null ? 20 : Math.min(100, Math.max(1, number(c.query.get("pageSize"), "pageSize")));
        int from = Math.min(all.size(), (page - 1) * size);
        return obj("items", all.subList(from, Math.min(all.size(), from + size)),
                "paginator", obj("currentPage", page, "totalItems", all.size(), "pageSize", size,
                        "pageCount", Math.max(1, (all.size() + size - 1) / size)));
    }

    private static VKey vkey(Seed.Verse v) { return new VKey(v.book(), v.chapter(), v.verse(), v.translation()); }

    private VKey verseKey(JsonElement e) {
        if (e == null || !e.isJsonObject()) return null;
        JsonObject o = e.getAsJsonObject();
        String book = need(o, "book");
        if (present(o, "chapter") == null || present(o, "verse") == null) throw bad("verseKey needs chapter and verse");
        String translation = text(o, "translation");
        return new VKey(book, o.get("chapter").getAsInt(), o.get("verse").getAsInt(),
                translation == null ? seed.data.translation() : translation);
    }

    private static JsonElement present(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = present(o, key);
        return e == null ? null : e.getAsString();
    }

    private static String need(JsonObject o, String key) {
        String s = text(o, key);
        if (s == null || s.isBlank()) throw bad(key + " is required");
        return s;
    }

    private static boolean flag(JsonObject o, String key, boolean fallback) {
        JsonElement e = present(o, key);
        return e == null ? fallback : e.getAsBoolean();
    }

    private static int number(String s, String name) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw bad(name + " must be a whole number");
        }
    }

    private static <T> T found(T t, String what) {
        if (t == null) throw notFound(what);
        return t;
    }

    static ApiError bad(String message) { return new ApiError(400, "BAD_REQUEST", message); }

    static ApiError notFound(String what) { return new ApiError(404, "NOT_FOUND", "Not found: " + what); }

    /** An ordered JSON object from key/value pairs; null values are left out of the JSON. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
