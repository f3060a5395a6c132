// Stand-in for MainActivity's startup suspend lambda under a readable name: drops a cached update that is stale or unreadable, so only a newer release stays in "update_json".
package runtime;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.SharedPreferences;

import com.dalsator.app.MainActivity;
import com.dalsator.app.utils.UpdateInfo;
import com.google.gson.Gson;

public final class ActivityStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MainActivity activity;

    public ActivityStartupTask(MainActivity activity, Object completion, int arity) {
        super(arity, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActivityStartupTask(activity, completion, 2);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ActivityStartupTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences prefs = activity.getSharedPreferences("UpdateInfo", 0);
        String json = prefs.getString("update_json", null);
        if (json == null) {
            return Unit.INSTANCE;
        }
        UpdateInfo info;
        try {
            info = new Gson().fromJson(json, UpdateInfo.class);
        } catch (RuntimeException e) {
            info = null;
        }
        // As in MainActivity.onCreate, a failed package lookup counts as installed version 0.
        int installed = 0;
        try {
            installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (Exception ignored) {
        }
        // Once the installed app has caught up with the cached release, the cache only holds what
        // onCreate already ignores.
        boolean stale = info == null || info.getVersionCode() <= installed;
        if (stale) {
            prefs.edit().remove("update_json").apply();
        }
        return Unit.INSTANCE;
    }
}
