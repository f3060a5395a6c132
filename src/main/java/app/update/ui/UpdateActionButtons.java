/*
 * Supplies the row content for two buttons: kind 0 draws the text "Update Now" and any other kind
 * draws "Later" in gray. Both shared instances are wrapped by UpdateComposables. Each is called
 * with the button's RowScope, the composer and the changed flags.
 */
package app.update.ui;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class UpdateActionButtons implements Function3 {
    /**
     * Shared instances; kind picks which label invoke draws.
     */
    public static final UpdateActionButtons updateNowButton = new UpdateActionButtons(0);
    public static final UpdateActionButtons laterButton = new UpdateActionButtons(1);
    public final int kind;

    public UpdateActionButtons(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Draws when the flags masked with 81 differ from 16 or the composer is not
                // skipping; only when both conditions hold is the group skipped unchanged.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Update Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Differs from case 0 by passing Color.Gray as the text color, with its own
                    // flag arguments.
                    TextKt.Text("Later", null, Color.Gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
