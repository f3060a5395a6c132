package com.dalsator.app.service;

import okhttp3.OkHttpClient;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.accessibilityservice.AccessibilityService;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.api.ChatApiClient;
import app.overlay.action.OverlayAction;
import app.overlay.action.OverlayManager;
import app.tasks.TaskRunnable;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.AppConfigKt;
import com.dalsator.app.data.HistoryManager;
import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.data.Trigger;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The typing assistant: watches the text typed into other apps' fields (and the Test Lab's while
 * it is open). A snippet's "..name" expands at once; an end trigger, an inline command or the
 * global pattern sends the text to the chosen AI provider, and the answer replaces the text. The
 * offline tools of the User Guide (Quick Save, the calculator, .now, .date, .pass) run without a
 * provider. The text from before goes to HistoryManager, and the undo bar or ".undo" can put it back.
 */
public final class MyAccessibilityService extends AccessibilityService {
    /** How long after a change ".undo" can still put the text back. */
    private static final long UNDO_WINDOW_MS = 5 * 60_000;
    private static final Pattern QUICK_SAVE = Pattern.compile("\\(\\.save:([^:()]+):([^()]*)\\)");
    private static final String CALCULATOR = "(.c:";
    private static final String PASSWORD_CHARACTERS =
            "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789!@#$%^&*-_+=?";
    private static final SecureRandom RANDOM = new SecureRandom();

    private OverlayManager overlayManager;
    private ChatApiClient client;
    /** True while an AI request is out; what is typed meanwhile waits for the next change. */
    private boolean busy;
    /** The text this service wrote last, so the change event it causes is not taken as typing. */
    private String lastWritten;
    private AccessibilityNodeInfo lastNode;
    private String lastOriginal;
    private long lastEditTime;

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
    public void onInterrupt() {
        getOverlayManager().hideOverlay();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        AccessibilityNodeInfo node = event.getSource();
        if (event.getEventType() != AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED || node == null || !node.isEditable()
                || node.isPassword() || node.getText() == null) {
            return;
        }
        SharedPreferences prefs = getSharedPreferences("GeminiConfig", MODE_PRIVATE);
        if (getPackageName().equals(String.valueOf(event.getPackageName())) && !prefs.getBoolean("is_testing_active", false)) {
            return;
        }
        String text = node.getText().toString();
        AppConfig config = loadConfig(prefs);
        if (!text.equals(lastWritten) && config.isAppEnabled()) {
            handleText(node, text, config);
        }
    }

    /** Puts back the text from before the last replacement (the undo bar's Undo). */
    public void undoLastEdit() {
        if (lastNode != null && lastNode.refresh()) {
            lastWritten = lastOriginal;
            setNodeText(lastNode, lastOriginal);
        }
        lastNode = null;
    }

    private void handleText(AccessibilityNodeInfo node, String text, AppConfig config) {
        for (Snippet snippet : orEmpty(config.getSnippets())) {
            if (!snippet.getTrigger().isEmpty() && text.endsWith(".." + snippet.getTrigger())) {
                replace(node, text, text.substring(0, text.length() - snippet.getTrigger().length() - 2) + snippet.getContent(), config);
                return;
            }
        }
        if (runOfflineTool(node, text, config)) {
            return;
        }
        if (busy) {
            return;
        }
        Matcher global = wrapped(config.getMode()).matcher(text);
        if (global.find() && global.start() > 0 && global.end() == text.length()) {
            String prompt = "Apply this instruction to the user's text: " + global.group(1).trim() + ". Reply with the resulting text only.";
            ask(node, text, config, prompt, text.substring(0, global.start()).trim(), answer -> answer);
            return;
        }
        for (InlineCommand command : orEmpty(config.getInlineCommands())) {
            Matcher inline = wrapped(command.getPattern()).matcher(text);
            if (inline.find()) {
                ask(node, text, config, command.getPrompt(), inline.group(1).trim(),
                        answer -> text.substring(0, inline.start()) + answer + text.substring(inline.end()));
                return;
            }
        }
        for (Trigger trigger : orEmpty(config.getTriggers())) {
            String pattern = trigger.getPattern();
            if (!pattern.isEmpty() && text.endsWith(" " + pattern)) {
                ask(node, text, config, trigger.getPrompt(), text.substring(0, text.length() - pattern.length()).trim(), answer -> answer);
                return;
            }
        }
    }

    /** ".undo", Quick Save, the calculator and the stamps; answers whether the text held one of them. */
    private boolean runOfflineTool(AccessibilityNodeInfo node, String text, AppConfig config) {
        if (text.endsWith(".undo")) {
            if (node.equals(lastNode) && SystemClock.elapsedRealtime() - lastEditTime < UNDO_WINDOW_MS) {
                undoLastEdit();
            }
            return true;
        }
        String[] stamps = {".now", ".date", ".pass"};
        for (String stamp : stamps) {
            if (text.endsWith(stamp)) {
                String value = stamp.equals(".pass") ? password()
                        : new SimpleDateFormat(stamp.equals(".now") ? "yyyy-MM-dd HH:mm" : "EEEE, MMM d", Locale.getDefault()).format(new Date());
                replace(node, text, text.substring(0, text.length() - stamp.length()) + value, config);
                return true;
            }
        }
        Matcher save = QUICK_SAVE.matcher(text);
        if (save.find()) {
            String name = save.group(1).trim();
            List<Snippet> snippets = new ArrayList<>(orEmpty(config.getSnippets()));
            snippets.removeIf(snippet -> snippet.getTrigger().equals(name));
            snippets.add(new Snippet(name, save.group(2).trim()));
            config.setSnippets(snippets);
            getSharedPreferences("GeminiConfig", MODE_PRIVATE).edit().putString("config_json", new Gson().toJson(config)).apply();
            replace(node, text, text.substring(0, save.start()) + text.substring(save.end()), config);
            return true;
        }
        int open = text.indexOf(CALCULATOR);
        int depth = 0;
        for (int i = open; open >= 0 && i < text.length(); i++) {
            if (text.charAt(i) == '(') {
                depth++;
            } else if (text.charAt(i) == ')' && --depth == 0) {
                String expression = text.substring(open + CALCULATOR.length(), i);
                try {
                    replace(node, text, text.substring(0, open) + Calculator.evaluate(expression) + text.substring(i + 1), config);
                } catch (IllegalArgumentException e) {
                    getOverlayManager().showMessage(getString(com.dalsator.app.R.string.overlay_calc_error, expression.trim()));
                }
                return true;
            }
        }
        return false;
    }

    private static String password() {
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            password.append(PASSWORD_CHARACTERS.charAt(RANDOM.nextInt(PASSWORD_CHARACTERS.length())));
        }
        return password.toString();
    }

    /** A pattern such as "(.ta:%)": the text in place of '%' is the group; a pattern without '%' matches nothing. */
    private static Pattern wrapped(String pattern) {
        int mark = pattern == null ? -1 : pattern.indexOf('%');
        if (mark < 0) {
            return Pattern.compile("(?!)(.)");
        }
        return Pattern.compile(Pattern.quote(pattern.substring(0, mark)) + "(.+?)" + Pattern.quote(pattern.substring(mark + 1)), Pattern.DOTALL);
    }

    /** Sends the input to the AI provider; compose puts the answer into the text that replaces the field's. */
    private void ask(AccessibilityNodeInfo node, String text, AppConfig config, String prompt, String input, UnaryOperator<String> compose) {
        OverlayManager overlay = getOverlayManager();
        busy = true;
        overlay.showLoadingOverlay(config);
        if (client == null) {
            client = new ChatApiClient(new OkHttpClient(), 0);
        }
        Function1<Object, Unit> done = result -> {
            overlay.getHandler().post(() -> answered(node, text, config, compose, result));
            return Unit.INSTANCE;
        };
        switch (config.getAiProvider()) {
            case "cloudflare":
                client.sendCloudflareChat(config.getCfApi().getAccountId(), config.getCfApi().getApiToken(), config.getCfApi().getModel(), prompt, input, done);
                break;
            case "custom":
                client.sendCustomChat(config.getCustomApi().getBaseUrl(), config.getCustomApi().getApiKey(), config.getCustomApi().getModel(), prompt, input, done);
                break;
            default:
                client.sendGeminiChat(config.getGeminiKey(), config.getGeminiModel(), prompt, input, done);
                break;
        }
    }

    private void answered(AccessibilityNodeInfo node, String text, AppConfig config, UnaryOperator<String> compose, Object result) {
        busy = false;
        OverlayManager overlay = getOverlayManager();
        overlay.hideOverlay();
        Object answer = new v5.f_2(result).e;
        Throwable error = v5.f_2.a(answer);
        if (error != null) {
            overlay.showMessage(getString(com.dalsator.app.R.string.overlay_failed, error.getMessage()));
        } else if (node.refresh()) {
            replace(node, text, compose.apply((String) answer), config);
        } else {
            // The field is gone: the answer is offered in the panel, to copy.
            overlay.getHandler().post(new TaskRunnable(overlay, 0, (String) answer));
        }
    }

    /** Writes the new text back (set the text, then the undo bar), keeping the old one for Undo and History. */
    private void replace(AccessibilityNodeInfo node, String original, String replacement, AppConfig config) {
        HistoryManager.INSTANCE.add(original);
        lastNode = node;
        lastOriginal = original;
        lastWritten = replacement;
        lastEditTime = SystemClock.elapsedRealtime();
        new OverlayAction(replacement, this, node, replacement, config).invoke();
        if (config.getHaptics()) {
            getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    private static AppConfig loadConfig(SharedPreferences prefs) {
        try {
            AppConfig config = new Gson().fromJson(prefs.getString("config_json", null), AppConfig.class);
            if (config != null) {
                return config;
            }
        } catch (RuntimeException ignored) {
            // An unreadable config counts as none.
        }
        return AppConfigKt.createDefaultConfig();
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
