/*
 * Packs many small lambdas over one MutableState into a single Function1, with kind choosing the
 * behaviour. Kind 0 picks an AnimatedContent transition pair by comparing the scope's target with
 * the screen held in the state. Kinds 1 to 4, 20 and 21 are filters that test an item against the
 * state's string. Kinds 9, 12 and 16 write or flip a Boolean, and every other kind, including
 * values above 23 or below 0, stores its String argument. The state's value type must match the
 * kind, a String for most and a Boolean for 9, 12 and 16, or the casts throw.
 */
package app.navigation;

import kotlin.Unit;
import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.data.Trigger;

import androidx.compose.runtime.MutableState;

import p.d0_2;
import p.e0_2;
import p.t_2;
import p.y_2;

import kotlin.jvm.functions.Function1;

public final class FilterStateLambda implements Function1 {
    public final MutableState stateHolder;
    public final int kind;

    public FilterStateLambda(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        // Every kind checks its argument with Intrinsics.checkNotNullParameter, so a null argument fails there before any
        // state is read or written.
        switch (this.kind) {
            case 0: {
                p.l_2 scope = (p.l_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The value from scope.c() and the state's string are each compared with "home" by
                // Intrinsics.areEqual. Example: target "home" with state "history" takes the first
                // branch, built from SlideOffset 2 and 3; target "history", or target "home" while
                // the state already holds "home", falls through to the pair built from SlideOffset
                // 3 and 4.
                Object target = scope.c();
                String stateScreen = (String) this.stateHolder.getValue();
                // a different transition is used when going back to home
                if (kotlin.jvm.internal.Intrinsics.areEqual(target, "home") && !kotlin.jvm.internal.Intrinsics.areEqual(stateScreen, "home")) {
                    d0_2 enter = y_2.c(new SlideOffset(2));
                    e0_2 exit = y_2.d(new SlideOffset(3));
                    return new t_2(enter, exit);
                }
                return new t_2(y_2.c(new SlideOffset(3)), y_2.d(new SlideOffset(4)));
            }
            case 1: {
                Trigger trigger = (Trigger) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trigger, "it");
                // Kinds 1 and 2 are the same filter: true only when the trigger's pattern equals
                // the state's string exactly and case-sensitively; Intrinsics.areEqual treats two
                // nulls as equal rather than throwing.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(trigger.getPattern(), (String) this.stateHolder.getValue()));
            }
            case 2: {
                Trigger trigger = (Trigger) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trigger, "it");
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(trigger.getPattern(), (String) this.stateHolder.getValue()));
            }
            case 3: {
                InlineCommand inlineCommand = (InlineCommand) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inlineCommand, "it");
                // Kinds 3 and 4 repeat that exact match on an InlineCommand's pattern, so "abc"
                // does not match "ABC".
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(inlineCommand.getPattern(), (String) this.stateHolder.getValue()));
            }
            case 4: {
                InlineCommand inlineCommand = (InlineCommand) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inlineCommand, "it");
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(inlineCommand.getPattern(), (String) this.stateHolder.getValue()));
            }
            case 5: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // Kinds 5 to 8, 10, 11, 13 to 15, 17 to 19, 22, 23 and the default all store the
                // argument unchanged, with no trimming or checking, so an empty string becomes the
                // state value.
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) arg).booleanValue();
                // Kind 9 stores the argument itself; the unboxing line above discards its result,
                // so its only effect is to throw on a null argument before the state is written.
                MutableState state = this.stateHolder;
                state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Boolean) arg).booleanValue();
                MutableState state = this.stateHolder;
                // Kind 12 ignores the argument's value and flips the stored flag, true to false
                // and false to true; the state must already hold a non-null Boolean or the
                // unboxing here throws.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Boolean) arg).booleanValue();
                MutableState state = this.stateHolder;
                // Kind 16 is the same toggle as kind 12.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 20: {
                Snippet snippet = (Snippet) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snippet, "it");
                // Kinds 20 and 21 filter a Snippet by its trigger, with the same null-tolerant
                // exact match as kinds 1 to 4.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(snippet.getTrigger(), (String) this.stateHolder.getValue()));
            }
            case 21: {
                Snippet snippet = (Snippet) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snippet, "it");
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(snippet.getTrigger(), (String) this.stateHolder.getValue()));
            }
            case 22: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // Example: kind 24, 100 or -1 all land here and behave like the other setter
                // kinds.
                String value = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
