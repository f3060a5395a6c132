// Stand-in for Compose's EffectsKt: SideEffect, LaunchedEffect, DisposableEffect and the scope rememberCoroutineScope makes.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** A scope on the main thread, cancelled with its l0.w_2. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // The composer argument is ignored: the scope gets a fresh Job on Dispatchers.Main, while
        // Compose takes its context from the composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    /** Runs once the pass has been applied. */
    public static void SideEffect(Function0<?> effect, Composer composer) {
        composer.afterApply(effect::invoke);
    }

    /** A coroutine on the main thread, started again when key changes and cancelled when its group leaves. */
    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Empty) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.end(false);
    }

    /** effect runs when key is new, and what it hands back is disposed when key changes or the group leaves. */
    public static void DisposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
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
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
