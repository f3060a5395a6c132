package com.dalsator.app.service;

import android.accessibilityservice.AccessibilityService;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.overlay.action.OverlayAction;
import app.overlay.action.OverlayManager;
import app.tasks.TaskRunnable;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.AppConfigKt;
import com.dalsator.app.data.CloudflareConfig;
import com.dalsator.app.data.CustomApiConfig;
import com.dalsator.app.data.HistoryManager;
import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.data.Trigger;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The typing assistant: watches text typed into other apps' fields and acts on the commands the
 * User Guide describes. AI triggers at the end of the text, inline commands anywhere, and a
 * "...instruction..." rewrite go to the chosen AI provider; snippets, quick save and the offline
 * tools (.now, .date, .pass, calculator) run locally; ".undo" and the Undo button restore the
 * text from before the last replacement. Every replaced text goes to HistoryManager first.
 */
public final class MyAccessibilityService extends AccessibilityService {
    private static final long UNDO_WINDOW_MS = 5 * 60_000;
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Pattern GLOBAL = Pattern.compile("^(.*?)\\s*\\.\\.\\.([^.](?:.*?[^.])?)\\.\\.\\.$", Pattern.DOTALL);
    private static final Pattern QUICK_SAVE = Pattern.compile("\\(\\.save:([^:()]+):([^()]*)\\)");
    private static final Pattern CALCULATION = Pattern.compile("\\(\\.c:((?:[^()]|\\([^()]*\\))*)\\)");

    private final Gson gson = new Gson();
    private OverlayManager overlayManager;
    private OkHttpClient http;
    /** True while an AI request is out; commands typed meanwhile wait for the next change. */
    private boolean busy;
    /** The text this service wrote last, so the change event it causes is not taken as typing. */
    private String lastWritten;
    private AccessibilityNodeInfo lastNode;
    private String lastOriginal;
    private long lastEditAt;

    /** Replaces the field's text and puts the cursor at its end; answers whether the field took it. */
    public static boolean setNodeText(AccessibilityNodeInfo node, String text) {
        Bundle arguments = new Bundle();
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
        boolean done = node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
        if (done) {
            Bundle selection = new Bundle();
            selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT, text.length());
            selection.putInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT, text.length());
            node.performAction(AccessibilityNodeInfo.ACTION_SET_SELECTION, selection);
        }
        return done;
    }

    public OverlayManager getOverlayManager() {
        if (overlayManager == null) {
            overlayManager = new OverlayManager(this);
        }
        return overlayManager;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        overlayManager = new OverlayManager(this);
    }

    @Override
    public void onInterrupt() {
        if (overlayManager != null) {
            overlayManager.hideOverlay();
        }
    }

    @Override
    public void onDestroy() {
        onInterrupt();
        if (http != null) {
            http.dispatcher().cancelAll();
        }
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() != AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED) {
            return;
        }
        AccessibilityNodeInfo node = event.getSource();
        if (node == null || !node.isEditable() || node.isPassword() || node.getText() == null) {
            return;
        }
        SharedPreferences prefs = getSharedPreferences("GeminiConfig", MODE_PRIVATE);
        // The app's own fields are left alone, except the Test Lab's while it is open.
        if (getPackageName().equals(String.valueOf(event.getPackageName())) && !prefs.getBoolean("is_testing_active", false)) {
            return;
        }
        String text = node.getText().toString();
        if (text.equals(lastWritten)) {
            return;
        }
        AppConfig config = loadConfig(prefs);
        if (config.isAppEnabled()) {
            handleText(node, text, config, prefs);
        }
    }

    /** Restores the text from before the last replacement, within five minutes of it. */
    public void undoLastEdit() {
        if (lastNode == null || System.currentTimeMillis() - lastEditAt > UNDO_WINDOW_MS) {
            getOverlayManager().showMessage("Nothing to undo");
            return;
        }
        lastNode.refresh();
        String original = lastOriginal;
        lastWritten = original;
        setNodeText(lastNode, original);
        lastNode = null;
        lastOriginal = null;
        getOverlayManager().showMessage("Undone");
    }

    private void handleText(AccessibilityNodeInfo node, String text, AppConfig config, SharedPreferences prefs) {
        if (endsWithWord(text, ".undo")) {
            if (lastNode != null && System.currentTimeMillis() - lastEditAt <= UNDO_WINDOW_MS) {
                lastNode = node;
                undoLastEdit();
            } else {
                write(node, text.substring(0, text.length() - ".undo".length()));
                getOverlayManager().showMessage("Nothing to undo");
            }
            return;
        }
        String local = offlineTool(text);
        if (local == null) {
            local = quickSave(text, config, prefs);
        }
        if (local == null) {
            local = calculate(text);
        }
        if (local == null) {
            local = expandSnippet(text, config);
        }
        if (local != null) {
            replace(node, text, local, config);
            return;
        }
        if (busy) {
            return;
        }
        Matcher global = GLOBAL.matcher(text);
        if (global.matches() && !global.group(1).trim().isEmpty()) {
            String prompt = "Apply this instruction to the user's text: " + global.group(2).trim()
                    + ". Reply with the resulting text only.";
            ask(node, text, config, prompt, global.group(1).trim(), answer -> answer);
            return;
        }
        for (InlineCommand command : orEmpty(config.getInlineCommands())) {
            Matcher inline = inlinePattern(command.getPattern()).matcher(text);
            if (inline.find() && !inline.group(1).trim().isEmpty()) {
                int start = inline.start();
                int end = inline.end();
                ask(node, text, config, command.getPrompt(), inline.group(1).trim(),
                        answer -> text.substring(0, start) + answer + text.substring(end));
                return;
            }
        }
        Trigger best = null;
        for (Trigger trigger : orEmpty(config.getTriggers())) {
            String pattern = trigger.getPattern();
            if (pattern != null && !pattern.isEmpty() && endsWithWord(text, pattern)
                    && (best == null || pattern.length() > best.getPattern().length())) {
                best = trigger;
            }
        }
        if (best != null) {
            String input = text.substring(0, text.length() - best.getPattern().length()).trim();
            if (!input.isEmpty()) {
                ask(node, text, config, best.getPrompt(), input, answer -> answer);
            }
        }
    }

    /** Sends the input to the AI; the answer, put into the text by compose, replaces the field's text. */
    private void ask(AccessibilityNodeInfo node, String text, AppConfig config, String prompt, String input, UnaryOperator<String> compose) {
        OverlayManager overlay = getOverlayManager();
        busy = true;
        overlay.showLoadingOverlay(config);
        request(config, prompt, input, (answer, error) -> overlay.getHandler().post(() -> {
            busy = false;
            overlay.hideOverlay();
            if (error != null) {
                overlay.showMessage("DalsaTor: " + error);
            } else if (node.refresh() && node.isEditable()) {
                replace(node, text, compose.apply(answer.trim()), config);
            } else {
                // The field is gone: the answer is offered in the panel, to copy.
                overlay.getHandler().post(new TaskRunnable(overlay, 0, answer.trim()));
            }
        }));
    }

    /** Writes the new text back (OverlayAction kind 0: set the text, then the undo bar), keeping the old for Undo and History. */
    private void replace(AccessibilityNodeInfo node, String original, String replacement, AppConfig config) {
        HistoryManager.INSTANCE.add(original);
        lastNode = node;
        lastOriginal = original;
        lastEditAt = System.currentTimeMillis();
        lastWritten = replacement;
        new OverlayAction(replacement, this, node, replacement, config).invoke();
    }

    private void write(AccessibilityNodeInfo node, String text) {
        lastWritten = text;
        setNodeText(node, text);
    }

    private AppConfig loadConfig(SharedPreferences prefs) {
        String json = prefs.getString("config_json", null);
        if (json != null) {
            try {
                AppConfig config = gson.fromJson(json, AppConfig.class);
                if (config != null) {
                    return config;
                }
            } catch (RuntimeException ignored) {
                // An unreadable config counts as none.
            }
        }
        return AppConfigKt.createDefaultConfig();
    }

    // ---- Local commands -------------------------------------------------------------------

    private static String offlineTool(String text) {
        String value;
        String word;
        if (endsWithWord(text, ".now")) {
            word = ".now";
            value = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
        } else if (endsWithWord(text, ".date")) {
            word = ".date";
            value = new SimpleDateFormat("EEEE, MMM d", Locale.getDefault()).format(new Date());
        } else if (endsWithWord(text, ".pass")) {
            word = ".pass";
            value = password(16);
        } else {
            return null;
        }
        return text.substring(0, text.length() - word.length()) + value;
    }

    /** "(.save:name:content)" keeps a snippet (replacing one of the same name) and leaves the text without the command. */
    private String quickSave(String text, AppConfig config, SharedPreferences prefs) {
        Matcher save = QUICK_SAVE.matcher(text);
        if (!save.find()) {
            return null;
        }
        String name = save.group(1).trim();
        String content = save.group(2).trim();
        if (name.isEmpty() || content.isEmpty()) {
            return null;
        }
        List<Snippet> snippets = new ArrayList<>(orEmpty(config.getSnippets()));
        snippets.removeIf(snippet -> name.equals(snippet.getTrigger()));
        snippets.add(new Snippet(name, content));
        config.setSnippets(snippets);
        prefs.edit().putString("config_json", gson.toJson(config)).apply();
        getOverlayManager().showMessage("Snippet saved: " + name);
        return text.substring(0, save.start()) + text.substring(save.end());
    }

    private static String calculate(String text) {
        Matcher calculation = CALCULATION.matcher(text);
        if (!calculation.find()) {
            return null;
        }
        String result;
        try {
            result = formatNumber(Calculator.evaluate(calculation.group(1)));
        } catch (RuntimeException e) {
            result = "Error";
        }
        return text.substring(0, calculation.start()) + result + text.substring(calculation.end());
    }

    /** "..name" at the end becomes the snippet's content. */
    private static String expandSnippet(String text, AppConfig config) {
        for (Snippet snippet : orEmpty(config.getSnippets())) {
            String name = snippet.getTrigger();
            if (name == null || name.isEmpty() || name.startsWith(".")) {
                continue;
            }
            String typed = ".." + name;
            if (text.endsWith(typed) && !text.endsWith("." + typed)) {
                return text.substring(0, text.length() - typed.length()) + snippet.getContent();
            }
        }
        return null;
    }

    /** The command at the very end, standing alone (at the start or after white space). */
    private static boolean endsWithWord(String text, String word) {
        if (!text.endsWith(word)) {
            return false;
        }
        int before = text.length() - word.length() - 1;
        return before < 0 || Character.isWhitespace(text.charAt(before));
    }

    /** An inline pattern such as "(.ta:%)": '%' stands for the user's text. */
    private static Pattern inlinePattern(String pattern) {
        if (pattern == null || !pattern.contains("%")) {
            return Pattern.compile("(?!)(.)");
        }
        int mark = pattern.indexOf('%');
        return Pattern.compile(Pattern.quote(pattern.substring(0, mark)) + "(.+?)" + Pattern.quote(pattern.substring(mark + 1)), Pattern.DOTALL);
    }

    private static String password(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789!@#$%&*?";
        SecureRandom random = new SecureRandom();
        StringBuilder password = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            password.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return password.toString();
    }

    private static String formatNumber(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "Error";
        }
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros().toPlainString();
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : new ArrayList<>();
    }

    /** +, -, *, /, ^ (right-associative), parentheses, and sqrt, sin, cos (radians), log (base 10). */
    private static final class Calculator {
        private final String source;
        private int position;

        private Calculator(String source) {
            this.source = source;
        }

        static double evaluate(String expression) {
            Calculator calculator = new Calculator(expression);
            double value = calculator.sum();
            calculator.skipSpaces();
            if (calculator.position != expression.length()) {
                throw new IllegalArgumentException("Unexpected '" + expression.charAt(calculator.position) + "'");
            }
            return value;
        }

        private double sum() {
            double value = product();
            while (true) {
                if (take('+')) {
                    value += product();
                } else if (take('-')) {
                    value -= product();
                } else {
                    return value;
                }
            }
        }

        private double product() {
            double value = power();
            while (true) {
                if (take('*')) {
                    value *= power();
                } else if (take('/')) {
                    value /= power();
                } else {
                    return value;
                }
            }
        }

        private double power() {
            if (take('-')) {
                return -power();
            }
            if (take('+')) {
                return power();
            }
            double base = atom();
            return take('^') ? Math.pow(base, power()) : base;
        }

        private double atom() {
            skipSpaces();
            if (take('(')) {
                double value = sum();
                if (!take(')')) {
                    throw new IllegalArgumentException("Missing ')'");
                }
                return value;
            }
            int start = position;
            if (position < source.length() && Character.isLetter(source.charAt(position))) {
                while (position < source.length() && Character.isLetter(source.charAt(position))) {
                    position++;
                }
                String name = source.substring(start, position);
                double argument = atom();
                switch (name) {
                    case "sqrt":
                        return Math.sqrt(argument);
                    case "sin":
                        return Math.sin(argument);
                    case "cos":
                        return Math.cos(argument);
                    case "log":
                        return Math.log10(argument);
                    default:
                        throw new IllegalArgumentException("Unknown function " + name);
                }
            }
            while (position < source.length() && (Character.isDigit(source.charAt(position)) || source.charAt(position) == '.')) {
                position++;
            }
            if (start == position) {
                throw new IllegalArgumentException("Number expected");
            }
            return Double.parseDouble(source.substring(start, position));
        }

        private boolean take(char expected) {
            skipSpaces();
            if (position < source.length() && source.charAt(position) == expected) {
                position++;
                return true;
            }
            return false;
        }

        private void skipSpaces() {
            while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
                position++;
            }
        }
    }

    // ---- AI providers ---------------------------------------------------------------------

    private interface Answer {
        void done(String answer, String error);
    }

    private OkHttpClient http() {
        if (http == null) {
            http = new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build();
        }
        return http;
    }

    /** One chat request to the configured provider: Gemini, Cloudflare Workers AI or a custom OpenAI-style API. */
    private void request(AppConfig config, String systemPrompt, String userText, Answer answer) {
        boolean gemini = "gemini".equals(config.getAiProvider());
        Request request;
        try {
            request = gemini ? geminiRequest(config, systemPrompt, userText) : chatRequest(config, systemPrompt, userText);
        } catch (IllegalStateException | IllegalArgumentException e) {
            answer.done(null, e.getMessage());
            return;
        }
        http().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.done(null, e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response closing = response) {
                    String body = closing.body().string();
                    if (!closing.isSuccessful()) {
                        answer.done(null, "HTTP " + closing.code() + ": " + body);
                        return;
                    }
                    JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                    answer.done(gemini ? geminiText(json) : chatText(json), null);
                } catch (Exception e) {
                    answer.done(null, "Bad response: " + e.getMessage());
                }
            }
        });
    }

    private static Request geminiRequest(AppConfig config, String systemPrompt, String userText) {
        String key = config.getGeminiKey();
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalStateException("API Key Missing");
        }
        JsonObject body = new JsonObject();
        body.add("systemInstruction", geminiContent(null, systemPrompt));
        JsonArray contents = new JsonArray();
        contents.add(geminiContent("user", userText));
        body.add("contents", contents);
        String url = "https://generativelanguage.googleapis.com/v1beta/models/" + config.getGeminiModel().trim()
                + ":generateContent?key=" + key.trim();
        return new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON)).build();
    }

    private static JsonObject geminiContent(String role, String text) {
        JsonObject part = new JsonObject();
        part.addProperty("text", text);
        JsonArray parts = new JsonArray();
        parts.add(part);
        JsonObject content = new JsonObject();
        if (role != null) {
            content.addProperty("role", role);
        }
        content.add("parts", parts);
        return content;
    }

    private static String geminiText(JsonObject response) {
        JsonArray parts = response.getAsJsonArray("candidates").get(0).getAsJsonObject()
                .getAsJsonObject("content").getAsJsonArray("parts");
        StringBuilder text = new StringBuilder();
        parts.forEach(part -> text.append(part.getAsJsonObject().get("text").getAsString()));
        return text.toString();
    }

    /** Cloudflare Workers AI and custom providers share the OpenAI chat-completions shape. */
    private static Request chatRequest(AppConfig config, String systemPrompt, String userText) {
        String url;
        String key;
        String model;
        if ("cloudflare".equals(config.getAiProvider())) {
            CloudflareConfig cloudflare = config.getCfApi();
            if (cloudflare.getAccountId().trim().isEmpty() || cloudflare.getApiToken().trim().isEmpty()) {
                throw new IllegalStateException("API Key Missing");
            }
            url = "https://api.cloudflare.com/client/v4/accounts/" + cloudflare.getAccountId().trim() + "/ai/v1/chat/completions";
            key = cloudflare.getApiToken().trim();
            model = cloudflare.getModel().trim();
        } else {
            CustomApiConfig custom = config.getCustomApi();
            String base = custom.getBaseUrl().trim();
            if (base.isEmpty()) {
                throw new IllegalStateException("API URL Missing");
            }
            while (base.endsWith("/")) {
                base = base.substring(0, base.length() - 1);
            }
            url = base.endsWith("/chat/completions") ? base : base + "/chat/completions";
            key = custom.getApiKey().trim();
            model = custom.getModel().trim();
        }
        JsonArray messages = new JsonArray();
        messages.add(chatMessage("system", systemPrompt));
        messages.add(chatMessage("user", userText));
        JsonObject body = new JsonObject();
        body.addProperty("model", model);
        body.add("messages", messages);
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON));
        if (!key.isEmpty()) {
            builder.header("Authorization", "Bearer " + key);
        }
        return builder.build();
    }

    private static JsonObject chatMessage(String role, String content) {
        JsonObject message = new JsonObject();
        message.addProperty("role", role);
        message.addProperty("content", content);
        return message;
    }

    private static String chatText(JsonObject response) {
        return response.getAsJsonArray("choices").get(0).getAsJsonObject()
                .getAsJsonObject("message").get("content").getAsString();
    }
}
