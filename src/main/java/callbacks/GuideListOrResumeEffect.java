package callbacks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.ui2.ComposableSingletonsUserGuide;
import app.ui2.ResumeRefreshObserver;

/**
 * Function1 lambdas, merged into one class and chosen by kind: 5 is the User Guide's LazyColumn
 * content (the welcome text, the six guide sections, a bottom spacer); 6 is the permissions
 * screen's DisposableEffect, which lets the activity's lifecycle re-check the permissions on every
 * resume and stops doing so when the screen leaves.
 */
public final class GuideListOrResumeEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public GuideListOrResumeEffect(int kind) {
        this.kind = kind;
        this.owner = null;
        this.observer = null;
    }

    /** Kind 6: owner is the screen's Context (the activity, a lifecycle owner). */
    public GuideListOrResumeEffect(Context owner, ResumeRefreshObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(receiver, "$this$DisposableEffect");
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) this.owner;
                ResumeRefreshObserver resumeObserver = (ResumeRefreshObserver) this.observer;
                lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                // Disposing removes the observer again.
                return new androidx.compose.ui.platform.t0_2(lifecycleOwner, 6, resumeObserver);
            }
            default: {
                androidx.compose.foundation.lazy.LazyListIntervalContent listScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.welcomeText);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.basicAiTriggers);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.inlineAiCommands);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.globalTransformation);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.snippetsSection);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.utilityBelt);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.safetyAndHistory);
                androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsUserGuide.spacer40);
                return Unit.INSTANCE;
            }
        }
    }
}
