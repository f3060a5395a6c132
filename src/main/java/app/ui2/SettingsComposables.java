/*
 * Supplies the fixed texts and icons of the settings screens as Compose content, one piece per
 * instance. Each of the thirty shared instances holds an index, and invoke switches on it to emit
 * a single Text or Icon through the Composer it is given, then returns Unit. Every branch, the
 * default included, first asks whether the group may be skipped and, if so, jumps to its end
 * instead of drawing. Icons that follow the theme read the current ColorScheme during that same
 * call. The lock icon is built on first use and kept in a static field for later calls.
 */
package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

/**
 * Acts as a two-argument function taking the Composer and the changed flags, so one class serves
 * every label and icon; the index given to the constructor is the only thing that varies.
 */
public final class SettingsComposables implements Function2 {

    /**
     * Indices 0 to 29 each get one shared instance. An instance holds nothing but its index, so
     * the same object can be passed to any number of call sites and reused across recompositions.
     */
    public static final SettingsComposables commandsTitle = new SettingsComposables(0);
    public static final SettingsComposables patternTitle = new SettingsComposables(1);
    public static final SettingsComposables systemPromptTitle = new SettingsComposables(2);

    public static final SettingsComposables deleteButton = new SettingsComposables(3);
    public static final SettingsComposables deleteConfirmTitle = new SettingsComposables(4);

    public static final SettingsComposables backFromCommands = new SettingsComposables(5);
    public static final SettingsComposables addNewCommandButton = new SettingsComposables(6);
    public static final SettingsComposables standardLabel = new SettingsComposables(7);
    public static final SettingsComposables inlineLabel = new SettingsComposables(8);
    public static final SettingsComposables dismissButton = new SettingsComposables(9);
    public static final SettingsComposables closeButton = new SettingsComposables(10);
    public static final SettingsComposables userGuideTitle = new SettingsComposables(11);
    public static final SettingsComposables backFromUserGuide = new SettingsComposables(12);
    public static final SettingsComposables historyTitle = new SettingsComposables(13);
    public static final SettingsComposables backFromHistory = new SettingsComposables(14);
    /**
     * Draws the copy icon in a fixed gray; CopyButtonLambda draws the same icon with a tint
     * supplied when it is created.
     */
    public static final SettingsComposables copyButton = new SettingsComposables(15);
    public static final SettingsComposables appNotWorkingTitle = new SettingsComposables(16);
    public static final SettingsComposables accessibilityHint = new SettingsComposables(17);
    public static final SettingsComposables apiKeyMissingTitle = new SettingsComposables(18);
    public static final SettingsComposables apiKeyMissingMessage = new SettingsComposables(19);
    public static final SettingsComposables backupRestoreTitle = new SettingsComposables(20);
    public static final SettingsComposables createBackupTitle = new SettingsComposables(21);
    public static final SettingsComposables passwordLabel = new SettingsComposables(22);
    /**
     * This is the only entry whose image is not taken from a ready getter; case 23 builds the
     * image itself and caches it.
     */
    public static final SettingsComposables lockIcon = new SettingsComposables(23);
    public static final SettingsComposables encryptedBackupTitle = new SettingsComposables(24);
    public static final SettingsComposables passwordTitle = new SettingsComposables(25);
    public static final SettingsComposables backFromBackup = new SettingsComposables(26);
    public static final SettingsComposables skipStabilityTitle = new SettingsComposables(27);
    public static final SettingsComposables permissionsMessage = new SettingsComposables(28);
    /**
     * No case label carries 29, so settingsTitle is handled by the default branch and draws
     * "Settings".
     */
    public static final SettingsComposables settingsTitle = new SettingsComposables(29);
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 reach their own case, and 29 or any other value,
     * negative ones included, falls to the default branch.
     */
    public SettingsComposables(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports it may be skipped.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The field is read once into a local, and only that copy is switched on.
        int index = this.index;
        // Every branch returns this same Unit value, so callers get nothing back beyond what is
        // drawn on the composer.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                // Skipping needs both the flags test and the composer's consent. For changed = 2,
                // 2 & 11 is 2, so the group is skipped when getSkipping() is true. For changed = 3
                // or 0, the masked value is 3 or 0, so the text is always drawn. This same test
                // starts every case below.
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In the text cases, only the string varies. Every other argument, down to the
                    // final 6, 0 and 131070, is the same in each, so these cases differ only in
                    // wording.
                    TextKt.Text("Commands", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Pattern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each text case emits the words alone; any layout or spacing around them
                    // comes from whoever invokes the instance.
                    TextKt.Text("System Prompt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is the error color of the ColorScheme current at this point in the
                    // composition, read through consume, so the delete icon follows whichever
                    // theme encloses it. Its last argument is 4, whereas the icons that pass 0L as
                    // the tint use 12.
                    IconKt.Icon(Icons.Filled.getDelete(), "Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 48, 4);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the title text is drawn here; no dialog or buttons come from this case.
                    TextKt.Text("Delete Command?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The AutoMirrored arrow is flipped in right-to-left layouts. The tint is 0L
                    // with 12 as the last argument, the same pair used by cases 6, 12, 14, 23 and
                    // 26.
                    IconKt.Icon(Icons.AutoMirrored.Filled.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Add New Command" is the description that accessibility services announce
                    // for this icon.
                    IconKt.Icon(Icons.Filled.getAdd(), "Add New Command", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Standard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Inline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 9: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dismiss and Close share the Close image but take different theme colors:
                    // onSecondaryContainer here and onBackground in case 10. The same shape can
                    // therefore differ in color between the two.
                    IconKt.Icon(Icons.Filled.getClose(), "Dismiss", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer, composer, 48, 4);
                }
                return unit;
            }

            case 10: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // onBackground is read from the current ColorScheme during this call, in the
                    // same way as case 9's color.
                    IconKt.Icon(Icons.Filled.getClose(), "Close", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, composer, 48, 4);
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("User Guide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 12: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws exactly what cases 5 and 14 draw; only the index differs.
                    IconKt.Icon(Icons.AutoMirrored.Filled.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 13: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The parenthesised part is only part of the label; no time window is applied
                    // here.
                    TextKt.Text("History (Last 5 Min)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 14: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(Icons.AutoMirrored.Filled.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 15: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the theme-colored icons, the tint is the constant Color.Gray, so it
                    // stays the same in every color scheme. The arguments after the composer are
                    // 3120 and 4 rather than 48 and 4.
                    IconKt.Icon(Icons.Filled.getContentCopy(), "Copy", null, Color.Gray, composer, 3120, 4);
                }
                return unit;
            }

            case 16: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("App not working?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 17: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two newline pairs split the message into paragraphs separated by a blank
                    // line. It is a single string, so its parts cannot be styled separately.
                    TextKt.Text("If the app is not working, the Accessibility Service might be in a 'ghost' state.\n\nTry turning the Accessibility Service OFF and then ON again to reset it.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 18: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("API Key Missing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 19: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same layout as case 17: two paragraphs made from \n\n inside one
                    // string.
                    TextKt.Text("You haven't set up a Gemini API Key.\n\nAI features will not work, but you can still use offline features like Snippets.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 20: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Backup & Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 21: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Create Backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 22: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 25 draws the identical "Password" text; the two indices give separate
                    // instances with the same output.
                    TextKt.Text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the lock icon once and caches it.
                    ImageVector cachedIcon = Icons.Filled.lock;
                    // Icons.Filled.lock is null until the first lock icon is drawn. That call
                    // builds the vector and stores it, and later calls from any instance with
                    // index 23 reuse the stored one.
                    if (cachedIcon == null) {
                        // Names the vector "Filled.Lock" and uses 24 for both the default size and
                        // the viewport, so the coordinates passed to pathBuilder below lie in a 24
                        // by 24 space.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorKt.DefaultFillType;
                        // The path is filled with a solid black color.
                        SolidColor solidColor = new SolidColor(Color.Black);
                        a7.n_2 pathBuilder = new a7.n_2(2);
                        // Three call sequences follow, each ending in d(). They are applied in the
                        // order written, and their numbers are in viewport units.
                        pathBuilder.k(18.0F, 8.0F);
                        pathBuilder.h(-1.0F);
                        pathBuilder.i(17.0F, 6.0F);
                        pathBuilder.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.l(7.0F, 3.24F, 7.0F, 6.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(6.0F, 8.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.q(10.0F);
                        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(12.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.i(20.0F, 10.0F);
                        pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 17.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.m(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.m(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.m(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.k(15.1F, 8.0F);
                        pathBuilder.i(8.9F, 8.0F);
                        pathBuilder.i(8.9F, 6.0F);
                        pathBuilder.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        pathBuilder.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        pathBuilder.q(2.0F);
                        pathBuilder.d();
                        // addPath receives pathBuilder's e with the black SolidColor. build() then
                        // turns the builder into the ImageVector that is both drawn and stored.
                        ImageVector.Builder.addPath(builder, pathBuilder.e, solidColor);
                        cachedIcon = builder.build();
                        // Storing the vector here makes the null check above fail on later calls,
                        // so those calls skip the path work.
                        Icons.Filled.lock = cachedIcon;
                    }
                    // The description is null, so unlike every other icon here, this one gives
                    // accessibility services no label.
                    IconKt.Icon(cachedIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 24: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Encrypted Backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 25: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 26: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the plain Filled arrow rather than the AutoMirrored one used by cases
                    // 5, 12 and 14, so this arrow keeps the same direction in right-to-left
                    // layouts.
                    IconKt.Icon(Icons.Filled.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 27: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Skip Stability Settings?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 28: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another two-paragraph message, built from \n\n inside one string.
                    TextKt.Text("Without these permissions, DalsaTor may stop working unexpectedly.\n\nIf the app doesn't work then you have to grant permission.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Covers index 29 and every index without its own case, so an unexpected index still
            // draws the "Settings" title instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
