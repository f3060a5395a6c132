package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A no-argument action that opens a system settings screen chosen by kind; each case needs a
 * Context that is allowed to start activities.
 */
public final class SettingsLauncher implements Function0 {
    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                this.context.startActivity(intent);
                break;
            case 1:
                Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                // This extra tells the notification settings screen which app's page to open.
                intent2.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                this.context.startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // The package: URI scheme names the app whose battery optimisation exemption is
                // being requested.
                intent3.setData(Uri.parse("package:" + this.context.getPackageName()));
                this.context.startActivity(intent3);
                break;
            // Every other kind opens two screens one after another, auto-start first and then the
            // permission editor, each falling back to the app details page when its target cannot
            // be started.
            default:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent4 = new Intent();
                intent4.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                try {
                    // Starting an absent component throws, so the catch keeps the flow alive and
                    // moves to a generic screen.
                    context.startActivity(intent4);
                } catch (Exception e) {
                    Intent intent5 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent5.setData(Uri.fromParts("package", context.getPackageName(), null));
                    // This fallback call is not guarded; if it also fails, the exception reaches
                    // the caller.
                    context.startActivity(intent5);
                }
                Intent intent6 = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent6.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent6.putExtra("extra_pkgname", context.getPackageName());
                try {
                    context.startActivity(intent6);
                } catch (Exception e) {
                    Intent intent7 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent7.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent7);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
