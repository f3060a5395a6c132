/*
 * Starts the app's single screen. It installs the splash screen and restores a saved update notice
 * into Compose state, but only when that notice names a newer build than the installed one. It
 * then gets the lifecycle-bound coroutine scope, launches a startup task in it, and shows the
 * Compose UI built from MainScreenContent with this activity. isAccessibilityServiceEnabled checks
 * whether this app's accessibility service appears in the system's enabled list.
 */
package com.dalsator.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotStateKt;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.g0;
import androidx.lifecycle.u_2;

import com.dalsator.app.utils.UpdateInfo;

import androidx.core.splashscreen.SplashScreen;


import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import com.google.gson.Gson;

import layout.ContentLayout;

import owners.ViewTreeOwners;

import runtime.ActivityStartupTask;
import androidx.compose.runtime.MutableState;


import state.StateHolder;

import task.ScopeRegistrationTask;

import kotlin.text.StringsKt;

import ui.MainScreenContent;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Starts as null, and onCreate only ever sets it to an UpdateInfo whose version code is above
     * the installed one. Structural equality means writing an equal value is not treated as a
     * change.
     */
    public final MutableState updateInfoState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final StateHolder holder = new StateHolder();

    public final boolean isAccessibilityServiceEnabled() {
        String enabledServices = Settings.Secure.getString(getContentResolver(), "enabled_accessibility_services");
        // The setting is one string of component names, and the match is a case-sensitive
        // substring search. A null setting, as when no service is enabled, yields false.
        return enabledServices != null && StringsKt.contains(enabledServices, getPackageName() + "/com.dalsator.app.service.MyAccessibilityService", false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashScreen.Impl31(this) : new SplashScreen.Impl(20, this)).install();
        super.onCreate(savedInstanceState);
        String updateJson = getSharedPreferences("UpdateInfo", MODE_PRIVATE).getString("update_json", null);
        if (updateJson != null) {
            try {
                UpdateInfo info = new Gson().fromJson(updateJson, UpdateInfo.class);
                // Stays 0 if the package lookup throws, so any stored update with a positive
                // version code then counts as newer.
                int installedVersionCode = 0;
                try {
                    installedVersionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                } catch (Exception ignored) {
                }
                // Example: a stored versionCode of 12 against an installed 11 publishes the
                // notice, while 11 against 11 leaves the state null. Malformed JSON or a null
                // result is swallowed by the outer catch.
                if (info.getVersionCode() > installedVersionCode) {
                    this.updateInfoState.setValue(info);
                }
            } catch (Exception ignored) {
            }
        }
        // Lazily create the lifecycle-bound coroutine scope and publish it once via compare-and-set
        u_2 lifecycle = this.e;
        AtomicReference scopeRef = lifecycle.a;
        LifecycleCoroutineScopeImpl scope;
        createScope:
        while (true) {
            // An already published scope is reused. Otherwise a new one is built on a
            // SupervisorJob with the immediate main dispatcher and offered through
            // compare-and-set.
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                // Only the thread that wins the compare-and-set launches the registration task. If
                // another thread publishes first, the inner loop ends and the outer loop reads and
                // uses that thread's scope instead.
                if (scopeRef.compareAndSet(null, scope)) {
                    BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new ScopeRegistrationTask(scope, null, 2));
                    break createScope;
                }
            } while (scopeRef.get() == null);
        }
        // EmptyCoroutineContext adds nothing, so the startup task runs on the scope's immediate
        // main dispatcher under its SupervisorJob.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityStartupTask(this, null, 2));
        ComposableLambdaImpl content = new ComposableLambdaImpl(-408607329, new MainScreenContent(1, this), true);
        // Reuse an existing ComposeView, otherwise attach a new one with the view-tree owners set
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (contentChild instanceof ComposeView) {
            existingView = (ComposeView) contentChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Clears any previously set parent composition context before the new content replaces
            // the old.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (g0.d(decorView) == null) {
                g0.g(decorView, this);
            }
            if (g0.e(decorView) == null) {
                g0.h(decorView, this);
            }
            if (ViewTreeOwners.getSavedStateOwner(decorView) == null) {
                ViewTreeOwners.setSavedStateOwner(decorView, this);
            }
            // The owners are set on the decor view before the ComposeView is attached, so they are
            // already in place when it joins the window.
            setContentView(composeView, ContentLayout.defaultParams);
        }
    }
}
