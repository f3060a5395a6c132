/*
 * Supplies small, fixed composable slots, each a single Text label or placeholder or a single
 * Icon, selected by an integer kind. Each kind has one shared static instance, and invoke
 * dispatches on kind to draw that slot. Every branch first tests the Compose changed flags and
 * skips its group when allowed; otherwise it emits exactly one Text or one Icon. Text branches
 * pass only the string and leave every other parameter at its default. Delete icons take their
 * tint from the error color of the current color scheme.
 */
package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

/**
 * Matches the two-argument composable lambda shape of Composer plus changed flags. It holds no
 * field besides kind, so one instance per kind is reused wherever that slot is needed.
 */
public final class TextLabelContent implements Function2 {
    /**
     * Kinds 0, 5, 16 and 23 all draw the identical error-tinted delete icon; they differ only in
     * which constant a caller refers to.
     */
    public static final TextLabelContent DELETE_CLOUDFLARE_ICON = new TextLabelContent(0);
    public static final TextLabelContent CLOUDFLARE_ACCOUNT_ID_LABEL = new TextLabelContent(1);
    public static final TextLabelContent CLOUDFLARE_API_TOKEN_LABEL = new TextLabelContent(2);
    public static final TextLabelContent CLOUDFLARE_MODEL_ID_LABEL = new TextLabelContent(3);
    public static final TextLabelContent CLOUDFLARE_MODEL_PLACEHOLDER = new TextLabelContent(4);
    public static final TextLabelContent DELETE_CUSTOM_API_ICON = new TextLabelContent(5);
    public static final TextLabelContent BASE_URL_LABEL = new TextLabelContent(6);
    public static final TextLabelContent BASE_URL_PLACEHOLDER = new TextLabelContent(7);
    public static final TextLabelContent API_KEY_LABEL = new TextLabelContent(8);
    public static final TextLabelContent MODEL_NAME_LABEL = new TextLabelContent(9);
    public static final TextLabelContent SETTINGS_BACK_ICON = new TextLabelContent(10);
    public static final TextLabelContent MODEL_NAME_PLACEHOLDER = new TextLabelContent(11);
    public static final TextLabelContent GENERAL_TITLE = new TextLabelContent(12);
    public static final TextLabelContent AI_PROVIDER_TITLE = new TextLabelContent(13);
    public static final TextLabelContent PATTERN_LABEL = new TextLabelContent(14);
    public static final TextLabelContent SELECT_PROVIDER_LABEL = new TextLabelContent(15);
    public static final TextLabelContent DELETE_GEMINI_ICON = new TextLabelContent(16);
    public static final TextLabelContent GEMINI_API_KEY_LABEL = new TextLabelContent(17);
    public static final TextLabelContent SELECT_GEMINI_MODEL_LABEL = new TextLabelContent(18);
    public static final TextLabelContent SNIPPETS_TITLE = new TextLabelContent(19);
    public static final TextLabelContent DELETE_SNIPPET_TITLE = new TextLabelContent(20);
    public static final TextLabelContent SNIPPETS_BACK_ICON = new TextLabelContent(21);
    public static final TextLabelContent ADD_SNIPPET_ICON = new TextLabelContent(22);
    public static final TextLabelContent DELETE_SNIPPET_ICON = new TextLabelContent(23);
    public static final TextLabelContent TRIGGER_NAME_LABEL = new TextLabelContent(24);
    public static final TextLabelContent CONTENT_LABEL = new TextLabelContent(25);
    public static final TextLabelContent TEST_LAB_TITLE = new TextLabelContent(26);
    public static final TextLabelContent TEST_LAB_BACK_ICON = new TextLabelContent(27);
    /**
     * Kind 28 has no case of its own and is drawn by the default branch.
     */
    public static final TextLabelContent TEST_INPUT_PLACEHOLDER = new TextLabelContent(28);
    /**
     * Set at construction; the constants above use 0 to 28. The public constructor accepts any
     * int, and values outside 0 to 27 fall to the default branch.
     */
    public final int kind;

    public TextLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the untyped arguments: composerArg must be a Composer and changedArg a
     * Number, or the cast throws. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats the same two steps: a skip test on the changed flags, then one emit
        // call.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masking the changed flags with 11 and comparing the result to 2 is the skip
                // test. When it holds and the composer is skipping, the earlier content is kept
                // and nothing is emitted again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Icon default mask of 4 leaves only the modifier at its default, so the
                    // error tint read from LocalColorScheme is applied. Because the scheme is read
                    // through consume, the tint follows theme changes.
                    IconKt.Icon(Icons.Filled.getDelete(), "Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 0x30, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default mask 0x1FFFE leaves only bit 0 clear, so only the string is
                    // taken as given. The zero and null placeholders for color, size and the other
                    // parameters are ignored, and Text uses its defaults.
                    TextKt.Text("Cloudflare Account ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Text shape as kind 1; only the label string differs.
                    TextKt.Text("Cloudflare API Token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Text shape as kind 1, with its own label string.
                    TextKt.Text("Cloudflare Model ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A sample model ID shown as placeholder text; this code does not write it
                    // anywhere as a value.
                    TextKt.Text("@cf/meta/llama-3-8b-instruct", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same error-tinted delete icon as kind 0.
                    IconKt.Icon(Icons.Filled.getDelete(), "Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 0x30, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label only; the placeholder for this field is kind 7.
                    TextKt.Text("Base URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A sample base URL shown as placeholder text; nothing here uses it as an
                    // address.
                    TextKt.Text("https://api.openai.com/v1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "(Optional)" wording is only label text; no validation happens in this
                    // slot.
                    TextKt.Text("API Key (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the model-name field; its placeholder is kind 11.
                    TextKt.Text("Model Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the plain Filled arrow, which does not flip in right-to-left layouts,
                    // unlike the AutoMirrored arrow used by kinds 21 and 27. The default mask of
                    // 12 marks both the modifier and the tint as defaults, so the 0L tint is
                    // ignored and the icon takes the default content color.
                    IconKt.Icon(Icons.Filled.getArrowBack(), "Back", null, 0L, composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A sample model name shown as placeholder text.
                    TextKt.Text("gpt-3.5-turbo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Section title; with only the string passed, its styling comes from the
                    // surrounding LocalTextStyle.
                    TextKt.Text("General", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another section title, drawn the same way as kind 12.
                    TextKt.Text("AI Provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The example inside the label is literal text; the percent sign is not
                    // formatted or interpreted here.
                    TextKt.Text("Pattern (e.g. ...%...)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the provider selector, drawn with default styling.
                    TextKt.Text("Select Provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same error-tinted delete icon as kind 0.
                    IconKt.Icon(Icons.Filled.getDelete(), "Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 0x30, 4);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Text shape as kind 1, with its own label string.
                    TextKt.Text("Gemini API Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the model selector, drawn with default styling.
                    TextKt.Text("Select Gemini Model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Section title drawn like kind 12.
                    TextKt.Text("Snippets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Question-style title text only; any confirm or dismiss controls are outside
                    // this slot.
                    TextKt.Text("Delete Snippet?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The AutoMirrored arrow flips horizontally in right-to-left layouts; its tint
                    // stays at the default because of mask 12.
                    IconKt.Icon(Icons.AutoMirrored.Filled.getArrowBack(), "Back", null, 0L, composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accessibility services read "Add New Snippet" for this icon; the tint stays
                    // at the default because of mask 12.
                    IconKt.Icon(Icons.Filled.getAdd(), "Add New Snippet", null, 0L, composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same error-tinted delete icon as kind 0.
                    IconKt.Icon(Icons.Filled.getDelete(), "Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 0x30, 4);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The example inside the label is literal text, not a hint that any parsing
                    // happens here.
                    TextKt.Text("Trigger Name (e.g. email)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Text shape as kind 1, with its own label string.
                    TextKt.Text("Content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Screen title drawn like kind 12.
                    TextKt.Text("Test Lab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to kind 21: an AutoMirrored back arrow with the default tint.
                    IconKt.Icon(Icons.AutoMirrored.Filled.getArrowBack(), "Back", null, 0L, composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 28 and by any kind not listed above, so an unexpected kind still
            // draws this placeholder instead of throwing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text for an input field, drawn with default styling like the
                    // other text kinds.
                    TextKt.Text("Type or tap a preset...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
