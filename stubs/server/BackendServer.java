/*
 * Stand-in for the app's back end, which is not part of the project: a small HTTP server (JDK
 * com.sun.net.httpserver) on this machine that serves the paths the app calls and computes its answers from the
 * request and the data file stubs/server/backend.json. The app's own envelope keys are hidden (they read as
 * empty strings), so answers carry their data where the code then looks for it.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    /** The port of the base URL that the manifest sets. */
    public static final int PORT = 18089;
    public static final Path DATA_FILE = Paths.get("stubs", "server", "backend.json");

    private final HttpServer http;
    private final JsonObject data;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> members = Collections.synchronizedSet(new HashSet<>());
    /** Coin balance of each user, and red packets opened per user and day. */
    private final Map<String, Integer> coins = new ConcurrentHashMap<>();
    private final Map<String, Integer> packetsOpened = new ConcurrentHashMap<>();
    private volatile JsonObject lastUser;
    private volatile boolean signTampered;
    private volatile boolean slotsServed = true;

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts the stand-in on the loopback address with the data file. */
    public static BackendServer start(int port) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(DATA_FILE, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        BackendServer server = new BackendServer(port, data);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** Sets a value of the app config that the back end hands out. */
    public void setAppConfig(String key, Object value) {
        synchronized (data) {
            data.getAsJsonObject("appConfig").add(key, new Gson().toJsonTree(value));
        }
    }

    /** Serves the ad config with or without its networks' slots, placements and priorities. */
    public void setAdSlotsServed(boolean served) {
        slotsServed = served;
    }

    /** Names the redirect the app is sent after start ({"zone", "link"}), or none (null). */
    public void setRedirect(JsonObject redirect) {
        synchronized (data) {
            data.add("redirect", redirect == null ? JsonNull.INSTANCE : redirect);
        }
    }

    /** Sends the ad config with a sign that doesn't match its flags, as a man in the middle would. */
    public void setSignTampered(boolean tampered) {
        signTampered = tampered;
    }

    /** "METHOD path" of each request served so far. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath().replaceAll("^/+|/+$", "");
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        requests.add(exchange.getRequestMethod() + " /" + path);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        byte[] bytes;
        if (path.startsWith("web/")) {
            Path file = DATA_FILE.resolveSibling(path).normalize();
            boolean found = file.startsWith(DATA_FILE.resolveSibling("web")) && Files.isRegularFile(file);
            bytes = found ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        JsonObject answer = answer(path, body, base, uri.getQuery());
        bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, String body, String base, String query) {
        switch (path) {
            case "idcard-validate":
                JsonObject result = new JsonObject();
                result.addProperty("result", idCardValid(queryValue(query, "idcard")) && !queryValue(query, "name").isEmpty());
                return envelope(result);
            case "config/app":
                JsonObject app = data.getAsJsonObject("appConfig").deepCopy();
                data.getAsJsonObject("appUpdate").entrySet().forEach(entry -> app.add(entry.getKey(), entry.getValue().deepCopy()));
                if (!app.get("apk").getAsString().isEmpty()) { // no APK: no update on offer
                    app.addProperty("apk", base + app.get("apk").getAsString());
                }
                return envelope(app);
            case "user/login":
                return envelope(login(body));
            case "config/ad":
                return envelope(adConfig(base));
            case "config/redirect":
                return redirect(base);
            case "food/index":
                return envelope(foodPage(query, base));
            case "hongbao-group/index":
                return envelope(redPackets());
            case "hongbao-group/award":
                return envelope(award(param(body, "ecpm")));
            default:
                String code = queryValue(query, "code");
                if (!code.isEmpty()) {
                    // WeChat sign-in with the code WeChat handed the app: the same code is the same user,
                    // whose token the app reads under the hidden key
                    JsonObject user = login("wechat:" + code);
                    user.addProperty("", user.get("token").getAsString());
                    return envelope(user);
                }
                // reports, events and the requests whose paths are hidden: the app config and the signed-in user
                JsonObject answer;
                synchronized (data) {
                    answer = data.getAsJsonObject("appConfig").deepCopy();
                }
                JsonObject user = lastUser;
                if (user != null) {
                    user.entrySet().forEach(entry -> answer.add(entry.getKey(), entry.getValue().deepCopy()));
                    answer.add("ext", account(user.get("id").getAsString()));
                }
                return envelope(answer);
        }
    }

    /**
     * The ad config, signed as the app checks it (AdSdkManager.verifySign): MD5 of the app key, app id, channel,
     * "ft" and "aft"; the tabs' pages are made absolute on this server's address.
     */
    private JsonObject adConfig(String base) {
        JsonObject config;
        synchronized (data) {
            config = data.getAsJsonObject("adConfig").deepCopy();
        }
        String content = data.get("appKey").getAsString() + config.get("appId").getAsInt()
                + config.get("channel").getAsString() + config.get("ft").getAsString() + config.get("aft").getAsString();
        config.addProperty("ftSign", md5(signTampered ? content + "!" : content));
        if (!slotsServed) {
            for (String list : new String[]{"platform", "position", "priority"}) {
                config.add(list, new JsonArray());
            }
        }
        for (JsonElement tab : config.getAsJsonObject("template").getAsJsonObject("bottomNavigationList").getAsJsonArray("list")) {
            JsonObject page = tab.getAsJsonObject();
            if (page.has("url")) {
                page.addProperty("url", base + page.get("url").getAsString());
            }
        }
        return config;
    }

    /** The redirect of the data file, its link made absolute on this server's address; with none, no data. */
    private JsonObject redirect(String base) {
        JsonElement redirect;
        synchronized (data) {
            redirect = data.get("redirect");
        }
        if (redirect == null || redirect.isJsonNull()) {
            JsonObject none = new JsonObject();
            none.addProperty("status", 0);
            return none;
        }
        JsonObject model = redirect.getAsJsonObject().deepCopy();
        model.addProperty("link", URI.create(base).resolve(model.get("link").getAsString()).toString());
        return envelope(model);
    }

    /** status 0 and the model, also under the hidden data key. */
    private static JsonObject envelope(JsonObject model) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", 0);
        envelope.add("model", model);
        JsonElement ext = model.remove("ext");
        if (ext != null) {
            envelope.add("ext", ext);
        }
        envelope.add("", model);
        return envelope;
    }

    /** Page "pn" (from 1) of the dishes in the data file, their images served by this stand-in at the given base. */
    private JsonObject foodPage(String query, String base) {
        String page = queryValue(query, "pn");
        int pn = page.isEmpty() ? 1 : Integer.parseInt(page);
        JsonArray dishes = data.getAsJsonArray("foods");
        int size = data.get("foodPageSize").getAsInt();
        JsonArray list = new JsonArray();
        for (int i = (pn - 1) * size; i >= 0 && i < Math.min(dishes.size(), pn * size); i++) {
            JsonObject dish = dishes.get(i).getAsJsonObject().deepCopy();
            dish.addProperty("img", base + dish.get("img").getAsString());
            list.add(dish);
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }

    /** Registers the device that sent the body: the same body is the same user, known after its first login. */
    private JsonObject login(String body) {
        String id = "u" + sha1(body).substring(0, 12);
        boolean newMember = members.add(id);
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("userId", id);
        user.addProperty("token", sha1(id + ":" + data.get("tokenSalt").getAsString()));
        user.addProperty("newMember", newMember);
        user.addProperty("status", 1);
        user.addProperty("needBind", false);
        user.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        if (newMember) {
            coins.put(id, data.get("newMemberCoin").getAsInt());
        }
        JsonObject ext = account(id);
        ext.addProperty("token", user.get("token").getAsString());
        user.add("ext", ext);
        lastUser = user.deepCopy();
        lastUser.remove("ext");
        return user;
    }

    /** The value of a query parameter, "" when absent. */
    private static String queryValue(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** An 18-character resident ID number: 17 digits, then the check character of GB 11643 (ISO 7064 MOD 11-2). */
    static boolean idCardValid(String id) {
        if (!id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return Character.toUpperCase(id.charAt(17)) == "10X98765432".charAt(sum % 11);
    }

    /** The user's account, which the app reads apart from each answer's data. */
    private JsonObject account(String id) {
        int coin = coins.getOrDefault(id, 0);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", coin / (double) data.get("coinsPerYuan").getAsInt());
        ext.addProperty("bonusCash", 0);
        return ext;
    }

    /** Red packets the signed-in user has left today. */
    private JsonObject redPackets() {
        JsonObject answer = new JsonObject();
        answer.addProperty("canRockHongBaoTimes", Math.max(0, data.get("redPacketsPerDay").getAsInt() - packetsOpened.getOrDefault(today(), 0)));
        return answer;
    }

    /**
     * Opens one of today's red packets: the coins are the ad's eCPM (fen per thousand views) worth of one view,
     * "0" (refused, or no number: no video showed) uses a packet up at 0 coins, as the app counts it, and none are
     * given once today's packets are used up. The account goes along.
     */
    private JsonObject award(String ecpm) {
        JsonObject answer = new JsonObject();
        JsonObject user = lastUser;
        int coin = 0;
        if (user != null && redPackets().get("canRockHongBaoTimes").getAsInt() > 0) {
            packetsOpened.merge(today(), 1, Integer::sum);
            try {
                coin = (int) Math.round(Double.parseDouble(ecpm) / 100_000 * data.get("coinsPerYuan").getAsInt());
            } catch (NumberFormatException e) {
                coin = 0;
            }
            coins.merge(user.get("id").getAsString(), coin, Integer::sum);
            answer.add("ext", account(user.get("id").getAsString()));
        }
        answer.addProperty("coin", coin);
        return answer;
    }

    /** The signed-in user's id and today's date: red packets are counted per user and day. */
    private String today() {
        JsonObject user = lastUser;
        return (user == null ? "" : user.get("id").getAsString()) + "@" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    /** A parameter of the request, from its JSON or form body ("" when absent). */
    private static String param(String body, String name) {
        try {
            JsonElement value = JsonParser.parseString(body).getAsJsonObject().get(name);
            if (value != null) {
                return value.getAsString();
            }
        } catch (RuntimeException notJson) {
            // a form body or none: look in the pairs below
        }
        return queryValue(body, name);
    }

    private static String sha1(String text) {
        return hex("SHA-1", text);
    }

    private static String md5(String text) {
        return hex("MD5", text);
    }

    private static String hex(String algorithm, String text) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the stand-in on its own: java server.BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("back-end stand-in on port " + server.http.getAddress().getPort());
    }
}
