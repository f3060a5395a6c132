/*
 * Supplies the content lambdas for dialog buttons and one list spacer through a single Function3
 * class whose index field decides what invoke emits. Nine shared instances cover indexes 0 to 8.
 * Each branch casts the first argument to the scope of the slot it fills: RowScope for button
 * content, LazyItemScopeImpl for the spacer. It then checks that the scope is not null, and either
 * skips its group or emits its text, spacer or icon. The Next branch also builds the forward-arrow
 * vector on first use and stores it in Icons.Filled.arrowForward for later calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/**
 * A Function3 taking a scope, a Composer and change flags and returning Unit; index alone fixes
 * what invoke does, so two instances with the same index behave the same.
 */
public final class DialogButtons implements Function3 {
    /**
     * Selects the branch of invoke; 0 to 7 each have their own case, and every other value, 8
     * included, falls to the Next button branch.
     */
    public final int index;

    public DialogButtons(int index) {
        this.index = index;
    }

    /**
     * One shared instance per index; they hold no state beyond index, so one instance serves every
     * place that shows that content.
     */
    public static final DialogButtons okButton = new DialogButtons(0);
    public static final DialogButtons goBackButton = new DialogButtons(1);
    public static final DialogButtons testAndSaveButton = new DialogButtons(2);
    public static final DialogButtons deleteButton = new DialogButtons(3);
    public static final DialogButtons cancelButton = new DialogButtons(4);
    public static final DialogButtons spacerItem = new DialogButtons(5);
    public static final DialogButtons saveButton = new DialogButtons(6);
    public static final DialogButtons cancelTextButton = new DialogButtons(7);
    public static final DialogButtons nextButton = new DialogButtons(8);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When the masked flags equal 16 and the composer allows skipping, the group is
                // skipped and the earlier output stays; for example changed = 0x10 with skipping
                // on skips, while 0x11 does not, since 0x11 & 0x51 = 0x11.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this label is given an explicit colour, black; the other labels pass 0L
                    // in that place.
                    TextKt.Text("Okay", null, Color.Black, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }

                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Indexes 1, 4 and 7 check the scope under the TextButton name and the rest under
                // Button; that name only appears in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Go Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Test and Save Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }

            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            // The only branch that is not button content: it fills a lazy-list item with an 80 dp
            // high spacer and needs a LazyItemScopeImpl, not a RowScope.
            case 5: {
                LazyItemScopeImpl scope = (LazyItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 80));
                }

                return unit;
            }

            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            // Shows the same "Cancel" text as index 4 but is a separate instance, so editing one
            // label leaves the other unchanged.
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            // Reached by index 8 and by any index outside 0 to 7: it emits "Next", an 8 dp gap,
            // then a forward arrow, in that order along the row.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                    // the arrow icon is built once and cached in a static field
                    ImageVector arrowIcon = Icons.Filled.arrowForward;
                    if (arrowIcon == null) {
                        // Builds a 24 by 24 vector named "Filled.ArrowForward" with a 24-unit
                        // viewport; the series of calls on path below gives its outline, which is
                        // then added with a solid black fill.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        a7.n_2 path = new a7.n_2(2);
                        path.k(12.0F, 4.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(16.17F, 11.0F);
                        path.g(4.0F);
                        path.q(2.0F);
                        path.h(12.17F);
                        path.j(-5.58F, 5.59F);
                        path.i(12.0F, 20.0F);
                        path.j(8.0F, -8.0F);
                        path.d();
                        ImageVector.Builder.addPath(iconBuilder, path.e, fill);
                        arrowIcon = iconBuilder.build();
                        Icons.Filled.arrowForward = arrowIcon;
                    }

                    // The arrow gets a null content description, so it carries no spoken label;
                    // the "Next" text beside it gives the meaning.
                    IconKt.Icon(arrowIcon, null, null, 0L, composer, 48, 12);
                }

                return unit;
            }
        }
    }
}
