package cn.com.dornero.giant.stubs.nacos;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Nacos config server. Serves the two calls the nacos 1.4 client makes over plain
 * HTTP: the config read (GET .../v1/cs/configs?dataId=&group=) answers the content of
 * {@code <folder>/<group>/<dataId>}, 404 when there is no such file; the listener long-poll
 * (POST .../v1/cs/configs/listener) answers the keys whose file content no longer has the MD5 the
 * client sent, as soon as there are any, and an empty body after the poll's timeout. The namespace
 * (tenant) is ignored.
 *
 * <p>Run: {@code java -cp stubs/nacos/target/classes cn.com.dornero.giant.stubs.nacos.NacosConfigServer <folder> [port]}
 * (port 8848 by default), listening on 127.0.0.1.
 */
public class NacosConfigServer {

    private static final String WORD = "\u0002";

    private static final String LINE = "\u0001";

    private final Path folder;

    private final HttpServer server;

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "nacos-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    public NacosConfigServer(Path folder, int port) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: NacosConfigServer <folder> [port]");
            System.exit(2);
        }
        NacosConfigServer server = new NacosConfigServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8848);
        server.start();
        System.out.println("Nacos config stand-in on 127.0.0.1:" + server.getPort() + " serving " + Paths.get(args[0]).toAbsolutePath());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if ("GET".equals(method) && path.endsWith("/v1/cs/configs")) {
                Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
                String content = read(query.get("group"), query.get("dataId"));
                if (content == null) {
                    respond(exchange, 404, "config data not exist");
                } else {
                    respond(exchange, 200, content);
                }
            } else if ("POST".equals(method) && path.endsWith("/v1/cs/configs/listener")) {
                listen(exchange);
            } else {
                respond(exchange, 404, "not served by this stand-in");
            }
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        } finally {
            exchange.close();
        }
    }

    /**
     * Listening-Configs holds lines "dataId^2group^2md5[^2tenant]^1"; a held poll checks the files
     * every 100 ms until one differs or Long-Pulling-Timeout has passed.
     */
    private void listen(HttpExchange exchange) throws IOException, InterruptedException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String listening = parseForm(body).getOrDefault("Listening-Configs", "");
        String timeout = exchange.getRequestHeaders().getFirst("Long-Pulling-Timeout");
        boolean noHangup = "true".equals(exchange.getRequestHeaders().getFirst("Long-Pulling-Timeout-No-Hangup"));
        long deadline = System.currentTimeMillis() + (timeout == null ? 30000 : Long.parseLong(timeout));
        String changed = changed(listening);
        while (changed.isEmpty() && !noHangup && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            changed = changed(listening);
        }
        respond(exchange, 200, URLEncoder.encode(changed, StandardCharsets.UTF_8));
    }

    private String changed(String listening) throws IOException {
        StringBuilder changed = new StringBuilder();
        for (String line : listening.split(LINE)) {
            String[] words = line.split(WORD);
            if (words.length < 3) {
                continue;
            }
            String content = read(words[1], words[0]);
            if (!md5(content).equals(words[2])) {
                changed.append(words[0]).append(WORD).append(words[1]);
                if (words.length > 3) {
                    changed.append(WORD).append(words[3]);
                }
                changed.append(LINE);
            }
        }
        return changed.toString();
    }

    private String read(String group, String dataId) throws IOException {
        if (group == null || dataId == null) {
            return null;
        }
        Path file = folder.resolve(group).resolve(dataId);
        return Files.isRegularFile(file) ? Files.readString(file, StandardCharsets.UTF_8) : null;
    }

    /**
     * The client's MD5 of its content: lower-case hex of the UTF-8 bytes, empty for no content.
     */
    private static String md5(String content) {
        if (content == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> values = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return values;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
