package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine with
 * the endpoints of net/ApiCommonStores and the event-log batch of report/ReportSender. It answers
 * from the data files in its data folder (settings.json, versions.json, dictionary.json,
 * config.json) and from what it is sent: devices it has seen keep their user, tokens it did not
 * hand out (or handed out before it was restarted) get 401 where a signed-in user is needed, and
 * every report is recorded and can be read back under /records/NAME. The app config, the
 * dictionary and the event-log batch need no user.
 * Start: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer (on the port of the
 * api.base.url the build gives the app, 18089; data from stubs/server/data), or with its classpath:
 * java backend.BackendServer [port] [data folder].
 */
public class BackendServer {
    private final HttpServer server;
    private final Path dataDir;
    private final Gson gson = new Gson();
    private final Map<String, JsonObject> usersByDevice = new HashMap<>();
    private final Map<String, JsonObject> usersByToken = new HashMap<>();
    private final Map<String, List<JsonElement>> records = new HashMap<>();
    private int nextUserId = 10001;

    public BackendServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        String address = System.getProperty("api.base.url", "http://127.0.0.1:18089");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : java.net.URI.create(address).getPort();
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        BackendServer server = new BackendServer(port, data);
        server.start();
        System.out.println("backend stand-in on http://127.0.0.1:" + server.port() + " from " + data);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** What was recorded under a name: userShowAd, userClickAd, recordAdReturn, editNumber, eventLogs. */
    public synchronized List<JsonElement> records(String name) {
        return new ArrayList<>(records.getOrDefault(name, new ArrayList<>()));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (path.startsWith("/files/")) {
                Path file = dataDir.resolve("files").resolve(path.substring("/files/".length()).replace("/", ""));
                if (Files.isRegularFile(file)) {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            if (path.startsWith("/records/")) {
                reply(exchange, rows(gson.toJsonTree(records(path.substring("/records/".length()))).getAsJsonArray()));
                return;
            }
            JsonObject user = usersByToken.get(exchange.getRequestHeaders().getFirst("Authorization"));
            if (path.endsWith("/attribute/attributeTo")) {
                reply(exchange, data(attribute(json(body, exchange))));
            } else if (path.endsWith("/appClient/getAppBaseConfig")) {
                reply(exchange, data(read("config.json")));
            } else if (path.endsWith("/eventLogs/addBatch")) {
                record("eventLogs", json(body, exchange));
                reply(exchange, data(null));
            } else if (path.endsWith("/juhe/flower")) {
                // Birthday flower of the date asked (?date=yyyy-MM-dd): the day's entry in
                // flowers.json ("MM-dd"), else its month's ("MM"), as JuheResponse<Flowers>.
                String query = String.valueOf(exchange.getRequestURI().getQuery());
                String date = query.replaceAll(".*date=(\\d{4}-(\\d{2}-\\d{2})).*", "$2");
                JsonObject flowers = read("flowers.json").getAsJsonObject(), juhe = new JsonObject();
                JsonElement flower = flowers.has(date) ? flowers.get(date) : flowers.get(date.substring(0, 2));
                juhe.addProperty("error_code", flower == null ? "217701" : "0");
                juhe.addProperty("reason", flower == null ? "no flower for " + query : "success");
                juhe.add("result", flower);
                reply(exchange, data(juhe));
            } else if (path.endsWith("/dict/data/type/check_number")) {
                reply(exchange, data(read("dictionary.json")));
            } else if (user == null) {
                reply(exchange, status(401, "登录状态已过期"));
            } else if (path.endsWith("/attribute/afterAttributeSuccess")) {
                json(body, exchange).entrySet().forEach(e -> user.add(e.getKey(), e.getValue()));
                reply(exchange, data(user));
            } else if (path.endsWith("/version/list")) {
                reply(exchange, rows(newerVersions(json(body, exchange).get("searchValue"),
                        "http://" + exchange.getRequestHeaders().getFirst("Host"))));
            } else if (path.endsWith("/userAd/userShowAd") || path.endsWith("/userAd/recordAdReturn")
                    || path.endsWith("/userAd/userClickAd") || path.endsWith("/version/editNumber")) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                JsonObject sent = json(body, exchange);
                sent.addProperty("userId", user.get("userId").getAsString());
                record(name, sent);
                reply(exchange, data(gson.toJsonTree(name + "-" + records(name).size())));
            } else {
                reply(exchange, status(404, "no such endpoint: " + path));
            }
        } catch (RuntimeException e) {
            reply(exchange, status(500, String.valueOf(e.getMessage())));
        }
    }

    /** The first request of a device makes its user; later ones give the same user, now old. */
    private JsonObject attribute(JsonObject params) throws IOException {
        String device = firstOf(params, "deviceId", "androidId", "oaid");
        JsonObject user = usersByDevice.get(device);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userId", String.valueOf(nextUserId++));
            user.addProperty("isOldUser", 0);
            user.addProperty("attributeToSuccess", params.has("oaid") && !params.get("oaid").isJsonNull()
                    && !params.get("oaid").getAsString().isEmpty());
            if (device != null) {
                usersByDevice.put(device, user);
            }
        } else {
            user.addProperty("isOldUser", 1);
        }
        // The template and the ad settings are the ones of the settings file as it is now.
        JsonObject settings = read("settings.json").getAsJsonObject();
        user.addProperty("appEntrance", settings.get("appEntrance").getAsInt());
        JsonArray forms = new JsonArray();
        JsonObject csj = new JsonObject();
        csj.addProperty("formAppId", settings.get("csjAppId").getAsString());
        csj.addProperty("formCategory", 0);
        forms.add(csj);
        user.add("appCashFormList", forms);
        user.add("adControl", settings.get("adControl"));
        user.add("appAdStrategyVoList", settings.get("adStrategyList"));
        String token = UUID.randomUUID().toString();
        user.addProperty("token", token);
        usersByToken.put(token, user);
        return user;
    }

    /** The versions newer than searchValue; a download url given as a path is one of this server's. */
    private JsonArray newerVersions(JsonElement searchValue, String serverAddress) throws IOException {
        String current = searchValue == null || searchValue.isJsonNull() ? "0" : searchValue.getAsString();
        JsonArray newer = new JsonArray();
        for (JsonElement version : read("versions.json").getAsJsonArray()) {
            JsonObject v = version.getAsJsonObject();
            if (compareVersions(v.get("versionNo").getAsString(), current) > 0) {
                if (v.has("url") && v.get("url").getAsString().startsWith("/")) {
                    v.addProperty("url", serverAddress + v.get("url").getAsString());
                }
                newer.add(v);
            }
        }
        return newer;
    }

    /** Compares dotted version numbers part by part; a missing part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D.*", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D.*", "0")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static String firstOf(JsonObject params, String... keys) {
        for (String key : keys) {
            JsonElement value = params.get(key);
            if (value != null && !value.isJsonNull() && !value.getAsString().isEmpty()) {
                return value.getAsString();
            }
        }
        return null;
    }

    private void record(String name, JsonElement sent) {
        records.computeIfAbsent(name, k -> new ArrayList<>()).add(sent);
    }

    private JsonElement read(String file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(file)), StandardCharsets.UTF_8));
    }

    /** A JSON body, or the form fields of a form-encoded one. */
    private static JsonObject json(String body, HttpExchange exchange) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        JsonObject object = new JsonObject();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    object.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            return object;
        }
        JsonElement parsed = body.isEmpty() ? null : JsonParser.parseString(body);
        return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : object;
    }

    private static JsonObject status(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static JsonObject data(JsonElement data) {
        JsonObject reply = status(200, "操作成功");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject rows(JsonArray rows) {
        JsonObject reply = status(200, "查询成功");
        reply.add("rows", rows);
        reply.addProperty("total", rows.size());
        return reply;
    }

    private void reply(HttpExchange exchange, JsonObject reply) throws IOException {
        send(exchange, 200, "application/json;charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
