// Stand-in for Compose's runtime functions (obfuscated as l0.p_2): state factories, effects, updateChangedFlags.
package l0;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf */
    public static MutableState H(Object value, p0_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    /** mutableIntStateOf */
    public static MutableState G(int value) {
        return H(value, p0_2.i);
    }

    /** derivedStateOf */
    public static z_2 z(Function0<?> calculation, p0_2 policy) {
        return new z_2(calculation, policy);
    }

    /** rememberUpdatedState: one remembered state, set to value on every pass. */
    public static MutableState L(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = H(value, p0_2.i);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled with its l0.w_2. */
    public static CoroutineScope v(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    /** updateChangedFlags: the flags a restart lambda passes on. */
    public static int Q(int flags) {
        return flags;
    }

    /** SideEffect: runs once the pass has been applied. */
    public static void g(Function0<?> effect, Composer composer) {
        composer.afterApply(effect::invoke);
    }

    /** LaunchedEffect: a coroutine on the main thread, started again when key changes and cancelled when its group leaves. */
    public static void e(Function2 block, Object key, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Empty) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.end(false);
    }

    /** DisposableEffect: effect runs when key is new, and what it hands back is disposed when key changes or the group leaves. */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.end(false);
    }

    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<Object, Object> effect;
        private DisposableEffectResult result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(c0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
