/*
 * Stand-in for the app's REST backend: a small local server for every call of
 * data/api/RestApi.kt, the chat access-token URL and the find-my-car pictures. It is no copy of
 * the real backend: the mall's content comes from stubs/api-data.json, and users, sign-in PINs,
 * tokens, favourites, the parking spot, points and notifications live in memory. The SMS with
 * the PIN is a line on the console. Image URLs point at this server, which answers them with a
 * plain placeholder picture (uploaded photos are served back as sent).
 */
package stubs.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

/**
 * Answers the app's HTTP calls from one JSON data file and from users kept in memory: serve parses
 * each request into a Req, looks up a handler under the key "METHOD path", and writes back either
 * JSON or Raw bytes. A GET with no handler falls through to file for pictures and pages. An
 * ApiError becomes the app's error body with its own status, and any other runtime error becomes a
 * plain-text 500. Sign-in takes two calls in order: send-verification stores a pre-token with its
 * phone and PIN, and verify-pin swaps that for a session token in usersByToken, which later calls
 * name in their token header. At start the server replaces {base} in the data with its own address
 * and fills in shop counts and the shops of events and offers, so the lists carry them.
 */
public final class ApiServer {
    private static final String DEFAULT_DATA = "stubs/api-data.json";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final String base;
    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, String[]> pendingLogins = new HashMap<>(); // pre-token -> {phone, pin}
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<JsonObject> contactMessages = new ArrayList<>();

    private interface Route { Object handle(Req r) throws IOException; }

    /** One signed-up user and everything the server keeps for them. */
    private static final class User {
        String phone, firstName, lastName, nickname, email, gender, dob, address, image, playerId;
        boolean completed;
        int points;
        String deletePin, seenSerial;
        long seenAt;
        String parkingNote, parkingPicture, parkingGuId;
        final Set<String> favorites = new HashSet<>();       // "type:id"
        final Set<Integer> answeredSurveys = new HashSet<>();
        final Map<String, String> lastEarned = new HashMap<>(); // slug -> date
        final JsonArray history = new JsonArray();
        final JsonArray notifications = new JsonArray();
        boolean unread;
    }

    /** A request, its body already parsed by its content type. */
    private static final class Req {
        String path;
        HttpExchange ex;
        final Map<String, List<String>> query = new HashMap<>();
        final Map<String, List<String>> form = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        JsonElement json;

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        String q(String name) { List<String> v = query.get(name); return v == null ? null : v.get(0); }
        String f(String name) { List<String> v = form.get(name); return v == null ? null : v.get(0); }
        List<String> all(String name) { return form.getOrDefault(name, List.of()); }
    }

    /** An answer with the app's error body: {"error":{"code","message","debugger"}}. */
    private static final class ApiError extends RuntimeException {
        final int status, code;
        ApiError(int status, int code, String message) { super(message); this.status = status; this.code = code; }
    }

    /** Raw bytes with their content type (pictures, pages). */
    private record Raw(String type, byte[] body) {}

    public static ApiServer start(int port) throws IOException { return start(port, null); }

    /** Starts on 127.0.0.1:port (0 = a free port) with the data file, or stubs/api-data.json. */
    public static ApiServer start(int port, String dataPath) throws IOException {
        return new ApiServer(port, dataPath);
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : null);
        System.out.println("API stand-in listening on " + s.base + "/");
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    private ApiServer(int port, String dataPath) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + port();
        data = JsonParser.parseString(readData(dataPath).replace("{base}", base)).getAsJsonObject();
        prepareData();
        registerRoutes();
        http.createContext("/", this::serve);
        http.start();
    }

    private static String readData(String dataPath) throws IOException {
        Path file = Path.of(dataPath != null ? dataPath : DEFAULT_DATA);
        if (Files.exists(file)) return Files.readString(file);
        for (String name : new String[]{"api-data.json", DEFAULT_DATA}) {
            try (InputStream in = ApiServer.class.getClassLoader().getResourceAsStream(name)) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        throw new IOException("API data not found: " + file.toAbsolutePath());
    }

    /** Counts shops per category and section, resolves the shops of events and offers, seeds the shoppers. */
    private void prepareData() {
        for (JsonElement e : arr("categories")) {
            JsonObject c = e.getAsJsonObject();
            String kind = str(c, "tag").equals("dine") ? "dining" : "shops";
            c.addProperty("number_of_shops", count(kind, o -> hasId(o, "category_ids", c.get("id").getAsInt())));
        }
        for (JsonElement e : arr("districts")) {
            JsonObject d = e.getAsJsonObject();
            int id = d.get("id").getAsInt();
            d.addProperty("number_of_shops", count("shops", o -> intOf(o, "district_id") == id) + count("dining", o -> intOf(o, "district_id") == id));
        }
        Map<String, String> sectionKinds = Map.of("shop", "shops", "dine", "dining", "entertainment", "entertainment",
                "event", "events", "hotel", "hotels", "cinema_entertainment", "cinemas");
        for (JsonElement e : arr("sections")) {
            JsonObject s = e.getAsJsonObject();
            String kind = sectionKinds.get(str(s, "slug"));
            if (kind != null) s.addProperty("number_of_shops", arr(kind).size());
        }
        for (String kind : new String[]{"events", "offers"}) {
            for (JsonElement e : arr(kind)) {
                JsonObject item = e.getAsJsonObject();
                JsonArray shops = new JsonArray();
                for (JsonElement id : item.getAsJsonArray("shop_ids")) {
                    JsonObject shop = find("shops", "u_id", id.getAsString());
                    if (shop == null) shop = find("dining", "u_id", id.getAsString());
                    if (shop != null) shops.add(shop);
                }
                item.add("shops", shops);
            }
        }
        for (JsonElement e : arr("shoppers")) {
            JsonObject o = e.getAsJsonObject();
            User u = userFor(str(o, "phone_number"));
            u.firstName = opt(o, "first_name");
            u.nickname = opt(o, "nickname");
            u.gender = opt(o, "gender");
            u.completed = true;
            u.seenSerial = str(o, "seen_at");
            u.seenAt = Long.MAX_VALUE; // seeded shoppers stay near their beacon
        }
    }

    private void registerRoutes() {
        // sign-in and profile
        on("POST api/send-verification", this::sendVerification);
        on("POST api/verify-pin", this::verifyPin);
        on("POST api/update-user-image", this::updateImage);
        on("POST api/update-profile", this::updateProfile);
        on("POST api/logout", r -> { usersByToken.remove(token(r)); return new JsonObject(); });
        on("POST api/set-player-id", r -> { User u = user(r, false); if (u != null) u.playerId = r.f("player_id"); return new JsonObject(); });
        on("GET api/get-profile", r -> profile(user(r, true), token(r)));
        on("GET api/request-delete-account", this::requestDeleteAccount);
        on("POST api/delete-account", this::deleteAccount);
        on("GET api/twilio_access_token", this::chatToken);
        // notifications, loyalty, points
        on("GET api/has-notification", r -> {
            User u = user(r, false);
            JsonObject o = new JsonObject();
            o.addProperty("has_notification", u != null && u.unread);
            return o;
        });
        on("GET api/get-push-notifications", r -> {
            User u = user(r, false);
            JsonArray out = new JsonArray();
            if (u != null) { out.addAll(u.notifications); u.unread = false; }
            out.addAll(arr("notifications"));
            return out;
        });
        on("GET api/loyalty", this::loyalty);
        on("POST api/point-history", r -> {
            User u = user(r, true);
            JsonObject o = new JsonObject();
            o.addProperty("total", u.points);
            o.add("history", u.history);
            return o;
        });
        on("GET api/polls", r -> data.get("survey"));
        on("POST api/answer-poll", this::answerPoll);
        on("POST api/refer-friend", r -> earn(user(r, true), "refer"));
        on("POST api/social-media-share", r -> earn(user(r, true), "social_share"));
        on("POST api/share-app", r -> earn(user(r, true), "sharing_app"));
        on("POST api/open-app", r -> { User u = user(r, false); return u == null ? new JsonObject() : earn(u, "open_app"); });
        on("POST api/check-in", this::checkIn);
        on("POST api/contact-us", this::contactUs);
        // content
        on("GET api/about", r -> data.get("about"));
        on("GET api/splash", r -> data.get("splash"));
        on("GET api/coordination", r -> data.get("coordinates"));
        on("GET api/map-image", r -> data.get("map_image"));
        on("GET api/magazine", r -> data.get("magazine"));
        on("GET api/opening-hours", r -> data.get("opening_hours"));
        on("GET api/contact-categories", r -> arr("contact_categories"));
        on("GET api/sections", r -> arr("sections"));
        on("GET api/districts", r -> arr("districts"));
        on("POST api/events", r -> arr("events"));
        on("POST api/offers", r -> arr("offers"));
        on("GET api/hotels", r -> arr("hotels"));
        on("POST api/categories", r -> filter("categories", o -> str(o, "tag").equals(r.f("tag")) && matches(o, r.f("search")), null, null));
        on("GET api/avenues-service-types", r -> filter("services", o -> str(o, "kind").equals("avenues"), null, null));
        on("GET api/governmental-service-types", r -> filter("services", o -> str(o, "kind").equals("governmental"), null, null));
        on("POST api/single-service", r -> {
            JsonObject s = find("services", "id", r.f("service_id"));
            if (s == null) throw new ApiError(404, 4, "This service is not available.");
            return s;
        });
        on("POST api/cinema", r -> filter("cinemas", o -> matches(o, r.f("search")), user(r, false), "cinema"));
        on("POST api/movies", r -> filter("movies", o -> str(o, "cinema_id").equals(r.f("cinema_id")), null, null));
        on("POST api/entertainment", r -> filter("entertainment", o -> matches(o, r.f("search")), user(r, false), "entertainment"));
        // shops and dining
        on("POST api/shops", r -> page(r, filter("shops", inCategory(r), user(r, false), "shop")));
        on("POST api/search-all-shops", r -> page(r, filter("shops", o -> matches(o, r.f("search")), user(r, false), "shop")));
        on("POST api/filter-shops", r -> page(r, filter("shops", byIds(r.all("ids[]")), user(r, false), "shop")));
        on("POST api/dine", r -> page(r, filter("dining", inCategory(r), user(r, false), "dine")));
        on("POST api/search-all-dine", r -> page(r, filter("dining", o -> matches(o, r.f("search")), user(r, false), "dine")));
        on("POST api/filter-dining", r -> page(r, filter("dining", byIds(r.all("ids[]")), user(r, false), "dine")));
        on("POST api/general-search", this::generalSearch);
        on("POST api/get-shop-details", this::shopDetails);
        // favourites
        on("POST api/set-favorite", r -> setFavorite(user(r, true), "shop", r.f("shop_id"), r.f("is_favorite")));
        on("POST api/set-all-favorite", r -> setFavorite(user(r, true), r.f("type"), r.f("item_id"), r.f("is_favorite")));
        on("POST api/get-shop-favorites", r -> favorites(user(r, true), "shops", "shop"));
        on("POST api/get-dine-favorites", r -> favorites(user(r, true), "dining", "dine"));
        on("POST api/get-cinema-favorites", r -> favorites(user(r, true), "cinemas", "cinema"));
        on("POST api/get-entertainment-favorites", r -> favorites(user(r, true), "entertainment", "entertainment"));
        // parking
        on("GET api/get-parking", r -> parking(user(r, false)));
        on("POST api/set-parking", this::setParking);
        on("POST api/remove-parking", r -> {
            User u = user(r, true);
            u.parkingNote = u.parkingPicture = u.parkingGuId = null;
            return message("Your parking spot was removed.");
        });
        on("GET api/get-parking-guidance-areas", r -> {
            user(r, false);
            JsonArray out = new JsonArray();
            for (JsonElement e : arr("parking_areas")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                int total = intOf(a, "total");
                a.addProperty("full_percentage", total == 0 ? 0 : Math.round(100f * (total - intOf(a, "vacant")) / total));
                out.add(a);
            }
            return out;
        });
        on("POST api/get-area-parking-guidance-districts", r -> { user(r, false); return filter("parking_districts", o -> str(o, "area_id").equals(r.f("area_id")), null, null); });
        on("GET api/get-parking-area-bahrain", r -> {
            user(r, false);
            JsonArray out = new JsonArray();
            for (JsonElement e : arr("bahrain_parking_areas")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                int total = intOf(a, "total"), full = total - intOf(a, "vacant");
                a.addProperty("full", full);
                a.addProperty("full_percentage", total == 0 ? 0.0 : 100.0 * full / total);
                out.add(a);
            }
            return out;
        });
        on("GET api/find-my-car", this::findMyCar);
        // beacons and nearby shoppers
        on("POST api/get-beacon-info", r -> {
            JsonObject b = find("beacons", "serial_nb", r.f("serial_nb"));
            JsonObject o = new JsonObject();
            o.add("tag", b == null ? JsonNull.INSTANCE : b.get("tag"));
            return o;
        });
        on("POST api/nearby", this::nearby);
    }

    private void on(String key, Route route) { routes.put(key, route); }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            Req r = parse(ex);
            Route route = routes.get(ex.getRequestMethod() + " " + r.path);
            if (route != null) out = route.handle(r);
            else if (ex.getRequestMethod().equals("GET")) out = file(r);
            else throw new ApiError(routes.containsKey("GET " + r.path) || routes.containsKey("POST " + r.path) ? 405 : 404, 404, "Not found");
        } catch (ApiError e) {
            status = e.status;
            JsonObject err = new JsonObject();
            err.addProperty("code", e.code);
            err.addProperty("message", e.getMessage());
            err.addProperty("debugger", ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            JsonObject body = new JsonObject();
            body.add("error", err);
            out = body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = new Raw("text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        Raw raw = out instanceof Raw x ? x : new Raw("application/json; charset=UTF-8", GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type());
        ex.sendResponseHeaders(status, raw.body().length == 0 ? -1 : raw.body().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(raw.body()); }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.ex = ex;
        r.path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        decodeForm(ex.getRequestURI().getRawQuery(), r.query);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), r.form);
        } else if (type.startsWith("multipart/form-data")) {
            String header = ex.getRequestHeaders().getFirst("Content-Type");
            parseMultipart(body, header.substring(header.indexOf("boundary=") + 9).replace("\"", ""), r);
        } else if (type.startsWith("application/json") && body.length > 0) {
            r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void decodeForm(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    /** Splits a multipart body: parts with a filename go to files, the others to form. */
    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, headersEnd);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2); // drop the CRLF before the delimiter
            String name = attribute(headers, "name"), filename = attribute(headers, "filename");
            if (name != null) {
                if (filename != null) r.files.put(name, content);
                else r.form.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** GET of a picture or page: uploads as stored, find-my-car pictures behind Basic auth, pages from the data, any other path a placeholder PNG. */
    private Object file(Req r) throws IOException {
        if (r.path.startsWith("uploads/") && uploads.containsKey(r.path)) return new Raw("image/jpeg", uploads.get(r.path));
        if (r.path.startsWith("find-my-car/")) {
            String auth = r.header("Authorization");
            if (auth == null || !auth.startsWith("Basic ")) throw new ApiError(401, 401, "Authorization required");
        }
        JsonObject pages = data.getAsJsonObject("pages");
        if (pages.has(r.path)) return new Raw("text/html; charset=UTF-8", pages.get(r.path).getAsString().getBytes(StandardCharsets.UTF_8));
        if (!r.path.endsWith(".png") && !r.path.endsWith(".jpg")) throw new ApiError(404, 404, "Not found");
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((r.path.hashCode() & 0xff) / 255f, 0.35f, 0.85f); // one solid colour per picture name
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return new Raw("image/png", png.toByteArray());
    }

    // ---- users and tokens ----

    private static String token(Req r) { String t = r.header("token"); return t == null ? "" : t; }

    /** The caller by its token header; an empty token is a guest (an error where a user is required), an unknown one ends the session (code 100). */
    private User user(Req r, boolean required) {
        String t = token(r);
        if (t.isEmpty()) {
            if (required) throw new ApiError(401, 101, "Please log in first.");
            return null;
        }
        User u = usersByToken.get(t);
        if (u == null) throw new ApiError(401, 100, "Your session has ended. Please log in again.");
        return u;
    }

    private User userFor(String phone) { return usersByPhone.computeIfAbsent(phone, p -> { User u = new User(); u.phone = p; return u; }); }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private String newPin() { return String.format("%04d", random.nextInt(10000)); }

    private Object sendVerification(Req r) {
        String phone = r.f("field") == null ? "" : r.f("field").trim();
        if (phone.isEmpty()) throw new ApiError(422, 1, "Please enter your mobile number.");
        String pre = newToken(), pin = newPin();
        pendingLogins.put(pre, new String[]{phone, pin});
        System.out.println("[SMS to " + phone + "] Your verification code is " + pin);
        JsonObject o = new JsonObject();
        o.addProperty("token", pre);
        return o;
    }

    private Object verifyPin(Req r) {
        String[] pending = pendingLogins.get(r.f("token"));
        if (pending == null) throw new ApiError(400, 2, "This code has expired. Please ask for a new one.");
        if (!pending[1].equals(r.f("pin"))) throw new ApiError(400, 3, "The code is not correct.");
        pendingLogins.remove(r.f("token"));
        User u = userFor(pending[0]);
        String t = newToken();
        usersByToken.put(t, u);
        return profile(u, t);
    }

    /** The Profile JSON; token is the caller's session token where the app needs it back. */
    private JsonObject profile(User u, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("first_name", u.firstName);
        o.addProperty("last_name", u.lastName);
        o.addProperty("nickname", u.nickname);
        o.addProperty("email", u.email);
        o.addProperty("gender", u.gender);
        o.addProperty("dob", u.dob);
        o.addProperty("address", u.address);
        o.addProperty("phone_number", u.phone);
        o.addProperty("image", u.image);
        o.addProperty("token", token);
        o.addProperty("completed_profile", u.completed);
        o.addProperty("points", u.points);
        return o;
    }

    private Object updateProfile(Req r) {
        User u = user(r, true);
        String first = r.f("first_name");
        if (first == null || first.isBlank()) throw new ApiError(422, 1, "Please enter your first name.");
        u.firstName = first;
        u.lastName = r.f("last_name");
        u.email = r.f("email");
        u.gender = r.f("gender");
        if (r.f("dob") != null) u.dob = r.f("dob");
        u.address = r.f("address");
        if (r.f("nickname") != null) u.nickname = r.f("nickname").isEmpty() ? null : r.f("nickname");
        u.completed = true;
        JsonObject o = new JsonObject();
        o.add("user", profile(u, token(r)));
        o.addProperty("message", "Your profile was saved.");
        return o;
    }

    private Object updateImage(Req r) {
        User u = user(r, true);
        byte[] image = r.files.get("image");
        if (image == null || image.length == 0) throw new ApiError(422, 1, "Please choose a picture.");
        String path = "uploads/profile-" + newToken() + ".jpg";
        uploads.put(path, image);
        u.image = base + "/" + path;
        return message("Your picture was updated.");
    }

    /** {"token": a JWT-shaped chat access token whose payload grants the identity for an hour; it is not signed. */
    private Object chatToken(Req r) {
        String identity = r.q("identity");
        if (identity == null || identity.isEmpty()) throw new ApiError(422, 1, "identity is required");
        JsonObject grants = new JsonObject(), payload = new JsonObject();
        grants.addProperty("identity", identity);
        payload.addProperty("jti", newToken());
        payload.addProperty("exp", System.currentTimeMillis() / 1000 + 3600);
        payload.add("grants", grants);
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        JsonObject o = new JsonObject();
        o.addProperty("token", b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + "." + newToken());
        return o;
    }

    private Object requestDeleteAccount(Req r) {
        User u = user(r, true);
        u.deletePin = newPin();
        System.out.println("[SMS to " + u.phone + "] Your code to delete your account is " + u.deletePin);
        return new JsonObject();
    }

    private Object deleteAccount(Req r) {
        User u = user(r, true);
        if (u.deletePin == null || !u.deletePin.equals(r.f("pin"))) throw new ApiError(400, 3, "The code is not correct.");
        usersByPhone.remove(u.phone);
        usersByToken.values().removeIf(x -> x == u);
        return new JsonObject();
    }

    // ---- points ----

    private JsonObject loyaltyCategory(String slug) {
        JsonObject c = find("loyalty_categories", "slug", slug);
        if (c == null) throw new ApiError(404, 4, "Unknown loyalty category " + slug);
        return c;
    }

    /** True while the user may still earn the category: daily ones once a day, the poll once per survey. */
    private boolean canEarn(User u, JsonObject category) {
        String slug = str(category, "slug");
        if (slug.equals("poll")) return !u.answeredSurveys.contains(data.getAsJsonObject("survey").get("survey_id").getAsInt());
        return !(category.has("daily") && category.get("daily").getAsBoolean() && LocalDate.now().toString().equals(u.lastEarned.get(slug)));
    }

    /** Adds the category's points once it may be earned, writes the history and a notification. */
    private JsonObject earn(User u, String slug) {
        JsonObject c = loyaltyCategory(slug);
        if (!canEarn(u, c)) return message("You already earned these points.");
        int points = c.get("points").getAsInt();
        u.points += points;
        u.lastEarned.put(slug, LocalDate.now().toString());
        JsonObject h = new JsonObject();
        h.add("name", c.get("name"));
        h.add("logo", c.get("logo"));
        h.addProperty("date", LocalDate.now().toString());
        h.addProperty("point", points);
        u.history.add(h);
        JsonObject n = new JsonObject();
        n.addProperty("title", "You earned " + points + " points");
        n.addProperty("text", "<p>" + str(c, "name") + ": " + points + " points were added to your balance.</p>");
        n.add("image", c.get("logo"));
        u.notifications.add(n);
        u.unread = true;
        return message("You earned " + points + " points.");
    }

    private Object loyalty(Req r) {
        User u = user(r, true);
        JsonArray categories = new JsonArray();
        for (JsonElement e : arr("loyalty_categories")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("active", canEarn(u, c));
            categories.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("user", profile(u, null));
        o.add("max_points", data.get("max_points"));
        o.add("loyalty_categories", categories);
        return o;
    }

    private Object answerPoll(Req r) {
        User u = user(r, true);
        JsonObject survey = data.getAsJsonObject("survey");
        JsonObject body = r.json == null ? new JsonObject() : r.json.getAsJsonObject();
        if (!body.has("survey_id") || body.get("survey_id").getAsInt() != survey.get("survey_id").getAsInt())
            throw new ApiError(422, 1, "This questionnaire is closed.");
        JsonObject answers = body.has("answers") ? body.getAsJsonObject("answers") : new JsonObject();
        for (Map.Entry<String, JsonElement> a : answers.entrySet()) {
            boolean known = false;
            for (JsonElement q : survey.getAsJsonArray("questions"))
                if (str(q.getAsJsonObject(), "id").equals(a.getKey()))
                    for (JsonElement opt : q.getAsJsonObject().getAsJsonArray("options"))
                        known |= str(opt.getAsJsonObject(), "id").equals(a.getValue().getAsString());
            if (!known) throw new ApiError(422, 1, "Please choose one of the given answers.");
        }
        System.out.println("[poll " + survey.get("survey_id") + "] " + u.phone + ": " + body);
        JsonObject result = earn(u, "poll");
        u.answeredSurveys.add(survey.get("survey_id").getAsInt());
        result.addProperty("message", "Thank you for your answers. " + str(result, "message"));
        return result;
    }

    private Object checkIn(Req r) {
        User u = user(r, true);
        double lat, lng;
        try {
            lat = Double.parseDouble(r.f("lat"));
            lng = Double.parseDouble(r.q("lng"));
        } catch (RuntimeException e) {
            throw new ApiError(422, 1, "Your location is missing.");
        }
        JsonObject mall = data.getAsJsonObject("coordinates");
        double dLat = Math.toRadians(lat - mall.get("lat").getAsDouble()), dLng = Math.toRadians(lng - mall.get("lng").getAsDouble());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(mall.get("lat").getAsDouble())) * Math.pow(Math.sin(dLng / 2), 2);
        double meters = 2 * 6371000 * Math.asin(Math.sqrt(h));
        if (meters > data.get("check_in_radius_m").getAsDouble()) throw new ApiError(422, 5, "You need to be at the mall to check in.");
        return earn(u, "checkin");
    }

    private Object contactUs(Req r) {
        User u = user(r, false);
        String text = r.f("message");
        if (text == null || text.isBlank()) throw new ApiError(422, 1, "Please write your message.");
        JsonObject category = find("contact_categories", "id", r.f("category_id"));
        JsonObject m = new JsonObject();
        m.addProperty("category", category == null ? "General" : str(category, "title"));
        m.addProperty("mobile_number", r.f("mobile_number"));
        m.addProperty("message", text);
        contactMessages.add(m);
        System.out.println("[contact-us] " + m);
        return message("Thank you, we received your message.");
    }

    // ---- lists, search, favourites ----

    /** Copies the items of a kind that pass the test, with is_favorite set for the user when favType is given. */
    private JsonArray filter(String kind, Predicate<JsonObject> test, User u, String favType) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(kind)) {
            JsonObject o = e.getAsJsonObject();
            if (!test.test(o)) continue;
            if (favType != null) {
                o = o.deepCopy();
                o.addProperty("is_favorite", u != null && u.favorites.contains(favType + ":" + str(o, "id")));
            }
            out.add(o);
        }
        return out;
    }

    private static boolean matches(JsonObject o, String search) {
        return search == null || search.isBlank() || str(o, "title").toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT));
    }

    /** category_id 0 means every category; search narrows by title. */
    private static Predicate<JsonObject> inCategory(Req r) {
        int category = r.f("category_id") == null ? 0 : Integer.parseInt(r.f("category_id"));
        return o -> (category == 0 || hasId(o, "category_ids", category)) && matches(o, r.f("search"));
    }

    /** The filter screen sends district and category ids in one list: a place must be in one of the chosen districts (if any) and one of the chosen categories (if any). */
    private Predicate<JsonObject> byIds(List<String> ids) {
        Set<Integer> districts = new HashSet<>(), categories = new HashSet<>();
        for (String id : ids) (find("districts", "id", id) != null ? districts : categories).add(Integer.parseInt(id));
        return o -> (districts.isEmpty() || districts.contains(intOf(o, "district_id")))
                && (categories.isEmpty() || categories.stream().anyMatch(c -> hasId(o, "category_ids", c)));
    }

    /** {"data":[...],"next_page_url":...} for the page asked for in the query (pages start at 1). */
    private JsonObject page(Req r, JsonArray all) {
        int size = data.get("page_size").getAsInt();
        int page = Math.max(1, r.q("page") == null ? 1 : Integer.parseInt(r.q("page")));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) items.add(all.get(i));
        JsonObject o = new JsonObject();
        o.add("data", items);
        if (page * size < all.size()) o.addProperty("next_page_url", base + "/" + r.path + "?page=" + (page + 1));
        else o.add("next_page_url", JsonNull.INSTANCE);
        return o;
    }

    private static final String[][] STORE_KINDS = {
            {"shops", "shop", "shop"}, {"dining", "dine", "dine"}, {"hotels", "hotel", null},
            {"entertainment", "entertainment", "entertainment"}, {"cinemas", "cinema_entertainment", "cinema"}};

    private static JsonObject result(String type, JsonObject store) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.add("store", store);
        return o;
    }

    private Object generalSearch(Req r) {
        User u = user(r, false);
        String search = r.f("search");
        JsonArray all = new JsonArray();
        for (JsonElement c : filter("categories", o -> matches(o, search), null, null))
            all.add(result(str(c.getAsJsonObject(), "tag").equals("dine") ? "cat_dine" : "cat_shop", c.getAsJsonObject()));
        for (String[] k : STORE_KINDS)
            for (JsonElement e : filter(k[0], o -> matches(o, search), u, k[2])) all.add(result(k[1], e.getAsJsonObject()));
        return page(r, all);
    }

    /** The place with this u_id (or map geo id), wrapped with its type. */
    private Object shopDetails(Req r) {
        User u = user(r, false);
        String id = r.f("u_id");
        for (String[] k : STORE_KINDS)
            for (JsonElement e : filter(k[0], o -> id != null && (id.equals(str(o, "u_id")) || id.equals(str(o, "geo_id"))), u, k[2]))
                return result(k[1], e.getAsJsonObject());
        throw new ApiError(404, 4, "This place was not found.");
    }

    private Object setFavorite(User u, String type, String id, String status) {
        String kind = switch (String.valueOf(type)) {
            case "shop" -> "shops";
            case "dine" -> "dining";
            case "cinema" -> "cinemas";
            case "entertainment" -> "entertainment";
            default -> throw new ApiError(422, 1, "Unknown favourite type " + type);
        };
        if (find(kind, "id", id) == null) throw new ApiError(404, 4, "This place was not found.");
        if ("1".equals(status)) u.favorites.add(type + ":" + id);
        else u.favorites.remove(type + ":" + id);
        return new JsonObject();
    }

    private JsonArray favorites(User u, String kind, String type) {
        return filter(kind, o -> u.favorites.contains(type + ":" + str(o, "id")), u, type);
    }

    // ---- parking ----

    private JsonObject parking(User u) {
        JsonObject o = new JsonObject();
        o.add("banner_image", data.get("parking_banner"));
        o.addProperty("picture", u == null ? null : u.parkingPicture);
        o.addProperty("note", u == null ? null : u.parkingNote);
        o.addProperty("gu_id", u == null ? null : u.parkingGuId);
        return o;
    }

    /** Each call sets what it carries: the note, the spot from the beacon serial, or the photo. */
    private Object setParking(Req r) {
        User u = user(r, true);
        if (r.f("note") == null && r.f("serial_nb") == null && !r.files.containsKey("picture"))
            throw new ApiError(422, 1, "Nothing to save.");
        if (r.f("note") != null) u.parkingNote = r.f("note").isBlank() ? null : r.f("note");
        if (r.f("serial_nb") != null) {
            JsonObject beacon = find("beacons", "serial_nb", r.f("serial_nb"));
            if (beacon == null) throw new ApiError(422, 6, "No parking beacon was found near you.");
            u.parkingGuId = str(beacon, "tag");
        }
        if (r.files.containsKey("picture")) {
            String path = "uploads/parking-" + newToken() + ".jpg";
            uploads.put(path, r.files.get("picture"));
            u.parkingPicture = base + "/" + path;
        }
        return parking(u);
    }

    /** Cars whose plate holds the given text (spaces and case ignored); each has its picture on this server. */
    private Object findMyCar(Req r) {
        String plate = r.q("plate_number") == null ? "" : r.q("plate_number").replace(" ", "").toUpperCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        if (plate.isEmpty()) return out;
        for (JsonElement e : arr("find_my_car")) {
            JsonObject car = e.getAsJsonObject();
            if (!str(car, "plate_number").replace(" ", "").toUpperCase(Locale.ROOT).contains(plate)) continue;
            JsonObject o = new JsonObject();
            o.add("id", car.get("id"));
            o.addProperty("image_url", base + "/find-my-car/images/" + str(car, "id") + ".png");
            o.add("x", car.get("x"));
            o.add("y", car.get("y"));
            out.add(o);
        }
        return out;
    }

    /** Records where the caller is and returns the other shoppers last seen at one of the given beacons within ten minutes. */
    private Object nearby(Req r) {
        User me = user(r, false);
        if (me != null && r.f("serial_number") != null && !r.f("serial_number").isEmpty()) {
            me.seenSerial = r.f("serial_number");
            me.seenAt = System.currentTimeMillis();
        }
        Set<String> beacons = new HashSet<>(r.all("beacon_ids[]"));
        JsonArray out = new JsonArray();
        for (User u : usersByPhone.values()) {
            if (u == me || !u.completed || u.seenSerial == null || !beacons.contains(u.seenSerial)) continue;
            if (u.seenAt < System.currentTimeMillis() - 10 * 60 * 1000) continue;
            JsonObject beacon = find("beacons", "serial_nb", u.seenSerial);
            String a = me == null ? "guest" : me.phone, b = u.phone;
            JsonObject o = new JsonObject();
            o.addProperty("first_name", u.firstName);
            o.addProperty("nickname", u.nickname);
            o.addProperty("gender", u.gender);
            o.add("geo_id", beacon == null ? JsonNull.INSTANCE : beacon.get("tag"));
            o.addProperty("twilio_channel_id", ("dm_" + (a.compareTo(b) < 0 ? a + "_" + b : b + "_" + a)).replaceAll("[^A-Za-z0-9_]", ""));
            out.add(o);
        }
        return out;
    }

    // ---- data helpers ----

    private JsonArray arr(String kind) { return data.getAsJsonArray(kind); }

    private JsonObject find(String kind, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : arr(kind)) if (value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    private int count(String kind, Predicate<JsonObject> test) { return filter(kind, test, null, null).size(); }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String opt(JsonObject o, String key) { return str(o, key).isEmpty() ? null : str(o, key); }

    private static int intOf(JsonObject o, String key) { JsonElement e = o.get(key); return e == null || e.isJsonNull() ? 0 : e.getAsInt(); }

    private static boolean hasId(JsonObject o, String key, int id) {
        if (!o.has(key)) return false;
        for (JsonElement e : o.getAsJsonArray(key)) if (e.getAsInt() == id) return true;
        return false;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }
}
