// Stand-in for an OpenAI-style chat API under a readable name: a local HTTP server answering POST .../chat/completions with "Echo: " and the last user message.
package chatserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * Start with {@code LocalChatServer.start()}, give {@link #baseUrl()} as the custom base URL, and
 * {@link #close()} when done. Requests are served on the server's own thread.
 */
public final class LocalChatServer implements AutoCloseable {
    private final HttpServer server;
    /** The last request's body and Authorization header, as received. */
    public volatile String lastBody;
    public volatile String lastAuthorization;

    private LocalChatServer(HttpServer server) {
        this.server = server;
    }

    /** Binds a free port on 127.0.0.1 and starts serving. */
    public static LocalChatServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalChatServer chat = new LocalChatServer(http);
        http.createContext("/", chat::handle);
        http.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "LocalChatServer");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return chat;
    }

    /** The base URL to give the app, e.g. http://127.0.0.1:41234/v1. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
                reply(exchange, 404, error("Not found"));
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, error("Use POST"));
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            lastBody = body;
            // The header is recorded but never checked; the real API answers 401 to a missing or
            // wrong key.
            lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            String userText = lastUserMessage(body);
            if (userText == null) {
                reply(exchange, 400, error("Expected JSON with a messages array holding a user message"));
                return;
            }
            JsonObject message = new JsonObject();
            message.addProperty("role", "assistant");
            message.addProperty("content", "Echo: " + userText);
            JsonObject choice = new JsonObject();
            choice.addProperty("index", 0);
            choice.add("message", message);
            choice.addProperty("finish_reason", "stop");
            JsonArray choices = new JsonArray();
            choices.add(choice);
            // Real responses also carry id, model, created and usage, which this one leaves out.
            JsonObject answer = new JsonObject();
            answer.addProperty("object", "chat.completion");
            answer.add("choices", choices);
            reply(exchange, 200, answer.toString());
        }
    }

    /** The content of the last message whose role is "user", or null if the body cannot be read. */
    private static String lastUserMessage(String body) {
        try {
            JsonElement messages = JsonParser.parseString(body).getAsJsonObject().get("messages");
            String found = null;
            for (JsonElement m : messages.getAsJsonArray()) {
                JsonObject o = m.getAsJsonObject();
                // Content sent as an array of parts, which the real API accepts, fails getAsString
                // here and gets 400.
                if ("user".equals(o.get("role").getAsString())) {
                    found = o.get("content").getAsString();
                }
            }
            return found;
        } catch (RuntimeException e) {
            // Bad JSON, no messages, or a message without role or content.
            return null;
        }
    }

    private static String error(String message) {
        JsonObject inner = new JsonObject();
        inner.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.add("error", inner);
        return o.toString();
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
