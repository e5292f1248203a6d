// Stand-in for the school's backend (not the real service): an in-memory HTTP server on 127.0.0.1 seeded from seed.json.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in school backend. Routes: /api/schools, /api/student/... (SchoolApi), /api/teacher/...
 * (TeacherApiClient) and /api/attendance/history. All state lives in memory and starts from the
 * seed file; every answer is computed from that state.
 */
public final class SchoolServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Clock clock;
    private final JsonObject db;
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, String[]> sessionTimes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private int counter = 1000;

    /** Seeds from seed.json next to this class (class path), using the real clock. */
    public SchoolServer(int port) throws IOException {
        this(port, Clock.systemUTC(), null);
    }

    /**
     * @param port 0 for any free port
     * @param clock the server's "now" (months due, due dates, subscription expiry)
     * @param seedFile a seed file to use instead of the bundled seed.json, or null
     */
    public SchoolServer(int port, Clock clock, Path seedFile) throws IOException {
        this.clock = clock;
        this.db = loadSeed(seedFile);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::handle);
        // The notification socket's polls wait for packets: each request gets its own thread.
        this.server.setExecutor(executor);
    }

    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();

    public void start() {
        server.start();
        shipSeededUploads();
    }

    // ───────────────────────────── seeded uploads ─────────────────────────────
    // A seeded lecture whose videoUrl is "uploads/NAME" was uploaded as a file: the file this server ships beside
    // seed.json (halves-lecture.mp4: a hand-written one-second MP4, a silent 8 kHz PCM track) is stored as that upload
    // and the lecture's videoUrl becomes this server's /uploads/NAME, as an upload's is.

    private synchronized void shipSeededUploads() {
        if (!db.has("courses")) {
            return;
        }
        for (JsonElement c : arr("courses")) {
            for (JsonElement s : c.getAsJsonObject().getAsJsonArray("sections")) {
                JsonArray videos = s.getAsJsonObject().getAsJsonArray("videos");
                for (int i = 0; videos != null && i < videos.size(); i++) {
                    JsonObject v = videos.get(i).getAsJsonObject();
                    String url = str(v, "videoUrl");
                    if (url != null && url.startsWith("uploads/")) {
                        uploads.put(url.substring("uploads/".length()), shippedFile(url.substring("uploads/".length())));
                        v.addProperty("videoUrl", baseUrl() + url);
                    }
                }
            }
        }
    }

    /** A file shipped beside seed.json (class path, else the seed's folder). */
    private static byte[] shippedFile(String name) {
        try (InputStream in = SchoolServer.class.getResourceAsStream(name)) {
            if (in != null) {
                return in.readAllBytes();
            }
            String prop = System.getProperty("standin.seed");
            Path seed = Path.of(prop != null ? prop : "stubs/standin/server/seed.json");
            return Files.readAllBytes(seed.resolveSibling(name));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The Razorpay key secret of a school, for tests that sign payments (see com.razorpay.Checkout). */
    /** Disables (or enables again) a student's or a teacher's account, as the school's office would. */
    public synchronized void setAccountDisabled(String schoolId, String userId, boolean disabled) {
        JsonObject account = findStudent(schoolId, userId);
        if (account == null) {
            account = findTeacher(schoolId, userId);
        }
        if (account == null) {
            throw new IllegalArgumentException("no account " + userId + " in " + schoolId);
        }
        account.addProperty("isDisabled", disabled);
    }

    /** The notification socket (Socket.IO over Engine.IO long-polling at /socket.io/). */
    private final SocketPeer socket = new SocketPeer();

    /**
     * Adds a school notification (as the school's staff would) for "all", "student" or "teacher", with the action
     * the app maps to a screen ("NavigateFee", "NavigateHomework", "NavigateAttendance", or another), and pushes it
     * to the connected clients it is for.
     */
    public synchronized void addNotification(String schoolId, String audience, String title, String message, String action) {
        JsonObject n = new JsonObject();
        String id = nextId("N");
        n.addProperty("_id", id);
        n.addProperty("notificationId", id);
        n.addProperty("schoolId", schoolId);
        n.addProperty("audience", audience);
        n.addProperty("title", title);
        n.addProperty("message", message);
        n.addProperty("category", "general");
        n.addProperty("action", action);
        n.addProperty("alertType", "info");
        n.add("image", JsonNull.INSTANCE);
        n.addProperty("date", nowIso());
        arr("notifications").add(n);
        JsonObject pushed = n.deepCopy();
        pushed.remove("schoolId");
        pushed.remove("audience");
        socket.push(schoolId, audience, GSON.toJson(pushed));
    }

    public synchronized String keySecret(String schoolId) {
        JsonObject s = school(schoolId);
        return s == null ? null : str(s, "razorpayKeySecret");
    }

    private static JsonObject loadSeed(Path seedFile) throws IOException {
        Reader reader;
        if (seedFile != null) {
            reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8);
        } else {
            InputStream in = SchoolServer.class.getResourceAsStream("seed.json");
            if (in == null) {
                String prop = System.getProperty("standin.seed");
                Path p = Path.of(prop != null ? prop : "stubs/standin/server/seed.json");
                if (!Files.exists(p)) {
                    throw new IOException("seed.json not found on the class path or at " + p.toAbsolutePath());
                }
                in = Files.newInputStream(p);
            }
            reader = new InputStreamReader(in, StandardCharsets.UTF_8);
        }
        try (Reader r = reader) {
            // The parser is lenient, so the leading "//" line of the seed is skipped as a comment.
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    // ───────────────────────────── HTTP plumbing ─────────────────────────────

    private static final class HttpError extends RuntimeException {
        final int code;
        final JsonObject body;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
            this.body = new JsonObject();
            this.body.addProperty("message", message);
        }

        HttpError(int code, JsonObject body) {
            super(body.toString());
            this.code = code;
            this.body = body;
        }
    }

    private static final class Req {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        JsonObject body;
        Map<String, String> parts = new HashMap<>();
        List<String> files = new ArrayList<>();
        List<byte[]> fileBytes = new ArrayList<>();
        String userType;
        String userId;
        String schoolId;

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        String need(String name) {
            String v = q(name);
            if (v == null) {
                throw new HttpError(400, name + " is required");
            }
            return v;
        }

        String b(String name) {
            if (parts.containsKey(name)) {
                return parts.get(name);
            }
            if (body == null || !body.has(name) || body.get(name).isJsonNull()) {
                return null;
            }
            JsonElement e = body.get(name);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String bneed(String name) {
            String v = b(name);
            if (v == null || v.isEmpty()) {
                throw new HttpError(400, name + " is required");
            }
            return v;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code;
        JsonElement out;
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/socket.io/")) {
            socket.handle(ex);
            return;
        }
        if (path.startsWith("/youtubei/v1/")) {
            videoHost(ex, path.substring("/youtubei/v1/".length()));
            return;
        }
        if (path.startsWith("/uploads/") && ex.getRequestMethod().equals("GET")) {
            byte[] image;
            synchronized (this) {
                image = uploads.get(path.substring("/uploads/".length()));
            }
            ex.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (image != null) {
                    os.write(image);
                }
            }
            return;
        }
        if (path.startsWith("/downloads/") && ex.getRequestMethod().equals("GET")) {
            download(ex, path.substring("/downloads/".length()));
            return;
        }
        try {
            Req req = parse(ex);
            synchronized (this) {
                out = route(req);
            }
            code = 200;
        } catch (HttpError e) {
            code = e.code;
            out = e.body;
        } catch (RuntimeException e) {
            code = 500;
            JsonObject o = new JsonObject();
            o.addProperty("message", "Server error: " + e);
            out = o;
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getPath();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
                String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
                r.query.put(k, v);
            }
        }
        byte[] in;
        try (InputStream is = ex.getRequestBody()) {
            in = is.readAllBytes();
        }
        String text = new String(in, StandardCharsets.UTF_8).trim();
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.startsWith("multipart/")) {
            parseMultipart(r, in, ct);
        } else if (!text.isEmpty()) {
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    r.body = e.getAsJsonObject();
                }
            } catch (RuntimeException e) {
                throw new HttpError(400, "Body is not valid JSON");
            }
        }
        r.userType = ex.getRequestHeaders().getFirst("X-User-Type");
        r.userId = ex.getRequestHeaders().getFirst("X-User-Id");
        r.schoolId = ex.getRequestHeaders().getFirst("X-School-Id");
        return r;
    }

    /** Text parts become fields; file parts are kept with their file names and bytes. */
    private static void parseMultipart(Req r, byte[] in, String ct) {
        int bi = ct.indexOf("boundary=");
        if (bi < 0) {
            throw new HttpError(400, "multipart body without boundary");
        }
        String boundary = ct.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(in, StandardCharsets.ISO_8859_1);
        for (String chunk : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int sep = chunk.indexOf("\r\n\r\n");
            if (sep < 0) {
                continue;
            }
            String head = chunk.substring(0, sep);
            String value = chunk.substring(sep + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            java.util.regex.Matcher nm = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher fm = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (fm.find()) {
                r.files.add(fm.group(1));
                r.fileBytes.add(value.getBytes(StandardCharsets.ISO_8859_1));
            } else if (nm.find()) {
                r.parts.put(nm.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    // ───────────────────────────── skill courses (ramaskills) ─────────────────────────────
    // The ramaskills calls pass no ids: the student is the one the app's headers name (X-User-Id, X-School-Id).
    // Seed: "skillCourses" (the catalogue, with sections and lessons), "skillEnrollments" (a student's courses),
    // "certificates" (a student's certificates).

    private JsonElement ramaskills(Req r, String sub) {
        JsonObject s = headerStudent(r);
        switch (r.method + " " + sub) {
            case "GET courses": return skillCourseList(s, false);
            case "GET my-courses": return skillCourseList(s, true);
            case "GET certificates": return certificatesOf(s);
            case "POST checkout/create": return skillCheckoutCreate(r, s);
            case "POST checkout/verify": return skillCheckoutVerify(r, s);
            default:
                if (r.method.equals("GET") && sub.startsWith("courses/") && sub.indexOf('/', "courses/".length()) < 0) {
                    return skillCourseDetail(s, sub.substring("courses/".length()));
                }
                if (sub.startsWith("courses/") && (sub.contains("/note/") || sub.contains("/complete/"))) {
                    return skillLesson(r, s, sub);
                }
                if (sub.startsWith("courses/") && sub.matches("courses/[^/]+/test(/[a-z]+)?")) {
                    return skillTest(r, s, sub);
                }
                throw new HttpError(404, "No route for " + r.method + " /api/student/ramaskills/" + sub);
        }
    }

    /** The signed-in student the request's headers name. */
    private JsonObject headerStudent(Req r) {
        if (r.userType == null || !r.userType.equalsIgnoreCase("student") || r.userId == null || r.userId.isEmpty()) {
            throw new HttpError(401, "Sign in as a student");
        }
        return needStudent(r.schoolId == null || r.schoolId.isEmpty() ? null : r.schoolId, r.userId);
    }

    private JsonObject skillCourse(String slug) {
        for (JsonElement e : arr("skillCourses")) {
            if (Objects.equals(str(e.getAsJsonObject(), "slug"), slug)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject skillEnrollment(JsonObject s, String slug) {
        for (JsonElement e : arr("skillEnrollments")) {
            JsonObject en = e.getAsJsonObject();
            if (Objects.equals(str(en, "schoolId"), str(s, "schoolId")) && Objects.equals(str(en, "studentId"), sid(s))
                    && Objects.equals(str(en, "slug"), slug)) {
                return en;
            }
        }
        return null;
    }

    private static int lessonCount(JsonObject c) {
        int n = 0;
        if (c.has("sections")) {
            for (JsonElement sec : c.getAsJsonArray("sections")) {
                JsonObject so = sec.getAsJsonObject();
                n += so.has("videos") ? so.getAsJsonArray("videos").size() : 0;
            }
        }
        return n;
    }

    private static final String[] CARD_FIELDS = {"_id", "slug", "title", "subtitle", "coverUrl", "level", "language",
            "duration", "price", "instructor", "rating", "students", "tags"};

    /** All courses, or only the student's (mine), as cards; owned marks the student's. */
    private JsonElement skillCourseList(JsonObject s, boolean mine) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr("skillCourses")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject en = skillEnrollment(s, str(c, "slug"));
            if (mine && en == null) {
                continue;
            }
            JsonObject card = new JsonObject();
            for (String f : CARD_FIELDS) {
                if (c.has(f)) {
                    card.add(f, c.get(f));
                }
            }
            card.addProperty("lessons", lessonCount(c));
            card.addProperty("owned", en != null);
            card.addProperty("accessSource", en == null ? "" : str(en, "source"));
            out.add(card);
        }
        JsonObject o = res(mine ? "My courses" : "Courses", out);
        o.addProperty("success", true);
        return o;
    }

    /** A course with its sections; a lesson is open when it is free or the student is enrolled. */
    private JsonElement skillCourseDetail(JsonObject s, String slug) {
        JsonObject c = skillCourse(slug);
        if (c == null) {
            throw new HttpError(404, "Course not found.");
        }
        JsonObject en = skillEnrollment(s, slug);
        JsonObject d = c.deepCopy();
        d.addProperty("lessons", lessonCount(c));
        d.addProperty("enrolled", en != null);
        d.addProperty("enrollmentStatus", en == null ? "" : "active");
        d.addProperty("accessSource", en == null ? "" : str(en, "source"));
        if (d.has("sections")) {
            for (JsonElement sec : d.getAsJsonArray("sections")) {
                JsonObject so = sec.getAsJsonObject();
                if (so.has("videos")) {
                    for (JsonElement v : so.getAsJsonArray("videos")) {
                        v.getAsJsonObject().addProperty("locked", en == null && !bool(v.getAsJsonObject(), "free"));
                        // the note comes only sealed, from the note route
                        v.getAsJsonObject().addProperty("hasHtml", v.getAsJsonObject().remove("html") != null);
                    }
                }
            }
        }
        d.add("pacing", skillPacing(c, skillProgress(s, slug, false)));
        JsonObject o = res("Course", d);
        o.addProperty("success", true);
        return o;
    }

    /** The student's certificates, in the app's certificate shape. */
    private JsonElement certificatesOf(JsonObject s) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr("certificates")) {
            JsonObject c = e.getAsJsonObject();
            if (Objects.equals(str(c, "schoolId"), str(s, "schoolId")) && Objects.equals(str(c, "studentId"), sid(s))) {
                JsonObject d = c.deepCopy();
                d.remove("schoolId");
                d.remove("studentId");
                out.add(d);
            }
        }
        JsonObject o = res("Certificates", out);
        o.addProperty("success", true);
        return o;
    }

    /** An order for a course (its price, in rupees); a free course's order is marked mock: nothing is paid for it. */
    private JsonElement skillCheckoutCreate(Req r, JsonObject s) {
        String itemType = r.b("itemType");
        if (itemType != null && !itemType.equals("course")) {
            throw new HttpError(400, "Unknown item type: " + itemType);
        }
        JsonObject c = skillCourse(r.bneed("slug"));
        if (c == null) {
            throw new HttpError(404, "Course not found.");
        }
        if (skillEnrollment(s, str(c, "slug")) != null) {
            throw new HttpError(409, "You already own this course.");
        }
        JsonObject school = needSchool(str(s, "schoolId"));
        int amount = c.has("price") ? (int) num(c.getAsJsonObject("price"), "amount") : 0;
        JsonObject order = new JsonObject();
        order.addProperty("orderId", newOrderId());
        order.addProperty("kind", "course");
        order.addProperty("schoolId", str(s, "schoolId"));
        order.addProperty("studentId", sid(s));
        order.addProperty("slug", str(c, "slug"));
        order.addProperty("amount", amount);
        order.addProperty("status", "created");
        orders.put(str(order, "orderId"), order);
        JsonObject d = new JsonObject();
        d.addProperty("orderId", str(order, "orderId"));
        d.addProperty("amount", amount);
        d.addProperty("currency", "INR");
        d.addProperty("keyId", str(school, "razorpayKeyId"));
        d.addProperty("mock", amount == 0);
        d.addProperty("itemTitle", str(c, "title"));
        JsonObject o = res("Order created", d);
        o.addProperty("success", true);
        return o;
    }

    /**
     * Verifies a course order as the fee orders are (Razorpay's HMAC under the school's key secret); only a free
     * course's (mock) order is taken without a payment. The student is then enrolled.
     */
    private JsonElement skillCheckoutVerify(Req r, JsonObject s) {
        JsonObject school = needSchool(str(s, "schoolId"));
        JsonObject order = orders.get(r.bneed("orderId"));
        if (order != null && "course".equals(str(order, "kind")) && num(order, "amount") == 0
                && Objects.equals(str(order, "studentId"), sid(s)) && Objects.equals(str(order, "schoolId"), str(s, "schoolId"))
                && !"paid".equals(str(order, "status"))) {
            order.addProperty("status", "paid");
        } else {
            order = verifiedOrder(r, "course", school, s);
        }
        if (skillEnrollment(s, str(order, "slug")) == null) {
            JsonObject en = new JsonObject();
            en.addProperty("schoolId", str(s, "schoolId"));
            en.addProperty("studentId", sid(s));
            en.addProperty("slug", str(order, "slug"));
            en.addProperty("source", num(order, "amount") == 0 ? "free" : "purchase");
            en.addProperty("enrolledAt", nowIso());
            arr("skillEnrollments").add(en);
        }
        JsonObject o = msg("Payment verified. The course is yours.");
        o.addProperty("success", true);
        return o;
    }

    // ───────────────────────────── skill course lessons: notes and completion ─────────────────────────────
    // GET courses/{slug}/note/{sectionId}/{lessonId}?pk= answers the lesson's note (the seed lesson's "html") sealed for
    // the device's key: ephemeral-static ECDH on P-256 (pk and epk are X.509 public keys), the AES-256-GCM key the
    // SHA-256 of the shared secret, a 12-byte iv, ct the ciphertext with its 16-byte tag; all Base64.
    // POST courses/{slug}/complete/{sectionId}/{lessonId} records the completion in "skillProgress" (and, for a paced
    // course, when the next lesson unlocks). A lesson is open when it is free or the student is enrolled.

    private JsonElement skillLesson(Req r, JsonObject s, String sub) {
        String[] p = sub.split("/");
        boolean note = p.length == 5 && p[2].equals("note") && r.method.equals("GET");
        boolean complete = p.length == 5 && p[2].equals("complete") && r.method.equals("POST");
        if (!note && !complete) {
            throw new HttpError(404, "No route for " + r.method + " /api/student/ramaskills/" + sub);
        }
        JsonObject c = skillCourse(p[1]);
        if (c == null) {
            throw new HttpError(404, "Course not found.");
        }
        JsonObject lesson = skillLessonOf(c, p[3], p[4]);
        if (lesson == null) {
            throw new HttpError(404, "Lesson not found.");
        }
        if (skillEnrollment(s, p[1]) == null && !bool(lesson, "free")) {
            throw new HttpError(403, "This lesson is locked.");
        }
        if (note) {
            String pk = r.query.get("pk");
            if (pk == null || pk.isBlank()) {
                throw new HttpError(400, "pk is required");
            }
            JsonObject d = new JsonObject();
            d.add("enc", sealNote(lesson.has("html") ? str(lesson, "html") : "", pk));
            JsonObject o = res("Note", d);
            o.addProperty("success", true);
            return o;
        }
        JsonObject progress = skillProgress(s, p[1], true);
        JsonArray done = progress.getAsJsonArray("completedLessonIds");
        if (!done.contains(new JsonPrimitive(p[4]))) {
            done.add(p[4]);
        }
        String completedAt = nowIso();
        JsonObject pacing = c.has("pacing") ? c.getAsJsonObject("pacing") : new JsonObject();
        if (bool(pacing, "enabled")) {
            int hours = pacing.has("unlockAfterHours") ? (int) num(pacing, "unlockAfterHours") : 24;
            progress.addProperty("nextUnlockAt", Instant.now(clock).plus(hours, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
        }
        JsonObject d = new JsonObject();
        d.addProperty("completedAt", completedAt);
        d.add("nextUnlockAt", progress.get("nextUnlockAt"));
        d.add("pacing", skillPacing(c, progress));
        JsonObject o = res("Lesson completed", d);
        o.addProperty("success", true);
        return o;
    }

    private static JsonObject skillLessonOf(JsonObject c, String sectionId, String lessonId) {
        for (JsonElement sec : c.has("sections") ? c.getAsJsonArray("sections") : new JsonArray()) {
            JsonObject so = sec.getAsJsonObject();
            if (Objects.equals(str(so, "_id"), sectionId) && so.has("videos")) {
                for (JsonElement v : so.getAsJsonArray("videos")) {
                    if (Objects.equals(str(v.getAsJsonObject(), "_id"), lessonId)) {
                        return v.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** The student's progress in a course; none yet is null, or a new empty one when [create]. */
    private JsonObject skillProgress(JsonObject s, String slug, boolean create) {
        for (JsonElement e : arr("skillProgress")) {
            JsonObject pr = e.getAsJsonObject();
            if (Objects.equals(str(pr, "schoolId"), str(s, "schoolId")) && Objects.equals(str(pr, "studentId"), sid(s))
                    && Objects.equals(str(pr, "slug"), slug)) {
                return pr;
            }
        }
        if (!create) {
            return null;
        }
        JsonObject pr = new JsonObject();
        pr.addProperty("schoolId", str(s, "schoolId"));
        pr.addProperty("studentId", sid(s));
        pr.addProperty("slug", slug);
        pr.add("completedLessonIds", new JsonArray());
        pr.add("nextUnlockAt", JsonNull.INSTANCE);
        arr("skillProgress").add(pr);
        return pr;
    }

    /** The course's pacing (its seed settings) with the student's completed lessons and the first lesson not done. */
    private static JsonObject skillPacing(JsonObject c, JsonObject progress) {
        JsonObject pacing = c.has("pacing") ? c.getAsJsonObject("pacing").deepCopy() : new JsonObject();
        if (!pacing.has("enabled")) {
            pacing.addProperty("enabled", false);
        }
        JsonArray done = progress == null ? new JsonArray() : progress.getAsJsonArray("completedLessonIds");
        pacing.add("completedLessonIds", done.deepCopy());
        pacing.add("nextUnlockAt", progress == null ? JsonNull.INSTANCE : progress.get("nextUnlockAt"));
        pacing.addProperty("pendingLessonId", "");
        pacing.addProperty("pendingTitle", "");
        for (JsonElement sec : c.has("sections") ? c.getAsJsonArray("sections") : new JsonArray()) {
            JsonObject so = sec.getAsJsonObject();
            for (JsonElement v : so.has("videos") ? so.getAsJsonArray("videos") : new JsonArray()) {
                JsonObject lo = v.getAsJsonObject();
                if (!done.contains(new JsonPrimitive(str(lo, "_id")))) {
                    pacing.addProperty("pendingLessonId", str(lo, "_id"));
                    pacing.addProperty("pendingTitle", str(lo, "title"));
                    return pacing;
                }
            }
        }
        return pacing;
    }

    /** Seals [text] for the device key pk (see above): {epk, iv, ct}. */
    private JsonObject sealNote(String text, String pk) {
        java.util.Base64.Encoder b64 = java.util.Base64.getEncoder();
        java.security.PublicKey device;
        try {
            // A '+' of the key reads as a space when the query left it unescaped.
            byte[] der = java.util.Base64.getDecoder().decode(pk.trim().replace(' ', '+'));
            device = java.security.KeyFactory.getInstance("EC").generatePublic(new java.security.spec.X509EncodedKeySpec(der));
        } catch (Exception e) {
            throw new HttpError(400, "Invalid device key.");
        }
        try {
            java.security.KeyPairGenerator g = java.security.KeyPairGenerator.getInstance("EC");
            g.initialize(new java.security.spec.ECGenParameterSpec("secp256r1"), random);
            java.security.KeyPair eph = g.generateKeyPair();
            javax.crypto.KeyAgreement ka = javax.crypto.KeyAgreement.getInstance("ECDH");
            ka.init(eph.getPrivate());
            ka.doPhase(device, true);
            byte[] key = java.security.MessageDigest.getInstance("SHA-256").digest(ka.generateSecret());
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(javax.crypto.Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new javax.crypto.spec.GCMParameterSpec(128, iv));
            byte[] ct = aes.doFinal(text.getBytes(StandardCharsets.UTF_8));
            JsonObject enc = new JsonObject();
            enc.addProperty("epk", b64.encodeToString(eph.getPublic().getEncoded()));
            enc.addProperty("iv", b64.encodeToString(iv));
            enc.addProperty("ct", b64.encodeToString(ct));
            return enc;
        } catch (java.security.GeneralSecurityException e) {
            throw new HttpError(400, "Invalid device key.");
        }
    }

    // ───────────────────────────── skill course final test ─────────────────────────────
    // Seed "skillTests": per course slug its rules (questionCount, durationMins, passPercent, maxAttempts,
    // maxViolations, requirePinning), cooldownHours after a failed attempt, and questions {question, options,
    // correctIndex, explanation}. The student may take it once every lesson is done or early access ("skillTestRequests",
    // status pending/approved) was approved. Attempts live in "skillTestAttempts"; a pass awards a certificate.
    // GET courses/{slug}/test (status), POST test/request, test/start, test/answer, test/submit, test/violation.

    private JsonElement skillTest(Req r, JsonObject s, String sub) {
        String[] p = sub.split("/");
        String slug = p[1];
        String action = r.method + " " + (p.length > 3 ? p[3] : "");
        JsonObject c = skillCourse(slug);
        JsonObject test = skillTestOf(slug);
        if (c == null || test == null) {
            throw new HttpError(404, "This course has no test.");
        }
        JsonObject o;
        switch (action) {
            case "GET ": o = res("Test status", skillTestStatus(s, c, test)); break;
            case "POST request": o = skillTestRequest(r, s, c, test); break;
            case "POST start": o = skillTestStart(s, c, test); break;
            case "POST answer": o = skillTestAnswer(r, s, c, test); break;
            case "POST submit": o = skillTestSubmit(r, s, c, test); break;
            case "POST violation": o = skillTestViolation(r, s, c, test); break;
            default: throw new HttpError(404, "No route for " + r.method + " /api/student/ramaskills/" + sub);
        }
        o.addProperty("success", true);
        return o;
    }

    private JsonObject skillTestOf(String slug) {
        for (JsonElement e : arr("skillTests")) {
            if (Objects.equals(str(e.getAsJsonObject(), "slug"), slug)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int rule(JsonObject test, String k) {
        return (int) num(test.getAsJsonObject("rules"), k);
    }

    /** The rules as the app reads them: questionCount is the questions the test holds. */
    private static JsonObject skillTestRules(JsonObject test) {
        JsonObject rules = test.getAsJsonObject("rules").deepCopy();
        rules.addProperty("questionCount", test.getAsJsonArray("questions").size());
        return rules;
    }

    private boolean mine(JsonObject o, JsonObject s, String slug) {
        return Objects.equals(str(o, "schoolId"), str(s, "schoolId")) && Objects.equals(str(o, "studentId"), sid(s))
                && Objects.equals(str(o, "slug"), slug);
    }

    private List<JsonObject> skillTestAttempts(JsonObject s, String slug) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr("skillTestAttempts")) {
            if (mine(e.getAsJsonObject(), s, slug)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private JsonObject skillTestRequestOf(JsonObject s, String slug) {
        for (JsonElement e : arr("skillTestRequests")) {
            if (mine(e.getAsJsonObject(), s, slug)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The student's running attempt; one whose time ran out is submitted with the answers saved so far. */
    private JsonObject skillTestRunning(JsonObject s, JsonObject c, JsonObject test) {
        for (JsonObject a : skillTestAttempts(s, str(c, "slug"))) {
            if ("in-progress".equals(str(a, "status"))) {
                if (!Instant.now(clock).isBefore(Instant.parse(str(a, "expiresAt")))) {
                    skillTestScore(s, c, test, a, true);
                    continue;
                }
                return a;
            }
        }
        return null;
    }

    private JsonObject skillTestStatus(JsonObject s, JsonObject c, JsonObject test) {
        String slug = str(c, "slug");
        JsonObject progress = skillProgress(s, slug, false);
        int total = lessonCount(c);
        int done = 0;
        JsonArray doneIds = progress == null ? new JsonArray() : progress.getAsJsonArray("completedLessonIds");
        for (JsonElement sec : c.getAsJsonArray("sections")) {
            for (JsonElement v : sec.getAsJsonObject().getAsJsonArray("videos")) {
                if (doneIds.contains(new JsonPrimitive(str(v.getAsJsonObject(), "_id")))) {
                    done++;
                }
            }
        }
        boolean enrolled = skillEnrollment(s, slug) != null;
        JsonObject request = skillTestRequestOf(s, slug);
        boolean early = request != null && "approved".equals(str(request, "status"));
        boolean eligible = enrolled && (done >= total || early);
        JsonObject running = skillTestRunning(s, c, test);
        int used = 0;
        int best = 0;
        boolean passed = false;
        Instant lastFail = null;
        for (JsonObject a : skillTestAttempts(s, slug)) {
            if ("submitted".equals(str(a, "status"))) {
                used++;
                best = Math.max(best, (int) num(a, "scorePercent"));
                passed |= bool(a, "passed");
                if (!bool(a, "passed")) {
                    Instant at = Instant.parse(str(a, "submittedAt"));
                    lastFail = lastFail == null || at.isAfter(lastFail) ? at : lastFail;
                }
            }
        }
        int left = Math.max(0, rule(test, "maxAttempts") - used);
        Instant cooldown = lastFail == null ? null : lastFail.plus((long) num(test, "cooldownHours"), ChronoUnit.HOURS);
        boolean cooling = cooldown != null && Instant.now(clock).isBefore(cooldown);
        String reason = "";
        if (!enrolled) {
            reason = "Enroll in this course to take its test.";
        } else if (passed) {
            reason = "You have passed this test.";
        } else if (!eligible) {
            reason = "Finish all " + total + " lessons to unlock the test (" + done + " done).";
        } else if (left == 0) {
            reason = "You have used all your attempts.";
        } else if (cooling) {
            reason = "You can try again after " + cooldown + ".";
        }
        JsonObject d = new JsonObject();
        d.addProperty("courseSlug", slug);
        d.addProperty("courseTitle", str(c, "title"));
        d.add("rules", skillTestRules(test));
        d.addProperty("totalLessons", total);
        d.addProperty("completedLessons", done);
        d.addProperty("eligible", eligible);
        d.addProperty("earlyAccess", early);
        d.addProperty("requestStatus", request == null ? "" : str(request, "status"));
        d.addProperty("requestNote", request == null ? "" : str(request, "note"));
        d.addProperty("canRequest", enrolled && !eligible && request == null);
        d.addProperty("canStart", running != null || reason.isEmpty());
        d.addProperty("blockedReason", running != null ? "" : reason);
        d.addProperty("attemptsUsed", used);
        d.addProperty("attemptsLeft", left);
        d.addProperty("cooldownUntil", cooling ? cooldown.toString() : "");
        d.addProperty("hasInProgress", running != null);
        d.addProperty("bestScorePercent", best);
        d.addProperty("passed", passed);
        JsonObject cert = null;
        for (JsonElement e : arr("certificates")) {
            JsonObject ce = e.getAsJsonObject();
            if (Objects.equals(str(ce, "courseSlug"), slug) && Objects.equals(str(ce, "schoolId"), str(s, "schoolId"))
                    && Objects.equals(str(ce, "studentId"), sid(s))) {
                cert = skillCertSummary(ce);
            }
        }
        d.add("certificate", passed && cert != null ? cert : JsonNull.INSTANCE);
        d.addProperty("serverNow", nowIso());
        return d;
    }

    private static JsonObject skillCertSummary(JsonObject cert) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"certId", "issuedOn", "grade", "scorePercent", "fileUrl"}) {
            o.add(f, cert.has(f) ? cert.get(f) : JsonNull.INSTANCE);
        }
        return o;
    }

    private JsonObject skillTestRequest(Req r, JsonObject s, JsonObject c, JsonObject test) {
        JsonObject st = skillTestStatus(s, c, test);
        if (!bool(st, "canRequest")) {
            throw new HttpError(409, bool(st, "eligible") ? "You can already take the test."
                    : str(st, "requestStatus").isEmpty() ? str(st, "blockedReason") : "You have already asked for early access.");
        }
        JsonObject q = new JsonObject();
        q.addProperty("schoolId", str(s, "schoolId"));
        q.addProperty("studentId", sid(s));
        q.addProperty("slug", str(c, "slug"));
        q.addProperty("note", r.b("reason") == null ? "" : r.b("reason"));
        q.addProperty("status", "pending");
        q.addProperty("requestedAt", nowIso());
        arr("skillTestRequests").add(q);
        return msg("Request sent. You can take the test once it is approved.");
    }

    /** The attempt as the app reads it (no correct answers). */
    private JsonObject skillTestAttemptDto(JsonObject test, JsonObject a) {
        JsonObject d = new JsonObject();
        for (String f : new String[]{"attemptId", "status", "startedAt", "expiresAt", "violations"}) {
            d.add(f, a.get(f));
        }
        d.addProperty("serverNow", nowIso());
        d.addProperty("secondsRemaining", Math.max(0, Instant.now(clock).until(Instant.parse(str(a, "expiresAt")), ChronoUnit.SECONDS)));
        JsonArray qs = new JsonArray();
        JsonArray questions = test.getAsJsonArray("questions");
        JsonObject answers = a.getAsJsonObject("answers");
        for (int i = 0; i < questions.size(); i++) {
            JsonObject q = new JsonObject();
            q.addProperty("index", i);
            q.add("question", questions.get(i).getAsJsonObject().get("question"));
            q.add("options", questions.get(i).getAsJsonObject().get("options"));
            q.addProperty("answeredIndex", answers.has("" + i) ? answers.get("" + i).getAsInt() : -1);
            qs.add(q);
        }
        d.addProperty("total", questions.size());
        d.add("questions", qs);
        return d;
    }

    private JsonObject skillTestStart(JsonObject s, JsonObject c, JsonObject test) {
        JsonObject running = skillTestRunning(s, c, test);
        boolean resumed = running != null;
        if (running == null) {
            JsonObject st = skillTestStatus(s, c, test);
            if (!bool(st, "canStart")) {
                throw new HttpError(403, str(st, "blockedReason"));
            }
            running = new JsonObject();
            running.addProperty("attemptId", nextId("ATT"));
            running.addProperty("schoolId", str(s, "schoolId"));
            running.addProperty("studentId", sid(s));
            running.addProperty("slug", str(c, "slug"));
            running.addProperty("status", "in-progress");
            Instant now = Instant.now(clock).truncatedTo(ChronoUnit.SECONDS);
            running.addProperty("startedAt", now.toString());
            running.addProperty("expiresAt", now.plus(rule(test, "durationMins"), ChronoUnit.MINUTES).toString());
            running.addProperty("violations", 0);
            running.add("answers", new JsonObject());
            arr("skillTestAttempts").add(running);
        }
        JsonObject o = res(resumed ? "Test resumed" : "Test started", skillTestAttemptDto(test, running));
        o.addProperty("resumed", resumed);
        return o;
    }

    private JsonObject skillTestNeedRunning(JsonObject s, JsonObject c, JsonObject test) {
        JsonObject a = skillTestRunning(s, c, test);
        if (a == null) {
            throw new HttpError(409, "No test is running.");
        }
        return a;
    }

    /** Keeps the body's answers {index, answer} on the attempt. */
    private static void skillTestKeep(Req r, JsonObject test, JsonObject a) {
        if (r.body == null || !r.body.has("answers")) {
            return;
        }
        int n = test.getAsJsonArray("questions").size();
        for (JsonElement e : r.body.getAsJsonArray("answers")) {
            JsonObject ans = e.getAsJsonObject();
            int index = (int) num(ans, "index");
            int answer = ans.has("answer") ? ans.get("answer").getAsInt() : -1;
            if (index < 0 || index >= n) {
                throw new HttpError(400, "No question " + index + ".");
            }
            if (answer >= 0) {
                a.getAsJsonObject("answers").addProperty("" + index, answer);
            }
        }
    }

    private JsonObject skillTestAnswer(Req r, JsonObject s, JsonObject c, JsonObject test) {
        JsonObject a = skillTestNeedRunning(s, c, test);
        skillTestKeep(r, test, a);
        JsonObject d = new JsonObject();
        d.addProperty("saved", true);
        d.addProperty("secondsRemaining", Math.max(0, Instant.now(clock).until(Instant.parse(str(a, "expiresAt")), ChronoUnit.SECONDS)));
        d.addProperty("serverNow", nowIso());
        return res("Answer saved", d);
    }

    private JsonObject skillTestSubmit(Req r, JsonObject s, JsonObject c, JsonObject test) {
        JsonObject a = skillTestNeedRunning(s, c, test);
        skillTestKeep(r, test, a);
        return res("Test submitted", skillTestScore(s, c, test, a, false));
    }

    /** One violation on the running attempt; at maxViolations the attempt is submitted as it stands. */
    private JsonObject skillTestViolation(Req r, JsonObject s, JsonObject c, JsonObject test) {
        JsonObject a = skillTestNeedRunning(s, c, test);
        int count = (int) num(a, "violations") + 1;
        a.addProperty("violations", count);
        JsonArray log = a.has("violationLog") ? a.getAsJsonArray("violationLog") : new JsonArray();
        JsonObject v = new JsonObject();
        v.addProperty("kind", r.b("kind") == null ? "unknown" : r.b("kind"));
        v.addProperty("detail", r.b("detail") == null ? "" : r.b("detail"));
        v.addProperty("at", nowIso());
        log.add(v);
        a.add("violationLog", log);
        int max = rule(test, "maxViolations");
        JsonObject d = new JsonObject();
        d.addProperty("violations", count);
        d.addProperty("maxViolations", max);
        d.addProperty("warningsLeft", Math.max(0, max - count));
        boolean auto = count >= max;
        d.addProperty("autoSubmitted", auto);
        d.add("result", auto ? skillTestScore(s, c, test, a, true) : JsonNull.INSTANCE);
        d.addProperty("status", str(a, "status"));
        return res(auto ? "Test submitted: too many violations." : "Violation recorded", d);
    }

    /** Scores the attempt against the seed's correct answers and closes it; a pass awards the course certificate. */
    private JsonObject skillTestScore(JsonObject s, JsonObject c, JsonObject test, JsonObject a, boolean auto) {
        JsonArray questions = test.getAsJsonArray("questions");
        JsonObject answers = a.getAsJsonObject("answers");
        int score = 0;
        JsonArray review = new JsonArray();
        for (int i = 0; i < questions.size(); i++) {
            JsonObject q = questions.get(i).getAsJsonObject();
            int given = answers.has("" + i) ? answers.get("" + i).getAsInt() : -1;
            int correct = (int) num(q, "correctIndex");
            if (given == correct) {
                score++;
            }
            JsonObject item = new JsonObject();
            item.addProperty("index", i);
            item.add("question", q.get("question"));
            item.add("options", q.get("options"));
            item.addProperty("answeredIndex", given);
            item.addProperty("correctIndex", correct);
            item.addProperty("explanation", q.has("explanation") ? str(q, "explanation") : "");
            review.add(item);
        }
        int percent = questions.size() == 0 ? 0 : Math.round(score * 100f / questions.size());
        int pass = rule(test, "passPercent");
        boolean passed = percent >= pass;
        boolean late = !Instant.now(clock).isBefore(Instant.parse(str(a, "expiresAt")));
        a.addProperty("status", "submitted");
        a.addProperty("submittedAt", nowIso());
        a.addProperty("score", score);
        a.addProperty("scorePercent", percent);
        a.addProperty("passed", passed);
        a.addProperty("autoSubmitted", auto);
        JsonObject cert = null;
        if (passed) {
            cert = new JsonObject();
            cert.addProperty("certId", "CERT-" + today().getYear() + "-" + String.format("%04d", arr("certificates").size() + 1));
            cert.addProperty("schoolId", str(s, "schoolId"));
            cert.addProperty("studentId", sid(s));
            cert.addProperty("studentName", str(s, "fullName"));
            cert.addProperty("courseTitle", str(c, "title"));
            cert.addProperty("courseSlug", str(c, "slug"));
            cert.addProperty("batchTitle", "");
            cert.addProperty("grade", percent >= 90 ? "A+" : percent >= 80 ? "A" : percent >= 70 ? "B" : "C");
            cert.addProperty("scorePercent", percent);
            cert.addProperty("durationText", str(c, "duration"));
            cert.addProperty("issuedOn", today().toString());
            cert.addProperty("fileUrl", "");
            cert.addProperty("source", "course");
            arr("certificates").add(cert);
        }
        JsonObject d = new JsonObject();
        d.add("attemptId", a.get("attemptId"));
        d.addProperty("status", "submitted");
        d.addProperty("passed", passed);
        d.addProperty("score", score);
        d.addProperty("total", questions.size());
        d.addProperty("scorePercent", percent);
        d.addProperty("passPercent", pass);
        d.addProperty("autoSubmitted", auto);
        d.addProperty("lateSubmission", late && !auto);
        d.add("violations", a.get("violations"));
        d.add("review", review);
        d.add("certificate", cert == null ? JsonNull.INSTANCE : skillCertSummary(cert));
        return d;
    }

    private JsonElement route(Req r) {
        String p = r.path;
        if (p.endsWith("/") && p.length() > 1) {
            p = p.substring(0, p.length() - 1);
        }
        if (p.equals("/api/schools") && r.method.equals("GET")) {
            return schools(r);
        }
        // ── app config and intro slides (the splash and the intro) ──
        if (p.equals("/api/app/config") && r.method.equals("GET")) {
            return appConfig(r.q("schoolId"));
        }
        if (p.equals("/api/app/intro-slides") && r.method.equals("GET")) {
            return introSlides(r.q("schoolId"));
        }
        // ── the maker's other apps ("More Apps") ──
        if (p.equals("/api/app/family-apps") && r.method.equals("GET")) {
            return res("Family apps fetched", arr("familyApps"));
        }
        if (p.equals("/api/attendance/history") && r.method.equals("GET")) {
            checkAccount(r);
            return attendanceHistory(r);
        }
        // ── the school's own ads and their events: their own block below ──
        if (p.equals("/api/ads") && r.method.equals("GET")) {
            return ads(r);
        }
        if (p.equals("/api/ads/event") && r.method.equals("POST")) {
            return adEvent(r);
        }
        // ── app version (the update prompt): its own block below ──
        if (p.equals("/api/app/version") && r.method.equals("GET")) {
            return appVersion(r);
        }
        // ── app reviews (the review page) ──
        if (p.equals("/api/reviews") && r.method.equals("POST")) {
            checkAccount(r);
            return submitReview(r);
        }
        // skill courses (ramaskills): their own block below
        if (p.startsWith("/api/student/ramaskills/")) {
            checkAccount(r);
            return ramaskills(r, p.substring("/api/student/ramaskills/".length()));
        }
        if (p.startsWith("/api/student/")) {
            String sub = p.substring("/api/student/".length());
            if (!sub.equals("login")) {
                checkAccount(r);
            }
            return student(r, sub);
        }
        // teacher video courses (Course Manager, Video Lectures): their own block below
        if (p.startsWith("/api/teacher/course/")) {
            checkAccount(r);
            return videoCourses(r, p.substring("/api/teacher/course/".length()));
        }
        if (p.startsWith("/api/teacher/")) {
            String sub = p.substring("/api/teacher/".length());
            if (!sub.equals("login")) {
                checkAccount(r);
            }
            return teacher(r, sub);
        }
        throw new HttpError(404, "No route for " + r.method + " " + r.path);
    }

    private JsonElement student(Req r, String sub) {
        String key = r.method + " " + sub;
        switch (key) {
            case "POST login": return studentLogin(r);
            case "GET profile": return studentInfo(r.need("schoolId"), r.need("studentId"));
            case "GET homework": return studentHomework(r);
            case "POST homework/done": return homeworkDone(r);
            case "GET marks": return studentMarks(r);
            case "GET fees": return fees(r);
            case "GET fees/due": return feesDue(r);
            case "POST fees/pay-order": return feePayOrder(r);
            case "POST fees/pay-verify": return feePayVerify(r);
            case "GET timetable": return timetable(r.need("schoolId"), r.need("classId"));
            case "GET syllabus": return syllabus(r.need("schoolId"), r.q("class"), null, null);
            case "GET notifications": return notifications(r.need("schoolId"), r.q("userType") == null ? "student" : r.q("userType"));
            case "GET query": return queriesOf(r.need("schoolId"), r.need("studentId"), null);
            case "POST query": return submitQuery(r, "student");
            case "GET app-subscription/status": return appSubStatus(r);
            case "POST app-subscription/order": return appSubOrder(r);
            case "POST app-subscription/verify": return appSubVerify(r);
            default:
                throw new HttpError(404, "No route for " + r.method + " /api/student/" + sub);
        }
    }

    private JsonElement teacher(Req r, String sub) {
        String key = r.method + " " + sub;
        switch (key) {
            case "POST login": return teacherLogin(r);
            case "GET profile": return teacherProfile(r);
            case "GET students": return teacherStudents(r);
            case "GET student/info": return studentInfo(r.need("schoolId"), r.need("studentId"));
            case "GET student-attendance": return studentAttendanceForDate(r);
            case "POST student-attendance": return markStudentAttendance(r);
            case "GET attendance": return attendanceList(r.need("schoolId"), "teacher", r.need("teacherId"), null, null);
            case "GET student/attendance/history":
                return attendanceList(r.need("schoolId"), r.q("userType") == null ? "student" : r.q("userType"), null, r.q("startDate"), r.q("endDate"));
            case "GET homework": return teacherHomework(r);
            case "GET homework/submissions": return homeworkSubmissions(r);
            case "POST homework": return createHomework(r);
            case "PUT homework": return updateHomework(r);
            case "POST homework/completion": return homeworkCompletion(r);
            case "POST marks": return createMarks(r);
            case "GET marks/subject-max-marks": return subjectMaxMarks(r);
            case "GET examtypes": return listBySchool("examTypes", r.need("schoolId"), "Exam types fetched");
            case "GET salary": return salary(r);
            case "PUT syllabus/unit": return syllabusUnit(r);
            case "PATCH profile": return updateTeacherProfile(r);
            case "GET marks": return teacherMarks(r);
            case "GET timetable": return teacherTimetable(r);
            case "GET syllabus": return syllabus(r.need("schoolId"), r.q("class"), r.q("academicYear"), r.q("teacherId"));
            case "GET notifications": return notifications(r.need("schoolId"), r.q("userType") == null ? "teacher" : r.q("userType"));
            case "GET query": return queriesOf(r.need("schoolId"), null, r.need("teacherId"));
            case "POST query": return submitQuery(r, "teacher");
            case "GET student-queries": return studentQueriesInbox(r);
            case "POST student-queries/reply": return queryReply(r);
            case "PUT student-queries/status": return queryStatus(r);
            default:
                throw new HttpError(404, "No route for " + r.method + " /api/teacher/" + sub);
        }
    }

    // ───────────────────────────── teacher video courses ─────────────────────────────
    // A teacher's video courses (TeacherApiClient course/...): the teacher's Course Manager and a student's Video
    // Lectures read them. Seed: "courses" in CourseDto's shape (sections, each with its videos), plus "teacherId".

    private JsonElement videoCourses(Req r, String sub) {
        switch (r.method + " " + sub) {
            case "GET all": return courseList(r.need("schoolId"), r.q("teacher"), r.q("class"));
            case "GET uploaded-videos": return uploadedVideos(r.need("schoolId"), r.need("teacher"));
            case "POST create": return createCourse(r);
            default:
                String[] parts = sub.split("/");
                if (parts.length == 1 && r.method.equals("DELETE")) {
                    return deleteCourse(r.need("schoolId"), sub);
                }
                if (parts.length == 1 && r.method.equals("PATCH")) {
                    return updateCourse(needCourse(r.need("schoolId"), sub), r);
                }
                if (parts.length == 2 && parts[1].equals("section") && r.method.equals("POST")) {
                    return addSection(needCourse(null, parts[0]), r);
                }
                // lecture videos (Add Video, a lecture's delete): their own block below
                if (parts.length == 4 && parts[1].equals("section") && parts[3].equals("video") && r.method.equals("POST")) {
                    return addVideo(needCourse(null, parts[0]), parts[2], r);
                }
                if (parts.length == 5 && parts[1].equals("section") && parts[3].equals("video") && r.method.equals("DELETE")) {
                    return deleteVideo(needCourse(null, parts[0]), parts[2], parts[4]);
                }
                throw new HttpError(404, "No route for " + r.method + " /api/teacher/course/" + sub);
        }
    }

    private JsonObject needCourse(String schoolId, String id) {
        for (JsonElement e : arr("courses")) {
            JsonObject c = e.getAsJsonObject();
            if ((schoolId == null || Objects.equals(str(c, "schoolId"), schoolId)) && id.equals(str(c, "_id"))) {
                return c;
            }
        }
        throw new HttpError(404, "Course not found");
    }

    /** The course's teacher: a teacher id of the school (kept with the teacher's name), else the name given. */
    private void setCourseTeacher(JsonObject c, String schoolId, String teacher) {
        JsonObject t = findTeacher(schoolId, teacher);
        c.addProperty("teacherId", t == null ? null : str(t, "teacherId"));
        c.addProperty("teacher", t == null ? teacher : str(t, "fullName"));
    }

    /** The request's text fields given onto [c]; an uploaded file becomes its thumbnail. */
    private void setCourseFields(JsonObject c, Req r, String... names) {
        for (String name : names) {
            if (r.b(name) != null) {
                c.addProperty(name, r.b(name));
            }
        }
        if (!r.files.isEmpty()) {
            c.addProperty("thumbnailUrl", imageList(r, null).get(0).getAsString());
        }
    }

    private static JsonObject courseRes(String message, JsonObject c) {
        JsonObject o = msg(message);
        o.add("data", c.deepCopy());
        return o;
    }

    private JsonElement createCourse(Req r) {
        String schoolId = r.bneed("schoolId");
        needSchool(schoolId);
        JsonObject c = new JsonObject();
        c.addProperty("_id", nextId("CRS"));
        c.addProperty("schoolId", schoolId);
        c.addProperty("title", r.bneed("title"));
        setCourseFields(c, r, "subject", "class", "description");
        setCourseTeacher(c, schoolId, r.bneed("teacher"));
        c.addProperty("totalViews", 0);
        c.add("sections", new JsonArray());
        arr("courses").add(c);
        return courseRes("Course created", c);
    }

    private JsonElement updateCourse(JsonObject c, Req r) {
        setCourseFields(c, r, "title", "subject", "class", "description");
        if (r.b("teacher") != null) {
            setCourseTeacher(c, str(c, "schoolId"), r.b("teacher"));
        }
        return courseRes("Course updated", c);
    }

    private JsonElement addSection(JsonObject c, Req r) {
        JsonArray sections = c.getAsJsonArray("sections");
        JsonObject section = new JsonObject();
        section.addProperty("_id", nextId("SEC"));
        section.addProperty("title", r.bneed("title"));
        section.addProperty("description", r.b("description") == null ? "" : r.b("description"));
        section.addProperty("thumbnailUrl", r.files.isEmpty() ? "" : imageList(r, null).get(0).getAsString());
        section.addProperty("order", sections.size() + 1);
        section.add("videos", new JsonArray());
        sections.add(section);
        return courseRes("Section added", c);
    }

    private JsonElement deleteCourse(String schoolId, String id) {
        JsonArray courses = arr("courses");
        for (int i = 0; i < courses.size(); i++) {
            JsonObject c = courses.get(i).getAsJsonObject();
            if (Objects.equals(str(c, "schoolId"), schoolId) && id.equals(str(c, "_id"))) {
                courses.remove(i);
                return msg("Course deleted");
            }
        }
        throw new HttpError(404, "Course not found");
    }

    // ───────────────────────────── lecture videos ─────────────────────────────
    // POST course/{id}/section/{sid}/video (multipart: title, duration, videoType, videoUrl, thumbnailUrl, attachments,
    // and the video file): an uploaded file is stored (served at /uploads/) and becomes the lecture's videoUrl, its
    // type "Upload"; a link or a library video keeps the URL sent. DELETE …/video/{vid} removes the lecture.

    private JsonObject needSection(JsonObject c, String sid) {
        for (JsonElement e : c.getAsJsonArray("sections")) {
            if (sid.equals(str(e.getAsJsonObject(), "_id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new HttpError(404, "Section not found");
    }

    private JsonElement addVideo(JsonObject c, String sid, Req r) {
        JsonObject section = needSection(c, sid);
        JsonObject v = new JsonObject();
        v.addProperty("_id", nextId("VID"));
        v.addProperty("title", r.bneed("title"));
        v.addProperty("duration", r.b("duration") == null ? "" : r.b("duration"));
        if (!r.files.isEmpty()) {
            v.addProperty("videoUrl", imageList(r, null).get(0).getAsString());
            v.addProperty("videoType", "Upload");
        } else {
            String url = r.b("videoUrl");
            if (url == null || url.isBlank()) {
                throw new HttpError(400, "A video file or a video URL is required");
            }
            v.addProperty("videoUrl", url);
            v.addProperty("videoType", r.b("videoType") == null ? "Link" : r.b("videoType"));
        }
        v.addProperty("thumbnailUrl", r.b("thumbnailUrl") == null ? "" : r.b("thumbnailUrl"));
        v.addProperty("views", 0);
        JsonArray attachments = new JsonArray();
        try {
            if (r.b("attachments") != null) {
                attachments = JsonParser.parseString(r.b("attachments")).getAsJsonArray();
            }
        } catch (RuntimeException e) {
            throw new HttpError(400, "attachments must be a JSON array");
        }
        v.add("attachments", attachments);
        if (!section.has("videos")) {
            section.add("videos", new JsonArray());
        }
        section.getAsJsonArray("videos").add(v);
        return courseRes("Video added", c);
    }

    private JsonElement deleteVideo(JsonObject c, String sid, String vid) {
        JsonArray videos = needSection(c, sid).getAsJsonArray("videos");
        for (int i = 0; videos != null && i < videos.size(); i++) {
            if (vid.equals(str(videos.get(i).getAsJsonObject(), "_id"))) {
                videos.remove(i);
                return courseRes("Video deleted", c);
            }
        }
        throw new HttpError(404, "Video not found");
    }

    /** Whether course [c] is the teacher's: [teacher] is a teacher id, else the teacher's name. */
    private boolean taughtBy(JsonObject c, String teacher) {
        return teacher.equals(str(c, "teacherId")) || teacher.equals(str(c, "teacher"));
    }

    private JsonElement courseList(String schoolId, String teacher, String cls) {
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("courses")) {
            JsonObject c = e.getAsJsonObject();
            if (Objects.equals(str(c, "schoolId"), schoolId) && (cls == null || cls.equals(str(c, "class")))
                    && (teacher == null || taughtBy(c, teacher))) {
                list.add(c.deepCopy());
            }
        }
        return res("Courses fetched", list);
    }

    /** The videos the teacher uploaded as files (videoType "Upload") in any of the teacher's courses. */
    private JsonElement uploadedVideos(String schoolId, String teacher) {
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("courses")) {
            JsonObject c = e.getAsJsonObject();
            if (!Objects.equals(str(c, "schoolId"), schoolId) || !taughtBy(c, teacher) || !c.has("sections")) {
                continue;
            }
            for (JsonElement se : c.getAsJsonArray("sections")) {
                JsonObject section = se.getAsJsonObject();
                if (section.has("videos")) {
                    for (JsonElement v : section.getAsJsonArray("videos")) {
                        if ("Upload".equals(str(v.getAsJsonObject(), "videoType"))) {
                            list.add(v.deepCopy());
                        }
                    }
                }
            }
        }
        return res("Uploaded videos fetched", list);
    }

    // ───────────────────────────── app reviews ─────────────────────────────

    /** POST api/reviews (SubmitReviewReq): stores the review with its sender; a rating outside 1..5 is refused. */
    private JsonElement submitReview(Req r) {
        String pkg = r.bneed("package");
        int rating;
        try {
            rating = Integer.parseInt(r.bneed("rating"));
        } catch (NumberFormatException e) {
            rating = 0;
        }
        JsonObject out = new JsonObject();
        if (rating < 1 || rating > 5) {
            out.addProperty("success", false);
            out.addProperty("message", "Rating must be from 1 to 5");
            return out;
        }
        JsonObject review = new JsonObject();
        review.addProperty("reviewId", nextId("R"));
        review.addProperty("targetType", r.b("targetType") == null ? "app" : r.b("targetType"));
        review.addProperty("package", pkg);
        review.addProperty("rating", rating);
        review.addProperty("comment", r.b("comment") == null ? "" : r.b("comment"));
        review.addProperty("authorName", r.b("authorName") == null ? "Anonymous" : r.b("authorName"));
        review.addProperty("userType", r.userType);
        review.addProperty("userId", r.userId);
        review.addProperty("schoolId", r.schoolId);
        review.addProperty("date", nowIso());
        arr("reviews").add(review);
        out.addProperty("success", true);
        out.addProperty("message", "Thanks for your feedback!");
        return out;
    }

    /** The reviews the server holds (as JSON), for tests. */
    public synchronized String reviewsJson() {
        return GSON.toJson(arr("reviews"));
    }

    // ───────────────────────────── the school's own ads ─────────────────────────────

    /**
     * GET /api/ads?placement=&section=&position=&audience=: the seed's ads ("ads") for the placement ("app_open",
     * "interstitial", "banner", "native") and audience ("student", "teacher"; an ad for "all" reaches both), in the
     * section asked for (an ad without a section shows in any); the app picks one by weight.
     */
    private JsonElement ads(Req r) {
        String placement = r.need("placement");
        String audience = r.q("audience");
        String section = r.q("section");
        JsonArray out = new JsonArray();
        for (JsonElement e : arr("ads")) {
            JsonObject ad = e.getAsJsonObject();
            String adAudience = str(ad, "audience");
            String adSection = str(ad, "section");
            if (!placement.equals(str(ad, "placement"))
                    || (adAudience != null && !adAudience.equals("all") && !adAudience.equals(audience))
                    || (adSection != null && section != null && !adSection.equals(section))) {
                continue;
            }
            JsonObject d = new JsonObject();
            for (String k : new String[] {"id", "title", "body", "imageUrl", "placement", "ctaText", "clickUrl", "targetPackage"}) {
                d.addProperty(k, str(ad, k) == null ? "" : str(ad, k));
            }
            d.addProperty("weight", ad.has("weight") ? (int) num(ad, "weight") : 1);
            out.add(d);
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", out);
        return o;
    }

    /** POST /api/ads/event {adId, type}: counts an ad's "impression" or "click" (seed "adEvents": adId, type, count). */
    private JsonElement adEvent(Req r) {
        String adId = r.bneed("adId");
        String type = r.bneed("type");
        if (!type.equals("impression") && !type.equals("click")) {
            throw new HttpError(400, "type must be impression or click");
        }
        boolean known = false;
        for (JsonElement e : arr("ads")) {
            known |= adId.equals(str(e.getAsJsonObject(), "id"));
        }
        if (!known) {
            throw new HttpError(404, "Unknown ad");
        }
        JsonObject row = null;
        for (JsonElement e : arr("adEvents")) {
            JsonObject x = e.getAsJsonObject();
            if (adId.equals(str(x, "adId")) && type.equals(str(x, "type"))) {
                row = x;
            }
        }
        if (row == null) {
            row = new JsonObject();
            row.addProperty("adId", adId);
            row.addProperty("type", type);
            row.addProperty("count", 0);
            arr("adEvents").add(row);
        }
        row.addProperty("count", (int) num(row, "count") + 1);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    /** How many events of [type] ("impression", "click") the server counted for an ad. */
    public synchronized int adEventCount(String adId, String type) {
        for (JsonElement e : arr("adEvents")) {
            JsonObject x = e.getAsJsonObject();
            if (adId.equals(str(x, "adId")) && type.equals(str(x, "type"))) {
                return (int) num(x, "count");
            }
        }
        return 0;
    }

    // ───────────────────────────── app version and update download ─────────────────────────────

    /**
     * GET /api/app/version?package=&versionCode=&versionName=: the latest version of the app (seed "appVersion")
     * as the asking app sees it: an update is available when its versionCode is below latestCode, required when
     * it is also below minVersionCode or the version is a forced update. downloadUrl points at /downloads/.
     */
    private JsonElement appVersion(Req r) {
        JsonObject v = db.getAsJsonObject("appVersion");
        if (v == null || !r.need("package").equals(str(v, "package"))) {
            throw new HttpError(404, "Unknown app");
        }
        int code;
        try {
            code = Integer.parseInt(r.need("versionCode"));
        } catch (NumberFormatException e) {
            throw new HttpError(400, "versionCode must be a number");
        }
        int latestCode = (int) num(v, "latestCode");
        int minCode = (int) num(v, "minVersionCode");
        boolean force = v.has("forceUpdate") && v.get("forceUpdate").getAsBoolean();
        boolean available = code < latestCode;
        JsonObject d = new JsonObject();
        d.addProperty("latest", str(v, "latest"));
        d.addProperty("latestCode", latestCode);
        d.addProperty("minVersionCode", minCode);
        d.addProperty("forceUpdate", force);
        d.addProperty("downloadUrl", baseUrl() + "downloads/" + str(v, "file"));
        d.addProperty("whatsNew", str(v, "whatsNew") == null ? "" : str(v, "whatsNew"));
        d.addProperty("updateAvailable", available);
        d.addProperty("updateRequired", available && (force || code < minCode));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", d);
        return o;
    }

    /** GET /downloads/<file>: the version's package file (seed appVersion.file, shipped next to this class). */
    private void download(HttpExchange ex, String name) throws IOException {
        JsonObject v;
        synchronized (this) {
            v = db.getAsJsonObject("appVersion");
        }
        byte[] bytes = null;
        if (v != null && name.equals(str(v, "file"))) {
            InputStream in = SchoolServer.class.getResourceAsStream(name);
            Path p = Path.of("stubs/standin/server", name);
            if (in != null) {
                try (InputStream i = in) {
                    bytes = i.readAllBytes();
                }
            } else if (Files.exists(p)) {
                bytes = Files.readAllBytes(p);
            }
        }
        if (bytes != null) {
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        }
        ex.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (bytes != null) {
                os.write(bytes);
            }
        }
    }

    // ───────────────────────────── helpers ─────────────────────────────

    private JsonArray arr(String name) {
        if (!db.has(name) || !db.get(name).isJsonArray()) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    private static String str(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(k);
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            if (d == Math.rint(d)) {
                return Long.toString((long) d);
            }
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) {
            return 0;
        }
        return o.get(k).getAsDouble();
    }

    private static boolean bool(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean();
    }

    private static JsonObject msg(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject res(String message, JsonElement data) {
        JsonObject o = msg(message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    private String nextId(String prefix) {
        return prefix + (++counter);
    }

    private String nowIso() {
        return Instant.now(clock).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private LocalDate today() {
        return LocalDate.now(clock.withZone(ZoneOffset.UTC));
    }

    private JsonObject school(String schoolId) {
        for (JsonElement e : arr("schools")) {
            JsonObject s = e.getAsJsonObject();
            if (Objects.equals(str(s, "schoolId"), schoolId)) {
                return s;
            }
        }
        return null;
    }

    private JsonObject needSchool(String schoolId) {
        JsonObject s = school(schoolId);
        if (s == null) {
            throw new HttpError(404, "School not found: " + schoolId);
        }
        return s;
    }

    /** A student by studentId or _id, inside a school. */
    private JsonObject findStudent(String schoolId, String id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : arr("students")) {
            JsonObject s = e.getAsJsonObject();
            if ((schoolId == null || Objects.equals(str(s, "schoolId"), schoolId))
                    && (id.equals(str(s, "studentId")) || id.equals(str(s, "_id")))) {
                return s;
            }
        }
        return null;
    }

    private JsonObject needStudent(String schoolId, String id) {
        JsonObject s = findStudent(schoolId, id);
        if (s == null) {
            throw new HttpError(404, "Student not found");
        }
        return s;
    }

    private JsonObject findTeacher(String schoolId, String id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : arr("teachers")) {
            JsonObject t = e.getAsJsonObject();
            if ((schoolId == null || Objects.equals(str(t, "schoolId"), schoolId))
                    && (id.equals(str(t, "teacherId")) || id.equals(str(t, "_id")))) {
                return t;
            }
        }
        return null;
    }

    private JsonObject needTeacher(String schoolId, String id) {
        JsonObject t = findTeacher(schoolId, id);
        if (t == null) {
            throw new HttpError(404, "Teacher not found");
        }
        return t;
    }

    private static String sid(JsonObject student) {
        return str(student, "studentId");
    }

    private static HttpError disabled(String who) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "ACCOUNT_DISABLED");
        o.addProperty("error", "ACCOUNT_DISABLED");
        o.addProperty("message", "This " + who + " account has been disabled by the school. Please contact the school office.");
        return new HttpError(403, o);
    }

    /** X-User-Type / X-User-Id / X-School-Id: a disabled account gets 403 ACCOUNT_DISABLED. */
    private void checkAccount(Req r) {
        if (r.userType == null || r.userId == null || r.userId.isEmpty()) {
            return;
        }
        String school = r.schoolId == null || r.schoolId.isEmpty() ? null : r.schoolId;
        if (r.userType.equalsIgnoreCase("student")) {
            JsonObject s = findStudent(school, r.userId);
            if (s != null && bool(s, "isDisabled")) {
                throw disabled("student");
            }
        } else if (r.userType.equalsIgnoreCase("teacher")) {
            JsonObject t = findTeacher(school, r.userId);
            if (t != null && bool(t, "isDisabled")) {
                throw disabled("teacher");
            }
        }
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    private static boolean phoneMatches(String stored, String given) {
        String a = digits(stored);
        String b = digits(given);
        if (a.isEmpty() || b.isEmpty()) {
            return false;
        }
        if (a.length() > 10) {
            a = a.substring(a.length() - 10);
        }
        if (b.length() > 10) {
            b = b.substring(b.length() - 10);
        }
        return a.equals(b);
    }

    // ───────────────────────────── schools ─────────────────────────────

    private JsonElement schools(Req r) {
        String q = r.q("q");
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("schools")) {
            JsonObject s = e.getAsJsonObject();
            String hay = (str(s, "schoolName") + " " + str(s, "schoolId") + " " + str(s, "city") + " " + str(s, "state")).toLowerCase(Locale.ROOT);
            if (q != null && !hay.contains(q.toLowerCase(Locale.ROOT).trim())) {
                continue;
            }
            JsonObject item = new JsonObject();
            for (String k : new String[] {"schoolId", "schoolName", "logoUrl", "city", "state", "institutionType"}) {
                item.add(k, s.has(k) ? s.get(k) : JsonNull.INSTANCE);
            }
            list.add(item);
        }
        return res(list.size() == 0 ? "No schools found" : "Schools fetched", list);
    }

    // ───────────────────────────── app config and intro slides ─────────────────────────────

    private static final String[] APP_CONFIG_KEYS = {"schoolId", "schoolName", "logoUrl", "bannerUrl", "institutionType",
            "city", "state", "status", "plan", "isPremium", "showIntro", "poweredBy"};

    /** The app config (seed "appConfig"); with a schoolId, that school's own entries (its name, logo, any override) over it. */
    private JsonObject appConfigData(String schoolId) {
        JsonObject config = db.has("appConfig") ? db.getAsJsonObject("appConfig").deepCopy() : new JsonObject();
        if (schoolId != null && !schoolId.isEmpty()) {
            JsonObject s = needSchool(schoolId);
            for (String k : APP_CONFIG_KEYS) {
                if (s.has(k)) {
                    config.add(k, s.get(k));
                }
            }
        }
        return config;
    }

    private JsonElement appConfig(String schoolId) {
        return res("App config fetched", appConfigData(schoolId));
    }

    /** The intro slides (seed "introSlides") in their order, with the config's showIntro and isPremium. */
    private JsonElement introSlides(String schoolId) {
        JsonObject config = appConfigData(schoolId);
        List<JsonObject> slides = new ArrayList<>();
        for (JsonElement e : arr("introSlides")) {
            slides.add(e.getAsJsonObject());
        }
        slides.sort(java.util.Comparator.comparingDouble(s -> num(s, "order")));
        JsonArray list = new JsonArray();
        slides.forEach(list::add);
        JsonObject data = new JsonObject();
        data.addProperty("isPremium", bool(config, "isPremium"));
        data.addProperty("source", "app");
        data.addProperty("showIntro", bool(config, "showIntro"));
        data.add("slides", list);
        return res(list.size() == 0 ? "No intro slides" : "Intro slides fetched", data);
    }

    // ───────────────────────────── student login / profile ─────────────────────────────

    private JsonElement studentLogin(Req r) {
        String login = r.bneed("teacherId");
        String password = r.bneed("password");
        List<JsonObject> candidates = new ArrayList<>();
        for (JsonElement e : arr("students")) {
            JsonObject s = e.getAsJsonObject();
            if (login.equalsIgnoreCase(String.valueOf(str(s, "studentId"))) || login.equals(str(s, "_id"))
                    || phoneMatches(str(s, "phone"), login)) {
                candidates.add(s);
            }
        }
        List<JsonObject> ok = new ArrayList<>();
        for (JsonObject s : candidates) {
            if (password.equals(str(s, "password"))) {
                ok.add(s);
            }
        }
        if (ok.isEmpty()) {
            throw new HttpError(401, candidates.isEmpty() ? "No student found for this mobile number or ID" : "Invalid password");
        }
        List<JsonObject> active = new ArrayList<>();
        for (JsonObject s : ok) {
            if (!bool(s, "isDisabled")) {
                active.add(s);
            }
        }
        if (active.isEmpty()) {
            throw disabled("student");
        }
        JsonObject o = new JsonObject();
        if (active.size() == 1) {
            o.addProperty("message", "Login successful");
            o.add("data", studentDto(active.get(0)));
            o.addProperty("multipleProfiles", false);
            o.add("profiles", JsonNull.INSTANCE);
        } else {
            // Several students on one mobile number: the app chooses among "profiles".
            JsonArray profiles = new JsonArray();
            for (JsonObject s : active) {
                profiles.add(studentDto(s));
            }
            o.addProperty("message", "Multiple profiles found. Choose a student.");
            o.add("data", JsonNull.INSTANCE);
            o.addProperty("multipleProfiles", true);
            o.add("profiles", profiles);
        }
        return o;
    }

    private JsonElement studentInfo(String schoolId, String studentId) {
        JsonObject s = needStudent(schoolId, studentId);
        return res("Student fetched", studentDto(s));
    }

    private static final String[] STUDENT_FIELDS = {
        "_id", "fullName", "class", "classId", "section", "rollNum", "dob", "gender", "email", "phone", "guardianName",
        "guardianPhone", "fatherName", "motherName", "status", "courseCompleted", "enrollmentNo", "aaparId", "penNumber",
        "aadhaarNumber", "session", "dateOfAdmission", "cast", "religion", "street", "city", "district", "state", "zipCode",
        "useTransport", "route", "busNumber", "pickupLocation", "dropLocation", "height", "weight", "bloodGroup",
        "isDisabled", "profileImg", "coverImg", "schoolBanner", "schoolId", "studentId", "registeredBy"
    };

    /** StudentDto: seed fields plus values computed from fees, attendance and homework. */
    private JsonObject studentDto(JsonObject s) {
        JsonObject d = new JsonObject();
        for (String k : STUDENT_FIELDS) {
            if (s.has(k)) {
                d.add(k, s.get(k));
            }
        }
        String schoolId = str(s, "schoolId");
        JsonObject school = school(schoolId);
        d.addProperty("schoolName", str(school, "schoolName"));
        JsonObject ct = classTeacher(schoolId, str(s, "class"));
        if (ct != null) {
            d.addProperty("classTeacher", str(ct, "fullName"));
            d.addProperty("classTeacherPhone", str(ct, "phone"));
            d.addProperty("classTeacherEmail", str(ct, "email"));
            d.addProperty("classTeacherPhoto", str(ct, "profileImg"));
        }
        JsonObject fs = feeStructure(schoolId, str(s, "class"));
        if (fs != null) {
            d.addProperty("transportFee", String.valueOf(bool(s, "useTransport") ? num(fs, "transport") : 0.0));
        }
        // attendance percentage
        int total = 0;
        int present = 0;
        for (JsonElement e : arr("attendance")) {
            JsonObject a = e.getAsJsonObject();
            if (Objects.equals(str(a, "schoolId"), schoolId) && "student".equalsIgnoreCase(str(a, "userType"))
                    && Objects.equals(str(a, "userId"), sid(s))) {
                total++;
                String st = String.valueOf(str(a, "status")).toLowerCase(Locale.ROOT);
                if (st.startsWith("present") || st.equals("late")) {
                    present++;
                }
            }
        }
        d.addProperty("attendancePercentage", total == 0 ? 0 : Math.round(present * 100f / total));
        // fees
        Dues dues = computeDues(s);
        if (dues != null) {
            d.addProperty("feeTotal", round2(dues.courseNet));
            d.addProperty("feePaid", round2(dues.coursePaid));
            d.addProperty("feeDue", round2(dues.totalDue));
            d.addProperty("dueMonthsCount", dues.dueMonths.size());
            d.addProperty("feeStatus", dues.totalDue > 0 ? "due" : "paid");
        }
        // homework
        int pending = 0;
        JsonArray recent = new JsonArray();
        for (JsonElement e : arr("homework")) {
            JsonObject h = e.getAsJsonObject();
            if (Objects.equals(str(h, "schoolId"), schoolId) && Objects.equals(str(h, "class"), str(s, "class"))) {
                boolean done = doneBy(h).contains(sid(s));
                if (!done) {
                    pending++;
                }
                JsonObject rh = new JsonObject();
                rh.addProperty("title", str(h, "title"));
                rh.addProperty("dueDate", str(h, "dueDate"));
                rh.addProperty("status", done ? "completed" : "active");
                recent.add(rh);
            }
        }
        d.addProperty("pendingHomework", pending);
        d.add("recentHomework", recent);
        return d;
    }

    private JsonObject classTeacher(String schoolId, String className) {
        for (JsonElement e : arr("teachers")) {
            JsonObject t = e.getAsJsonObject();
            if (Objects.equals(str(t, "schoolId"), schoolId) && Objects.equals(str(t, "classAssigned"), className)) {
                return t;
            }
        }
        return null;
    }

    // ───────────────────────────── teacher login / profile ─────────────────────────────

    private static final String[] TEACHER_FIELDS = {
        "classAssigned", "classesAssigned", "classAssignedId", "classAssignedIds", "allowBackdatedAttendance",
        "backdatedAttendanceMinDate", "fullName", "_id", "phone", "profileImg", "coverImg", "schoolId", "subject",
        "subjects", "teacherId"
    };

    private JsonObject teacherData(JsonObject t) {
        JsonObject d = new JsonObject();
        for (String k : TEACHER_FIELDS) {
            d.add(k, t.has(k) ? t.get(k) : JsonNull.INSTANCE);
        }
        d.addProperty("schoolName", str(school(str(t, "schoolId")), "schoolName"));
        return d;
    }

    private JsonElement teacherLogin(Req r) {
        String login = r.bneed("teacherId");
        String password = r.bneed("password");
        JsonObject found = null;
        for (JsonElement e : arr("teachers")) {
            JsonObject t = e.getAsJsonObject();
            if (login.equalsIgnoreCase(String.valueOf(str(t, "teacherId"))) || phoneMatches(str(t, "phone"), login)) {
                found = t;
                break;
            }
        }
        if (found == null) {
            throw new HttpError(401, "No teacher found for this ID");
        }
        if (!password.equals(str(found, "password"))) {
            throw new HttpError(401, "Invalid password");
        }
        if (bool(found, "isDisabled")) {
            throw disabled("teacher");
        }
        return res("Login successful", teacherData(found));
    }

    private static final String[] TEACHER_PROFILE_FIELDS = {
        "_id", "teacherId", "fullName", "classAssigned", "classesAssigned", "classAssignedId", "classAssignedIds", "phone",
        "email", "subject", "subjects", "profileImg", "coverImg", "schoolBanner", "schoolId", "baseSalary", "street", "city",
        "district", "state", "zipCode", "bankName", "accountNo", "ifscCode", "aadhaarImg", "panImg", "verificationStatus",
        "aadhaarNo", "panNo", "fatherName", "motherName"
    };

    /** TeacherProfileRes.Data. */
    private JsonObject teacherProfileDto(JsonObject t) {
        JsonObject d = new JsonObject();
        for (String k : TEACHER_PROFILE_FIELDS) {
            d.add(k, t.has(k) ? t.get(k).deepCopy() : JsonNull.INSTANCE);
        }
        d.addProperty("schoolName", str(school(str(t, "schoolId")), "schoolName"));
        return d;
    }

    private JsonElement teacherProfile(Req r) {
        JsonObject t = needTeacher(r.need("schoolId"), r.need("teacherId"));
        return res("Profile fetched", teacherProfileDto(t));
    }

    private static final String[] TEACHER_EDITABLE = {
        "street", "city", "district", "state", "zipCode", "bankName", "accountNo", "ifscCode", "aadhaarImg", "panImg",
        "aadhaarNo", "panNo", "fatherName", "motherName", "profileImg", "coverImg"
    };

    /** PATCH: only the fields present in the body change; the teacher comes from the query. */
    private JsonElement updateTeacherProfile(Req r) {
        JsonObject t = needTeacher(r.need("schoolId"), r.need("teacherId"));
        if (r.body == null) {
            throw new HttpError(400, "Body is required");
        }
        for (String k : TEACHER_EDITABLE) {
            if (r.body.has(k) && !r.body.get(k).isJsonNull()) {
                t.add(k, r.body.get(k).deepCopy());
            }
        }
        if (r.body.has("aadhaarNo") || r.body.has("panNo") || r.body.has("aadhaarImg") || r.body.has("panImg")) {
            t.addProperty("verificationStatus", "pending");
        }
        return res("Profile updated", teacherProfileDto(t));
    }

    private Set<String> teacherClasses(JsonObject t) {
        Set<String> out = new LinkedHashSet<>();
        if (str(t, "classAssigned") != null) {
            out.add(str(t, "classAssigned"));
        }
        if (t.has("classesAssigned") && t.get("classesAssigned").isJsonArray()) {
            for (JsonElement e : t.getAsJsonArray("classesAssigned")) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    private JsonElement teacherStudents(Req r) {
        String schoolId = r.need("schoolId");
        String classId = r.q("classId");
        String className = r.q("class");
        Set<String> classes = new LinkedHashSet<>();
        if (classId == null && className == null && r.q("teacherId") != null) {
            classes.addAll(teacherClasses(needTeacher(schoolId, r.q("teacherId"))));
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("students")) {
            JsonObject s = e.getAsJsonObject();
            if (!Objects.equals(str(s, "schoolId"), schoolId)) {
                continue;
            }
            boolean match;
            if (classId != null || className != null) {
                match = (classId != null && classId.equals(str(s, "classId"))) || (className != null && className.equals(str(s, "class")));
            } else {
                match = classes.isEmpty() || classes.contains(str(s, "class"));
            }
            if (match) {
                list.add(studentDto(s));
            }
        }
        return res("Students fetched", list);
    }

    // ───────────────────────────── homework ─────────────────────────────

    private static Set<String> doneBy(JsonObject h) {
        Set<String> out = new LinkedHashSet<>();
        if (h.has("doneBy") && h.get("doneBy").isJsonArray()) {
            for (JsonElement e : h.getAsJsonArray("doneBy")) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    private JsonObject homeworkDto(JsonObject h, String studentId) {
        JsonObject d = new JsonObject();
        for (String k : new String[] {"homeworkId", "title", "description", "class", "teacher", "teacherId", "dueDate", "dateStr", "images", "createdAt"}) {
            d.add(k, h.has(k) ? h.get(k) : JsonNull.INSTANCE);
        }
        Set<String> done = doneBy(h);
        d.addProperty("submissions", done.size());
        d.addProperty("totalStudents", classSize(str(h, "schoolId"), str(h, "class")));
        if (studentId != null) {
            boolean c = done.contains(studentId);
            d.addProperty("completed", c);
            d.addProperty("status", c ? "completed" : "pending");
        } else {
            d.add("completed", JsonNull.INSTANCE);
            d.addProperty("status", "assigned");
        }
        return d;
    }

    private int classSize(String schoolId, String className) {
        int n = 0;
        for (JsonElement e : arr("students")) {
            JsonObject s = e.getAsJsonObject();
            if (Objects.equals(str(s, "schoolId"), schoolId) && Objects.equals(str(s, "class"), className) && !bool(s, "isDisabled")) {
                n++;
            }
        }
        return n;
    }

    private JsonElement studentHomework(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject s = needStudent(schoolId, r.need("studentId"));
        String cls = r.q("class") != null ? r.q("class") : str(s, "class");
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("homework")) {
            JsonObject h = e.getAsJsonObject();
            if (Objects.equals(str(h, "schoolId"), schoolId) && Objects.equals(str(h, "class"), cls)) {
                list.add(homeworkDto(h, sid(s)));
            }
        }
        return res("Homework fetched", list);
    }

    private JsonObject findHomework(String schoolId, String homeworkId) {
        for (JsonElement e : arr("homework")) {
            JsonObject h = e.getAsJsonObject();
            if (Objects.equals(str(h, "schoolId"), schoolId) && Objects.equals(str(h, "homeworkId"), homeworkId)) {
                return h;
            }
        }
        throw new HttpError(404, "Homework not found");
    }

    private JsonElement homeworkDone(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject s = needStudent(schoolId, r.bneed("studentId"));
        JsonObject h = findHomework(schoolId, r.bneed("homeworkId"));
        if (!Objects.equals(str(h, "class"), str(s, "class"))) {
            throw new HttpError(403, "This homework is not for the student's class");
        }
        if (!h.has("doneBy") || !h.get("doneBy").isJsonArray()) {
            h.add("doneBy", new JsonArray());
        }
        if (doneBy(h).contains(sid(s))) {
            return msg("Homework already marked as done");
        }
        h.getAsJsonArray("doneBy").add(sid(s));
        return msg("Homework marked as done");
    }

    private JsonElement teacherHomework(Req r) {
        String schoolId = r.need("schoolId");
        String cls = r.q("class");
        String teacherId = r.q("teacherId");
        String dateStr = r.q("dateStr");
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("homework")) {
            JsonObject h = e.getAsJsonObject();
            if (!Objects.equals(str(h, "schoolId"), schoolId)) {
                continue;
            }
            if (cls != null && !cls.equals(str(h, "class"))) {
                continue;
            }
            if (teacherId != null && !teacherId.equals(str(h, "teacherId"))) {
                continue;
            }
            if (dateStr != null && !dateStr.equals(str(h, "dateStr"))) {
                continue;
            }
            list.add(homeworkDto(h, null));
        }
        return res("Homework fetched", list);
    }

    /** HomeworkSubmissionsRes: one HomeworkSubmissionDto per (enabled) class student and a summary. */
    private JsonElement homeworkSubmissions(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject h = findHomework(schoolId, r.need("homeworkId"));
        Set<String> done = doneBy(h);
        JsonArray list = new JsonArray();
        int nDone = 0;
        for (JsonElement e : arr("students")) {
            JsonObject s = e.getAsJsonObject();
            if (Objects.equals(str(s, "schoolId"), schoolId) && Objects.equals(str(s, "class"), str(h, "class")) && !bool(s, "isDisabled")) {
                JsonObject o = new JsonObject();
                o.addProperty("studentId", sid(s));
                o.addProperty("fullName", str(s, "fullName"));
                o.add("rollNum", s.has("rollNum") ? s.get("rollNum") : JsonNull.INSTANCE);
                o.addProperty("class", str(s, "class"));
                boolean d = done.contains(sid(s));
                o.addProperty("done", d);
                if (d) {
                    nDone++;
                }
                list.add(o);
            }
        }
        JsonObject o = res("Submissions fetched", list);
        JsonObject summary = new JsonObject();
        summary.addProperty("done", nDone);
        summary.addProperty("total", list.size());
        o.add("summary", summary);
        return o;
    }

    /** Teacher ticks or unticks a student's homework (HomeworkCompletionReq). */
    private JsonElement homeworkCompletion(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject h = findHomework(schoolId, r.bneed("homeworkId"));
        JsonObject s = needStudent(schoolId, r.bneed("studentId"));
        boolean done = Boolean.parseBoolean(r.bneed("done"));
        Set<String> set = doneBy(h);
        if (done) {
            set.add(sid(s));
        } else {
            set.remove(sid(s));
        }
        JsonArray a = new JsonArray();
        set.forEach(a::add);
        h.add("doneBy", a);
        return msg(done ? "Marked as done" : "Marked as not done");
    }

    /** The uploaded images, served at /uploads/{key}. */
    private final Map<String, byte[]> uploads = new HashMap<>();

    /** The kept images and the request's uploaded ones, each stored and listed by its URL (this server's /uploads/). */
    private JsonArray imageList(Req r, JsonArray keep) {
        JsonArray images = keep == null ? new JsonArray() : keep;
        for (int i = 0; i < r.files.size(); i++) {
            String key = nextId("IMG") + "-" + r.files.get(i).replaceAll("[^A-Za-z0-9._-]", "_");
            uploads.put(key, r.fileBytes.get(i));
            images.add(baseUrl() + "uploads/" + key);
        }
        return images;
    }

    /** Multipart create; uploaded images are kept and listed with the homework. */
    private JsonElement createHomework(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject t = needTeacher(schoolId, r.bneed("teacherId"));
        JsonObject h = new JsonObject();
        h.addProperty("homeworkId", nextId("HW"));
        h.addProperty("schoolId", schoolId);
        h.addProperty("title", r.bneed("title"));
        h.addProperty("description", r.b("description") == null ? "" : r.b("description"));
        h.addProperty("class", r.bneed("class"));
        h.addProperty("teacher", r.b("teacher") != null ? r.b("teacher") : str(t, "fullName"));
        h.addProperty("teacherId", str(t, "teacherId"));
        h.addProperty("dueDate", r.b("dueDate"));
        h.addProperty("dateStr", r.b("dateStr") != null ? r.b("dateStr") : today().toString());
        h.add("images", imageList(r, null));
        h.addProperty("createdAt", nowIso());
        h.add("doneBy", new JsonArray());
        arr("homework").add(h);
        return msg("Homework created");
    }

    /** Multipart update; existingImages is a JSON array or comma-separated list of kept image URLs. */
    private JsonElement updateHomework(Req r) {
        String id = r.bneed("homeworkId");
        JsonObject h = null;
        for (JsonElement e : arr("homework")) {
            if (id.equals(str(e.getAsJsonObject(), "homeworkId"))) {
                h = e.getAsJsonObject();
            }
        }
        if (h == null) {
            throw new HttpError(404, "Homework not found");
        }
        for (String k : new String[] {"title", "description", "dueDate"}) {
            if (r.b(k) != null) {
                h.addProperty(k, r.b(k));
            }
        }
        String existing = r.b("existingImages");
        JsonArray keep = new JsonArray();
        if (existing != null && !existing.isBlank()) {
            try {
                JsonElement e = JsonParser.parseString(existing);
                if (e.isJsonArray()) {
                    keep = e.getAsJsonArray();
                } else {
                    keep.add(existing);
                }
            } catch (RuntimeException ex) {
                for (String x : existing.split(",")) {
                    if (!x.isBlank()) {
                        keep.add(x.trim());
                    }
                }
            }
        }
        h.add("images", imageList(r, keep));
        return msg("Homework updated");
    }

    // ───────────────────────────── attendance ─────────────────────────────

    private JsonElement attendanceHistory(Req r) {
        String schoolId = r.need("schoolId");
        String userType = r.q("userType") == null ? "student" : r.q("userType");
        String userId = r.need("userId");
        // the app may send the _id; records are keyed by studentId / teacherId
        if ("student".equalsIgnoreCase(userType)) {
            JsonObject s = findStudent(schoolId, userId);
            if (s != null) {
                userId = sid(s);
            }
        } else {
            JsonObject t = findTeacher(schoolId, userId);
            if (t != null) {
                userId = str(t, "teacherId");
            }
        }
        return attendanceList(schoolId, userType, userId, null, null);
    }

    private JsonElement attendanceList(String schoolId, String userType, String userId, String from, String to) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : arr("attendance")) {
            JsonObject a = e.getAsJsonObject();
            if (!Objects.equals(str(a, "schoolId"), schoolId) || !userType.equalsIgnoreCase(String.valueOf(str(a, "userType")))) {
                continue;
            }
            if (userId != null && !userId.equals(str(a, "userId"))) {
                continue;
            }
            String date = String.valueOf(str(a, "date"));
            if (from != null && date.compareTo(from) < 0) {
                continue;
            }
            if (to != null && date.compareTo(to) > 0) {
                continue;
            }
            rows.add(a);
        }
        rows.sort((x, y) -> String.valueOf(str(y, "date")).compareTo(String.valueOf(str(x, "date"))));
        JsonArray list = new JsonArray();
        for (JsonObject a : rows) {
            list.add(a.deepCopy());
        }
        return res("Attendance fetched", list);
    }

    private JsonElement studentAttendanceForDate(Req r) {
        String schoolId = r.need("schoolId");
        String date = r.need("date");
        Set<String> classes = null;
        if ("teacher".equalsIgnoreCase(r.userType)) {
            JsonObject t = findTeacher(schoolId, r.userId);
            if (t != null) {
                classes = teacherClasses(t);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("attendance")) {
            JsonObject a = e.getAsJsonObject();
            if (!Objects.equals(str(a, "schoolId"), schoolId) || !"student".equalsIgnoreCase(str(a, "userType")) || !date.equals(str(a, "date"))) {
                continue;
            }
            if (classes != null) {
                JsonObject s = findStudent(schoolId, str(a, "userId"));
                if (s == null || !classes.contains(str(s, "class"))) {
                    continue;
                }
            }
            JsonObject o = new JsonObject();
            for (String k : new String[] {"userId", "status", "remarks", "inTime", "outTime"}) {
                o.add(k, a.has(k) ? a.get(k) : JsonNull.INSTANCE);
            }
            list.add(o);
        }
        String[] times = sessionTimes.get(schoolId + "|" + date);
        JsonObject o = new JsonObject();
        o.addProperty("message", list.size() == 0 ? "No attendance marked for this date" : "Attendance fetched");
        o.addProperty("sessionInTime", times == null ? null : times[0]);
        o.addProperty("sessionOutTime", times == null ? null : times[1]);
        o.add("data", list);
        return o;
    }

    private JsonElement markStudentAttendance(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject t = needTeacher(schoolId, r.bneed("teacherId"));
        String date = r.bneed("date");
        LocalDate day;
        try {
            day = LocalDate.parse(date);
        } catch (RuntimeException e) {
            throw new HttpError(400, "date must be yyyy-MM-dd");
        }
        if (day.isAfter(today())) {
            throw new HttpError(400, "Attendance cannot be marked for a future date");
        }
        if (day.isBefore(today())) {
            String min = str(t, "backdatedAttendanceMinDate");
            if (!bool(t, "allowBackdatedAttendance") || (min != null && day.isBefore(LocalDate.parse(min)))) {
                throw new HttpError(403, "Backdated attendance is not allowed for this date");
            }
        }
        if (r.body.get("records") == null || !r.body.get("records").isJsonArray()) {
            throw new HttpError(400, "records is required");
        }
        String inTime = r.b("inTime");
        String outTime = r.b("outTime");
        if (inTime != null || outTime != null) {
            sessionTimes.put(schoolId + "|" + date, new String[] {inTime, outTime});
        }
        int n = 0;
        for (JsonElement e : r.body.getAsJsonArray("records")) {
            JsonObject rec = e.getAsJsonObject();
            JsonObject s = findStudent(schoolId, str(rec, "userId"));
            if (s == null) {
                throw new HttpError(404, "Student not found: " + str(rec, "userId"));
            }
            JsonObject row = null;
            for (JsonElement a : arr("attendance")) {
                JsonObject ao = a.getAsJsonObject();
                if (Objects.equals(str(ao, "schoolId"), schoolId) && "student".equalsIgnoreCase(str(ao, "userType"))
                        && Objects.equals(str(ao, "userId"), sid(s)) && date.equals(str(ao, "date"))) {
                    row = ao;
                }
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("_id", nextId("ATT"));
                row.addProperty("schoolId", schoolId);
                row.addProperty("userType", "student");
                row.addProperty("userId", sid(s));
                row.addProperty("date", date);
                arr("attendance").add(row);
            }
            row.addProperty("userName", str(rec, "userName") != null ? str(rec, "userName") : str(s, "fullName"));
            row.addProperty("status", str(rec, "status"));
            row.addProperty("inTime", str(rec, "inTime") != null ? str(rec, "inTime") : inTime);
            row.addProperty("outTime", str(rec, "outTime") != null ? str(rec, "outTime") : outTime);
            row.addProperty("remarks", str(rec, "remarks") == null ? "" : str(rec, "remarks"));
            row.addProperty("markedBy", str(t, "teacherId"));
            n++;
        }
        return msg("Attendance saved for " + n + " students");
    }

    // ───────────────────────────── marks ─────────────────────────────

    private JsonElement studentMarks(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject s = needStudent(schoolId, r.need("studentId"));
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("marks")) {
            JsonObject m = e.getAsJsonObject();
            if (Objects.equals(str(m, "schoolId"), schoolId) && Objects.equals(str(m, "studentId"), sid(s))) {
                list.add(m.deepCopy());
            }
        }
        return res("Marks fetched", list);
    }

    private JsonElement teacherMarks(Req r) {
        String schoolId = r.need("schoolId");
        String cls = r.q("class");
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("marks")) {
            JsonObject m = e.getAsJsonObject();
            if (Objects.equals(str(m, "schoolId"), schoolId) && (cls == null || cls.equals(str(m, "class")))) {
                list.add(m.deepCopy());
            }
        }
        return res("Marks fetched", list);
    }

    private JsonElement createMarks(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject s = needStudent(schoolId, r.bneed("studentId"));
        String subject = r.bneed("subject");
        String examType = r.bneed("examType");
        double obtained;
        double max;
        try {
            obtained = Double.parseDouble(r.bneed("marksObtained"));
            max = Double.parseDouble(r.bneed("maxMarks"));
        } catch (NumberFormatException e) {
            throw new HttpError(400, "marksObtained and maxMarks must be numbers");
        }
        if (max <= 0 || obtained < 0 || obtained > max) {
            throw new HttpError(400, "marksObtained must be between 0 and maxMarks");
        }
        JsonObject m = null;
        for (JsonElement e : arr("marks")) {
            JsonObject x = e.getAsJsonObject();
            if (Objects.equals(str(x, "schoolId"), schoolId) && Objects.equals(str(x, "studentId"), sid(s))
                    && subject.equals(str(x, "subject")) && examType.equals(str(x, "examType"))) {
                m = x;
            }
        }
        if (m == null) {
            m = new JsonObject();
            m.addProperty("_id", nextId("MK"));
            arr("marks").add(m);
        }
        m.addProperty("schoolId", schoolId);
        m.addProperty("studentId", sid(s));
        m.addProperty("studentName", str(s, "fullName"));
        m.addProperty("class", str(s, "class"));
        m.addProperty("subject", subject);
        m.addProperty("teacherId", r.b("teacherId"));
        m.addProperty("teacherName", r.b("teacherName"));
        m.addProperty("examType", examType);
        m.addProperty("marksObtained", obtained);
        m.addProperty("maxMarks", max);
        m.addProperty("remarks", r.b("remarks") == null ? "" : r.b("remarks"));
        m.addProperty("date", r.b("date") == null || r.b("date").isEmpty() ? today().toString() : r.b("date"));
        return res("Marks saved", m.deepCopy());
    }

    private JsonElement subjectMaxMarks(Req r) {
        String schoolId = r.need("schoolId");
        String cls = r.q("class");
        String examType = r.q("examType");
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("subjectMaxMarks")) {
            JsonObject x = e.getAsJsonObject();
            if (Objects.equals(str(x, "schoolId"), schoolId) && (cls == null || cls.equals(str(x, "class")))
                    && (examType == null || examType.equals(str(x, "examType")))) {
                list.add(x.deepCopy());
            }
        }
        return res("Max marks fetched", list);
    }

    private JsonElement listBySchool(String table, String schoolId, String message) {
        JsonArray list = new JsonArray();
        for (JsonElement e : arr(table)) {
            if (Objects.equals(str(e.getAsJsonObject(), "schoolId"), schoolId)) {
                list.add(e.deepCopy());
            }
        }
        return res(message, list);
    }

    private JsonElement salary(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject t = needTeacher(schoolId, r.need("teacherId"));
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("salaries")) {
            JsonObject x = e.getAsJsonObject();
            if (Objects.equals(str(x, "schoolId"), schoolId) && Objects.equals(str(x, "personId"), str(t, "teacherId"))) {
                JsonObject c = x.deepCopy();
                c.addProperty("netPay", round2(num(x, "basic") + num(x, "allowance") - num(x, "deduction")));
                list.add(c);
            }
        }
        return res("Salary fetched", list);
    }

    private JsonElement syllabusUnit(Req r) {
        String id = r.bneed("syllabusId");
        String unitId = r.bneed("unitId");
        String status = r.bneed("status");
        for (JsonElement e : arr("syllabus")) {
            JsonObject y = e.getAsJsonObject();
            if (!id.equals(str(y, "syllabusId"))) {
                continue;
            }
            if ("teacher".equalsIgnoreCase(r.userType) && r.userId != null && str(y, "teacherId") != null
                    && findTeacher(str(y, "schoolId"), r.userId) != null
                    && !str(y, "teacherId").equals(str(findTeacher(str(y, "schoolId"), r.userId), "teacherId"))) {
                throw new HttpError(403, "This syllabus belongs to another teacher");
            }
            for (JsonElement u : y.getAsJsonArray("units")) {
                if (unitId.equals(str(u.getAsJsonObject(), "unitId"))) {
                    u.getAsJsonObject().addProperty("status", status);
                    JsonArray one = syllabus(str(y, "schoolId"), null, null, null).getAsJsonObject().getAsJsonArray("data");
                    for (JsonElement d : one) {
                        if (id.equals(str(d.getAsJsonObject(), "syllabusId"))) {
                            return res("Unit updated", d);
                        }
                    }
                }
            }
            throw new HttpError(404, "Unit not found");
        }
        throw new HttpError(404, "Syllabus not found");
    }

    // ───────────────────────────── fees ─────────────────────────────

    private JsonObject feeStructure(String schoolId, String className) {
        for (JsonElement e : arr("feeStructures")) {
            JsonObject f = e.getAsJsonObject();
            if (Objects.equals(str(f, "schoolId"), schoolId) && Objects.equals(str(f, "class"), className)) {
                return f;
            }
        }
        return null;
    }

    private static String monthLabel(YearMonth ym) {
        return ym.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + ym.getYear();
    }

    private static List<String> feeMonths(JsonObject payment) {
        List<String> out = new ArrayList<>();
        JsonElement e = payment.get("feeMonth");
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        } else {
            out.add(e.getAsString());
        }
        return out;
    }

    private static final class MonthDue {
        YearMonth ym;
        String label;
        double rawFee;
        double discount;
        double fee;
        double paid;
        double due;
        double transport;
    }

    private static final class Dues {
        JsonObject student;
        JsonObject school;
        JsonObject structure;
        double monthlyStandard;
        double discountPct;
        double transportMonthly;
        List<MonthDue> course = new ArrayList<>();
        List<MonthDue> dueMonths = new ArrayList<>();
        double courseGross;
        double courseDiscount;
        double courseNet;
        double coursePaid;
        double totalDue;
        double transportDue;
    }

    /**
     * Months of the session up to this month; a month's fee is the class structure's tuition, paid from payments.
     * Transport is its own running due (as the app adds it to every payment): its monthly fee for each month up to
     * this one, less the payments' transportFee.
     */
    private Dues computeDues(JsonObject s) {
        String schoolId = str(s, "schoolId");
        JsonObject fs = feeStructure(schoolId, str(s, "class"));
        if (fs == null) {
            return null;
        }
        JsonObject school = school(schoolId);
        Dues d = new Dues();
        d.student = s;
        d.school = school;
        d.structure = fs;
        double tuition = num(fs, "tuition") + num(fs, "library") + num(fs, "sports") + num(fs, "exam") + num(fs, "misc");
        d.transportMonthly = bool(s, "useTransport") ? num(fs, "transport") : 0;
        d.discountPct = num(s, "discountPct");
        d.monthlyStandard = tuition;
        Map<String, Double> paid = new HashMap<>();
        double transportPaid = 0;
        for (JsonElement e : arr("payments")) {
            JsonObject p = e.getAsJsonObject();
            if (!Objects.equals(str(p, "schoolId"), schoolId) || !Objects.equals(str(p, "studentId"), sid(s))) {
                continue;
            }
            if (!"paid".equalsIgnoreCase(String.valueOf(str(p, "status")))) {
                continue;
            }
            List<String> ms = feeMonths(p);
            transportPaid += num(p, "transportFee");
            for (String m : ms) {
                paid.merge(m, (num(p, "amount") - num(p, "transportFee")) / ms.size(), Double::sum);
            }
        }
        YearMonth start = YearMonth.parse(str(school, "sessionStart") == null ? "2026-04" : str(school, "sessionStart"));
        int months = (int) (num(school, "sessionMonths") == 0 ? 12 : num(school, "sessionMonths"));
        YearMonth now = YearMonth.from(today());
        for (int i = 0; i < months; i++) {
            MonthDue m = new MonthDue();
            m.ym = start.plusMonths(i);
            m.label = monthLabel(m.ym);
            m.rawFee = d.monthlyStandard;
            m.discount = round2(tuition * d.discountPct / 100.0);
            m.fee = round2(m.rawFee - m.discount);
            m.paid = round2(paid.getOrDefault(m.label, 0.0));
            m.due = round2(Math.max(0, m.fee - m.paid));
            m.transport = d.transportMonthly;
            d.course.add(m);
            d.courseGross += m.rawFee;
            d.courseDiscount += m.discount;
            d.courseNet += m.fee;
            d.coursePaid += Math.min(m.paid, m.fee);
            if (!m.ym.isAfter(now)) {
                d.transportDue += m.transport;
                if (m.due > 0) {
                    d.dueMonths.add(m);
                    d.totalDue += m.due;
                }
            }
        }
        d.transportDue = round2(Math.max(0, d.transportDue - transportPaid));
        d.totalDue += d.transportDue;
        return d;
    }

    private JsonElement fees(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject s = needStudent(schoolId, r.need("studentId"));
        String cls = r.q("className") != null ? r.q("className") : str(s, "class");
        JsonObject fs = feeStructure(schoolId, cls);
        JsonArray payments = new JsonArray();
        for (JsonElement e : arr("payments")) {
            JsonObject p = e.getAsJsonObject();
            if (Objects.equals(str(p, "schoolId"), schoolId) && Objects.equals(str(p, "studentId"), sid(s))) {
                JsonObject c = p.deepCopy();
                c.addProperty("studentName", str(s, "fullName"));
                c.addProperty("class", str(s, "class"));
                payments.add(c);
            }
        }
        JsonObject structure = null;
        if (fs != null) {
            structure = new JsonObject();
            for (String k : new String[] {"tuition", "transport", "library", "sports", "exam", "misc"}) {
                structure.addProperty(k, num(fs, k));
            }
        }
        JsonObject data = new JsonObject();
        data.add("payments", payments);
        data.add("structure", structure == null ? JsonNull.INSTANCE : structure);
        return res(fs == null ? "No fee structure for class " + cls : "Fees fetched", data);
    }

    private JsonElement feesDue(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject s = needStudent(schoolId, r.need("studentId"));
        Dues d = computeDues(s);
        if (d == null) {
            throw new HttpError(404, "No fee structure for class " + str(s, "class"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("studentName", str(s, "fullName"));
        o.addProperty("className", str(s, "class"));
        o.addProperty("standardFee", d.monthlyStandard);
        o.addProperty("discountPct", d.discountPct);
        o.addProperty("durationMonths", d.course.size());
        o.addProperty("courseStart", d.course.get(0).ym.atDay(1).toString());
        o.addProperty("courseEnd", d.course.get(d.course.size() - 1).ym.atEndOfMonth().toString());
        o.addProperty("courseGross", round2(d.courseGross));
        o.addProperty("courseDiscount", round2(d.courseDiscount));
        o.addProperty("courseNet", round2(d.courseNet));
        o.addProperty("coursePaid", round2(d.coursePaid));
        o.addProperty("courseRemaining", round2(d.courseNet - d.coursePaid));
        JsonArray cm = new JsonArray();
        for (MonthDue m : d.course) {
            JsonObject x = new JsonObject();
            x.addProperty("month", m.label);
            x.addProperty("fee", m.fee);
            x.addProperty("paid", m.paid);
            x.addProperty("due", m.due);
            x.addProperty("start", m.ym.atDay(1).toString());
            x.addProperty("end", m.ym.atEndOfMonth().toString());
            cm.add(x);
        }
        o.add("courseMonths", cm);
        o.addProperty("totalDue", round2(d.totalDue));
        JsonArray dues = new JsonArray();
        for (MonthDue m : d.dueMonths) {
            JsonObject x = new JsonObject();
            x.addProperty("month", m.label);
            x.addProperty("due", m.due);
            x.addProperty("fee", m.fee);
            x.addProperty("paid", m.paid);
            x.addProperty("rawFee", m.rawFee);
            x.addProperty("discountPct", d.discountPct);
            x.addProperty("discountAmount", m.discount);
            x.addProperty("course", str(s, "class"));
            x.addProperty("partial", m.paid > 0);
            x.addProperty("start", m.ym.atDay(1).toString());
            x.addProperty("end", m.ym.atEndOfMonth().toString());
            dues.add(x);
        }
        o.add("dues", dues);
        o.addProperty("tuitionDue", round2(d.totalDue - d.transportDue));
        o.addProperty("transportMonthly", d.transportMonthly);
        o.addProperty("transportDue", round2(d.transportDue));
        o.addProperty("serverTime", nowIso());
        int dueDay = (int) (num(d.school, "feeDueDay") == 0 ? 10 : num(d.school, "feeDueDay"));
        LocalDate today = today();
        LocalDate dueDate = YearMonth.from(today).atDay(Math.min(dueDay, YearMonth.from(today).lengthOfMonth()));
        o.addProperty("dueDay", dueDay);
        o.addProperty("dueDate", dueDate.toString());
        o.addProperty("daysUntilDue", (int) ChronoUnit.DAYS.between(today, dueDate));
        o.addProperty("onlineEnabled", !d.school.has("onlineEnabled") || bool(d.school, "onlineEnabled"));
        o.addProperty("fullPaymentRequired", bool(d.school, "fullPaymentRequired"));
        return res("Dues fetched", o);
    }

    private static Map<String, MonthDue> payableMonths(Dues d) {
        Map<String, MonthDue> payable = new LinkedHashMap<>();
        for (MonthDue m : d.course) {
            if (m.due > 0.5) {
                payable.put(m.label, m);
            }
        }
        return payable;
    }

    private String newOrderId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder("order_");
        for (int i = 0; i < 14; i++) {
            b.append(chars.charAt(random.nextInt(chars.length())));
        }
        return b.toString();
    }

    private static List<String> stringList(JsonObject body, String name) {
        List<String> out = new ArrayList<>();
        if (body != null && body.has(name) && body.get(name).isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray(name)) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    private JsonObject orderData(JsonObject order, JsonObject school) {
        JsonObject d = new JsonObject();
        d.addProperty("orderId", str(order, "orderId"));
        d.addProperty("amount", num(order, "amount"));
        d.addProperty("currency", "INR");
        d.addProperty("mock", false);
        d.addProperty("keyId", str(school, "razorpayKeyId"));
        if (order.has("standardFee")) {
            d.add("standardFee", order.get("standardFee"));
        } else {
            d.add("standardFee", JsonNull.INSTANCE);
        }
        return d;
    }

    private JsonElement feePayOrder(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject school = needSchool(schoolId);
        JsonObject s = needStudent(schoolId, r.bneed("studentId"));
        if (school.has("onlineEnabled") && !bool(school, "onlineEnabled")) {
            throw new HttpError(403, "Online payment is not enabled for this school. Please pay at the school office.");
        }
        List<String> months = stringList(r.body, "months");
        Dues d = computeDues(s);
        if (months.isEmpty() && (d == null || d.transportDue <= 0)) {
            throw new HttpError(400, "months is required");
        }
        if (d == null) {
            throw new HttpError(404, "No fee structure for class " + str(s, "class"));
        }
        // any course month still owing more than the app's 0.5 threshold can be paid, ahead of time too
        Map<String, MonthDue> due = payableMonths(d);
        double amount = 0;
        for (String m : new LinkedHashSet<>(months)) {
            MonthDue md = due.get(m);
            if (md == null) {
                throw new HttpError(400, "Nothing is due for " + m);
            }
            amount += md.due;
        }
        // the transport still owed goes with every payment, as the app adds it to the ticked months
        amount += d.transportDue;
        if (bool(school, "fullPaymentRequired") && !new LinkedHashSet<>(months).equals(due.keySet())) {
            throw new HttpError(400, "All due months must be paid together");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", newOrderId());
        order.addProperty("kind", "fee");
        order.addProperty("schoolId", schoolId);
        order.addProperty("studentId", sid(s));
        JsonArray ma = new JsonArray();
        for (String m : new LinkedHashSet<>(months)) {
            ma.add(m);
        }
        order.add("months", ma);
        order.addProperty("transport", d.transportDue);
        order.addProperty("amount", round2(amount));
        order.addProperty("standardFee", d.monthlyStandard);
        order.addProperty("status", "created");
        orders.put(str(order, "orderId"), order);
        return res("Order created", orderData(order, school));
    }

    /** HMAC-SHA256 of the payload under the secret, in hex: Razorpay's payment signature (the checkout stand-in signs with it). */
    public static String hmacHex(String payload, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(payload.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Checks the order and Razorpay's signature HMAC-SHA256("order_id|payment_id", key secret). */
    private JsonObject verifiedOrder(Req r, String kind, JsonObject school, JsonObject s) {
        String orderId = r.bneed("orderId");
        String paymentId = r.bneed("paymentId");
        String signature = r.bneed("signature");
        JsonObject order = orders.get(orderId);
        if (order == null || !kind.equals(str(order, "kind"))) {
            throw new HttpError(404, "Order not found");
        }
        if (!Objects.equals(str(order, "schoolId"), str(school, "schoolId")) || !Objects.equals(str(order, "studentId"), sid(s))) {
            throw new HttpError(400, "Order does not belong to this student");
        }
        if ("paid".equals(str(order, "status"))) {
            throw new HttpError(409, "Order already paid");
        }
        String expected = hmacHex(orderId + "|" + paymentId, str(school, "razorpayKeySecret"));
        if (!java.security.MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))) {
            throw new HttpError(400, "Payment verification failed: invalid signature");
        }
        order.addProperty("status", "paid");
        order.addProperty("paymentId", paymentId);
        return order;
    }

    private JsonElement feePayVerify(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject school = needSchool(schoolId);
        JsonObject s = needStudent(schoolId, r.bneed("studentId"));
        List<String> months = stringList(r.body, "months");
        JsonObject pending = orders.get(r.bneed("orderId"));
        if (pending != null && !months.isEmpty() && !new LinkedHashSet<>(months).equals(new LinkedHashSet<>(stringList(pending, "months")))) {
            throw new HttpError(400, "Months do not match the order");
        }
        JsonObject order = verifiedOrder(r, "fee", school, s);
        Map<String, MonthDue> due = payableMonths(computeDues(s));
        List<String> paidMonths = stringList(order, "months");
        double transport = num(order, "transport");
        // one record per month; the order's transport goes with the first (or alone, when no month was ticked)
        for (int i = 0; i < Math.max(1, paidMonths.size()); i++) {
            String m = paidMonths.isEmpty() ? null : paidMonths.get(i);
            MonthDue md = m == null ? null : due.get(m);
            double transportFee = i == 0 ? transport : 0;
            JsonObject p = new JsonObject();
            p.addProperty("txnId", str(order, "paymentId") + (paidMonths.size() > 1 ? "-" + m.replace(' ', '-') : ""));
            p.addProperty("schoolId", schoolId);
            p.addProperty("studentId", sid(s));
            p.addProperty("studentName", str(s, "fullName"));
            p.addProperty("class", str(s, "class"));
            p.addProperty("feeType", m == null ? "transport" : "monthly");
            p.addProperty("feeMonth", m);
            p.addProperty("amount", (md == null ? 0 : md.due) + transportFee);
            p.addProperty("discount", md == null ? 0 : md.discount);
            p.addProperty("transportFee", transportFee);
            p.addProperty("mode", "online");
            p.addProperty("status", "paid");
            p.addProperty("createdAt", nowIso());
            p.addProperty("note", "Razorpay order " + str(order, "orderId"));
            p.addProperty("collectedBy", "Online");
            arr("payments").add(p);
        }
        return msg(paidMonths.isEmpty() ? "Payment verified. Transport fee recorded"
                : "Payment verified. Fees recorded for " + String.join(", ", paidMonths));
    }

    // ───────────────────────────── app subscription ─────────────────────────────

    private JsonObject subscription(String schoolId, String studentId) {
        for (JsonElement e : arr("appSubscriptions")) {
            JsonObject o = e.getAsJsonObject();
            if (Objects.equals(str(o, "schoolId"), schoolId) && Objects.equals(str(o, "studentId"), studentId)) {
                return o;
            }
        }
        return null;
    }

    private JsonElement appSubStatus(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject school = needSchool(schoolId);
        JsonObject s = needStudent(schoolId, r.need("studentId"));
        boolean required = bool(school, "appSubscriptionRequired");
        double fee = num(school, "appSubscriptionFee");
        JsonObject sub = subscription(schoolId, sid(s));
        String expiry = sub == null ? null : str(sub, "expiry");
        boolean active = expiry != null && Instant.parse(expiry).isAfter(Instant.now(clock));
        JsonObject d = new JsonObject();
        d.addProperty("required", required && !active);
        d.addProperty("active", active);
        d.addProperty("free", !required || fee <= 0);
        d.addProperty("expiry", expiry);
        d.addProperty("fee", fee);
        return res("Subscription status", d);
    }

    private JsonElement appSubOrder(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject school = needSchool(schoolId);
        JsonObject s = needStudent(schoolId, r.bneed("studentId"));
        double fee = num(school, "appSubscriptionFee");
        if (!bool(school, "appSubscriptionRequired") || fee <= 0) {
            throw new HttpError(400, "No app subscription is needed for this school");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", newOrderId());
        order.addProperty("kind", "appsub");
        order.addProperty("schoolId", schoolId);
        order.addProperty("studentId", sid(s));
        order.addProperty("amount", fee);
        order.addProperty("status", "created");
        orders.put(str(order, "orderId"), order);
        return res("Order created", orderData(order, school));
    }

    private JsonElement appSubVerify(Req r) {
        String schoolId = r.bneed("schoolId");
        JsonObject school = needSchool(schoolId);
        JsonObject s = needStudent(schoolId, r.bneed("studentId"));
        verifiedOrder(r, "appsub", school, s);
        JsonObject sub = subscription(schoolId, sid(s));
        Instant now = Instant.now(clock);
        Instant base = now;
        if (sub != null && str(sub, "expiry") != null && Instant.parse(str(sub, "expiry")).isAfter(now)) {
            base = Instant.parse(str(sub, "expiry"));
        }
        String expiry = ZonedDateTime.ofInstant(base, ZoneOffset.UTC).plusMonths(12).toInstant().truncatedTo(ChronoUnit.SECONDS).toString();
        if (sub == null) {
            sub = new JsonObject();
            sub.addProperty("schoolId", schoolId);
            sub.addProperty("studentId", sid(s));
            arr("appSubscriptions").add(sub);
        }
        sub.addProperty("expiry", expiry);
        return msg("Subscription active until " + expiry);
    }

    // ───────────────────────────── timetable / syllabus / notifications ─────────────────────────────

    private JsonElement timetable(String schoolId, String classId) {
        for (JsonElement e : arr("timetables")) {
            JsonObject t = e.getAsJsonObject();
            if (Objects.equals(str(t, "schoolId"), schoolId) && (classId.equals(str(t, "classId")) || classId.equals(str(t, "className")))) {
                JsonObject o = new JsonObject();
                o.addProperty("success", true);
                o.add("data", t.deepCopy());
                o.addProperty("className", str(t, "className"));
                o.addProperty("message", "Timetable fetched");
                return o;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.add("data", JsonNull.INSTANCE);
        o.add("className", JsonNull.INSTANCE);
        o.addProperty("message", "No timetable for this class");
        return o;
    }

    /** The teacher's own periods, gathered from every class timetable of the school. */
    private JsonElement teacherTimetable(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject teacher = needTeacher(schoolId, r.need("teacherId"));
        String tid = str(teacher, "teacherId");
        JsonObject merged = null;
        JsonObject grid = new JsonObject();
        for (JsonElement e : arr("timetables")) {
            JsonObject t = e.getAsJsonObject();
            if (!Objects.equals(str(t, "schoolId"), schoolId) || !t.has("grid")) {
                continue;
            }
            for (Map.Entry<String, JsonElement> day : t.getAsJsonObject("grid").entrySet()) {
                for (Map.Entry<String, JsonElement> cell : day.getValue().getAsJsonObject().entrySet()) {
                    JsonObject c = cell.getValue().getAsJsonObject();
                    if (tid.equals(str(c, "teacherId"))) {
                        if (merged == null) {
                            merged = t.deepCopy();
                        }
                        if (!grid.has(day.getKey())) {
                            grid.add(day.getKey(), new JsonObject());
                        }
                        JsonObject copy = c.deepCopy();
                        copy.addProperty("subject", str(c, "subject") + " (" + str(t, "className") + ")");
                        grid.getAsJsonObject(day.getKey()).add(cell.getKey(), copy);
                    }
                }
            }
        }
        JsonObject o = new JsonObject();
        if (merged == null) {
            o.addProperty("success", false);
            o.add("data", JsonNull.INSTANCE);
            o.add("className", JsonNull.INSTANCE);
            o.addProperty("message", "No periods assigned");
            return o;
        }
        merged.add("grid", grid);
        merged.addProperty("className", str(teacher, "classAssigned"));
        merged.addProperty("classId", str(teacher, "classAssignedId"));
        o.addProperty("success", true);
        o.add("data", merged);
        o.addProperty("className", str(teacher, "classAssigned"));
        o.addProperty("message", "Timetable fetched");
        return o;
    }

    private JsonElement syllabus(String schoolId, String cls, String academicYear, String teacherId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("syllabus")) {
            JsonObject y = e.getAsJsonObject();
            if (!Objects.equals(str(y, "schoolId"), schoolId)) {
                continue;
            }
            if (cls != null && !stringList(y, "classes").contains(cls)) {
                continue;
            }
            if (academicYear != null && !academicYear.equals(str(y, "academicYear"))) {
                continue;
            }
            if (teacherId != null && !teacherId.equals(str(y, "teacherId"))) {
                continue;
            }
            JsonObject d = y.deepCopy();
            d.remove("schoolId");
            int total = 0;
            int done = 0;
            if (y.has("units")) {
                for (JsonElement u : y.getAsJsonArray("units")) {
                    total++;
                    if ("completed".equalsIgnoreCase(str(u.getAsJsonObject(), "status"))) {
                        done++;
                    }
                }
            }
            d.addProperty("totalUnits", total);
            d.addProperty("completedUnits", done);
            d.addProperty("progress", total == 0 ? 0 : Math.round(done * 100f / total));
            list.add(d);
        }
        return res("Syllabus fetched", list);
    }

    private JsonElement notifications(String schoolId, String userType) {
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("notifications")) {
            JsonObject n = e.getAsJsonObject();
            String aud = String.valueOf(str(n, "audience"));
            if (Objects.equals(str(n, "schoolId"), schoolId) && (aud.equals("all") || aud.equalsIgnoreCase(userType))) {
                JsonObject d = n.deepCopy();
                d.remove("schoolId");
                d.remove("audience");
                list.add(d);
            }
        }
        return res("Notifications fetched", list);
    }

    // ───────────────────────────── queries ─────────────────────────────

    private static JsonObject queryDto(JsonObject q) {
        JsonObject d = new JsonObject();
        for (String k : new String[] {"queryId", "title", "description", "category", "status", "date", "submittedBy", "classOrSubject", "replies"}) {
            d.add(k, q.has(k) ? q.get(k).deepCopy() : JsonNull.INSTANCE);
        }
        return d;
    }

    /** A student's queries (studentId) or the queries a teacher raised (teacherId, no student). */
    private JsonElement queriesOf(String schoolId, String studentId, String teacherId) {
        if (studentId != null) {
            studentId = sid(needStudent(schoolId, studentId));
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("queries")) {
            JsonObject q = e.getAsJsonObject();
            if (!Objects.equals(str(q, "schoolId"), schoolId)) {
                continue;
            }
            boolean match = studentId != null
                    ? studentId.equals(str(q, "studentId"))
                    : str(q, "studentId") == null && Objects.equals(teacherId, str(q, "teacherId"));
            if (match) {
                list.add(queryDto(q));
            }
        }
        return res("Queries fetched", list);
    }

    private JsonElement submitQuery(Req r, String side) {
        String schoolId = r.bneed("schoolId");
        needSchool(schoolId);
        JsonObject q = new JsonObject();
        q.addProperty("queryId", nextId("Q"));
        q.addProperty("schoolId", schoolId);
        if (side.equals("student")) {
            JsonObject s = needStudent(schoolId, r.bneed("studentId"));
            q.addProperty("studentId", sid(s));
            JsonObject ct = classTeacher(schoolId, str(s, "class"));
            String tid = r.b("teacherId");
            q.addProperty("teacherId", tid != null && !tid.isEmpty() ? tid : ct == null ? null : str(ct, "teacherId"));
        } else {
            JsonObject t = needTeacher(schoolId, r.bneed("teacherId"));
            q.add("studentId", JsonNull.INSTANCE);
            q.addProperty("teacherId", str(t, "teacherId"));
        }
        q.addProperty("title", r.bneed("title"));
        q.addProperty("description", r.bneed("description"));
        q.addProperty("category", r.b("category"));
        q.addProperty("status", "open");
        q.addProperty("date", nowIso());
        q.addProperty("submittedBy", r.b("submittedBy"));
        q.addProperty("classOrSubject", r.b("classOrSubject"));
        q.add("replies", new JsonArray());
        arr("queries").add(q);
        return res("Query submitted", queryDto(q));
    }

    private JsonElement studentQueriesInbox(Req r) {
        String schoolId = r.need("schoolId");
        JsonObject t = needTeacher(schoolId, r.need("teacherId"));
        Set<String> classes = teacherClasses(t);
        JsonArray list = new JsonArray();
        for (JsonElement e : arr("queries")) {
            JsonObject q = e.getAsJsonObject();
            if (!Objects.equals(str(q, "schoolId"), schoolId) || str(q, "studentId") == null) {
                continue;
            }
            JsonObject s = findStudent(schoolId, str(q, "studentId"));
            boolean mine = Objects.equals(str(q, "teacherId"), str(t, "teacherId"))
                    || (str(q, "teacherId") == null && s != null && classes.contains(str(s, "class")));
            if (mine) {
                list.add(queryDto(q));
            }
        }
        return res("Student queries fetched", list);
    }

    private JsonObject teacherQuery(Req r) {
        String schoolId = r.bneed("schoolId");
        needTeacher(schoolId, r.bneed("teacherId"));
        String queryId = r.bneed("queryId");
        for (JsonElement e : arr("queries")) {
            JsonObject q = e.getAsJsonObject();
            if (Objects.equals(str(q, "schoolId"), schoolId) && queryId.equals(str(q, "queryId"))) {
                return q;
            }
        }
        throw new HttpError(404, "Query not found");
    }

    private JsonElement queryReply(Req r) {
        JsonObject q = teacherQuery(r);
        JsonObject t = findTeacher(r.b("schoolId"), r.b("teacherId"));
        JsonObject reply = new JsonObject();
        reply.addProperty("from", r.b("from") != null ? r.b("from") : str(t, "fullName"));
        reply.addProperty("message", r.bneed("message"));
        reply.addProperty("time", nowIso());
        reply.addProperty("type", "teacher");
        if (!q.has("replies") || !q.get("replies").isJsonArray()) {
            q.add("replies", new JsonArray());
        }
        q.getAsJsonArray("replies").add(reply);
        return res("Reply sent", queryDto(q));
    }

    private JsonElement queryStatus(Req r) {
        JsonObject q = teacherQuery(r);
        q.addProperty("status", r.bneed("status"));
        return res("Status updated", queryDto(q));
    }

    // ───────────────────────────── video host ─────────────────────────────
    // The video host the app's video-link extractor calls (its client API, /youtubei/v1/...), which the app reaches
    // here when the setting rsms.videoHost names this server. It holds the seed's "hostVideos": for one of them a
    // player request is answered with a player response whose streaming data lists the video's formats, each a direct
    // URL of a file this server ships (served at /uploads/); any other id gets the host's "unavailable" answer.

    private void videoHost(HttpExchange ex, String call) throws IOException {
        Req r;
        try {
            r = parse(ex);
        } catch (HttpError e) {
            r = new Req();
        }
        JsonObject out;
        synchronized (this) {
            switch (call) {
                case "visitor_id": {
                    JsonObject context = new JsonObject();
                    context.addProperty("visitorData", "V" + Long.toHexString(random.nextLong()));
                    out = new JsonObject();
                    out.add("responseContext", context);
                    break;
                }
                case "reel/reel_item_watch": {
                    JsonObject request = r.body != null && r.body.has("playerRequest") ? r.body.getAsJsonObject("playerRequest") : new JsonObject();
                    out = new JsonObject();
                    out.add("playerResponse", playerResponse(r.q("id") != null ? r.q("id") : str(request, "videoId")));
                    break;
                }
                case "player":
                    out = playerResponse(r.body != null ? str(r.body, "videoId") : null);
                    break;
                case "next": {
                    JsonObject endpoint = new JsonObject();
                    endpoint.addProperty("videoId", r.body != null ? str(r.body, "videoId") : null);
                    out = new JsonObject();
                    out.add("currentVideoEndpoint", endpoint);
                    // The contents object is always empty here, while the real host's next answer
                    // fills it with the watch page's contents; only the requested videoId comes
                    // back, inside currentVideoEndpoint.
                    out.add("contents", new JsonObject());
                    break;
                }
                default:
                    out = null;
            }
        }
        byte[] bytes = out == null ? new byte[0] : GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The player response for a held video (its details and formats), else the host's "unavailable" status. */
    private JsonObject playerResponse(String videoId) {
        JsonObject video = null;
        if (db.has("hostVideos")) {
            for (JsonElement e : arr("hostVideos")) {
                if (e.getAsJsonObject().get("videoId").getAsString().equals(videoId)) {
                    video = e.getAsJsonObject();
                }
            }
        }
        JsonObject status = new JsonObject();
        JsonObject response = new JsonObject();
        response.add("playabilityStatus", status);
        if (video == null) {
            status.addProperty("status", "ERROR");
            status.addProperty("reason", "This video is unavailable");
            return response;
        }
        status.addProperty("status", "OK");
        JsonObject details = new JsonObject();
        details.addProperty("videoId", videoId);
        details.addProperty("title", str(video, "title"));
        details.addProperty("author", str(video, "author"));
        details.addProperty("lengthSeconds", str(video, "lengthSeconds"));
        JsonObject thumbnail = new JsonObject();
        // The thumbnail list is always empty here, while the real host's player response lists the
        // video's thumbnail images.
        thumbnail.add("thumbnails", new JsonArray());
        details.add("thumbnail", thumbnail);
        response.add("videoDetails", details);
        JsonArray formats = new JsonArray();
        for (JsonElement e : video.getAsJsonArray("formats")) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            String file = str(f, "file");
            f.remove("file");
            uploads.computeIfAbsent(file, SchoolServer::shippedFile);
            // Every format gets a plain url pointing at this server's /uploads/ copy, whereas the
            // real host can give a format a signatureCipher in place of url, which a client must
            // decode before it can fetch the stream.
            f.addProperty("url", baseUrl() + "uploads/" + file);
            f.addProperty("contentLength", String.valueOf(uploads.get(file).length));
            formats.add(f);
        }
        JsonObject streaming = new JsonObject();
        streaming.add("formats", formats);
        // adaptiveFormats is always empty here, so only the formats named in the seed can play;
        // the real host's player response also lists adaptive formats, with audio and video as
        // separate streams.
        streaming.add("adaptiveFormats", new JsonArray());
        response.add("streamingData", streaming);
        return response;
    }

    /** Runs the server until killed: java standin.server.SchoolServer [port]. */
    public static void main(String[] args) throws IOException {
        SchoolServer s = new SchoolServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        s.start();
        System.out.println("Stand-in school backend on " + s.baseUrl());
    }
}
