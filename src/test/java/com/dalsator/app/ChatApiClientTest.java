/*
 * Sends two chat requests through ChatApiClient to a local server and checks the callback results.
 * The plain base URL returns an echo of the message. The same URL with a trailing "?" returns a
 * Failure wrapping an IOException whose message starts with 404.
 */
package com.dalsator.app;

import okhttp3.OkHttpClient;
import kotlin.Unit;
import app.api.ChatApiClient;

import chatserver.LocalChatServer;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ChatApiClientTest extends AppTest {
    @Test
    public void theAnswerComesBackAndAnErrorStatusIsAFailure() throws Exception {
        try (LocalChatServer server = LocalChatServer.start()) {
            // The callback may run on another thread, so results pass through a queue. poll waits
            // up to ten seconds, and the string form comes from Kotlin Result's toString.
            BlockingQueue<Object> results = new ArrayBlockingQueue<>(2);
            ChatApiClient client = new ChatApiClient(new OkHttpClient(), 1);
            client.sendCustomChat(server.baseUrl(), "", "m", "sys", "hello", result -> {
                results.add(result);
                return Unit.INSTANCE;
            });
            assertEquals("Success(Echo: hello)", String.valueOf(results.poll(10, TimeUnit.SECONDS)));

            client.sendCustomChat(server.baseUrl() + "?", "", "m", "sys", "hello", result -> {
                results.add(result);
                return Unit.INSTANCE;
            });
            assertTrue(String.valueOf(results.poll(10, TimeUnit.SECONDS)).startsWith("Failure(java.io.IOException: 404"));
        }
    }
}
