package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the outside APIs the app calls (juhe.cn and Baidu AI), which can't be reached here.
 * It answers the same paths in the real services' JSON shapes, doing the work on the small data files in
 * stubs/server/data. The app reaches it through the HTTP helper's `toolsbox.api` setting.
 * By hand: `mvn -q -B test-compile` then
 * `java -cp target/test-classes:$(cat target/server.classpath) stubs.ApiServer 8900`.
 */
public final class ApiServer {
    /** One path's answer: an object that Gson writes as the JSON body. */
    public interface Handler {
        Object answer(Map<String, String> params) throws IOException;
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Map<String, Handler> ROUTES = new LinkedHashMap<>();

    static {
        HomeApis.register(ROUTES);
        LookupApis.register(ROUTES);
    }

    private final HttpServer server;

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at the port (0: a free one) and returns its base URL for `toolsbox.api`. */
    public static ApiServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
        return new ApiServer(server);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
            }
        }
        Handler handler = ROUTES.get(exchange.getRequestURI().getPath());
        int status = 200;
        Object body;
        try {
            body = handler == null ? juheError(10020, "接口地址不存在") : handler.answer(params);
        } catch (RuntimeException e) {
            status = 500;
            body = juheError(10021, "服务器错误: " + e);
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** juhe's answer: {reason, result, error_code} with error_code 0 on success. */
    public static Map<String, Object> juhe(Object result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("reason", "success");
        body.put("result", result);
        body.put("error_code", 0);
        return body;
    }

    /** juhe's error shape: the reason, `result: null` and the error code. */
    public static Map<String, Object> juheError(int code, String reason) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("reason", reason);
        body.put("result", null);
        body.put("error_code", code);
        return body;
    }

    /** A data file of stubs/server/data, as text. */
    public static String data(String name) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/stubs/data/" + name)) {
            if (in == null) {
                throw new IOException("no data file " + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8900);
        System.out.println("API stand-in at " + server.baseUrl() + " (run the app with -Dtoolsbox.api=" + server.baseUrl() + ")");
    }
}
