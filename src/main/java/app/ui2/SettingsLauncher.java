/*
 * Opens a settings screen for the app when invoked, choosing it by kind: 0 opens accessibility
 * settings, 1 this app's notification settings, 2 the request to exempt this app from battery
 * optimizations, and any other value starts two explicitly named activities in another package.
 * Every screen is started through the stored Context, and only the last branch catches launch
 * failures.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
                Intent accessibilitySettings = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                // Cases 0 to 2 catch nothing, so if startActivity throws, for example because no
                // activity handles the intent, the exception reaches the caller.
                this.context.startActivity(accessibilitySettings);
                break;
            case 1:
                Intent notificationSettings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                notificationSettings.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                this.context.startActivity(notificationSettings);
                break;
            case 2:
                Intent batteryExemption = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // The data URI is built from the package name; a package named org.example becomes
                // package:org.example.
                batteryExemption.setData(Uri.parse("package:" + this.context.getPackageName()));
                this.context.startActivity(batteryExemption);
                break;
            default:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent autoStart = new Intent();
                autoStart.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                // Both explicit launches below run in sequence, not as alternatives; each falls
                // back on its own to this app's details screen when startActivity throws, so this
                // case can start up to two activities.
                try {
                    context.startActivity(autoStart);
                } catch (Exception e) {
                    Intent autoStartFallback = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    autoStartFallback.setData(Uri.fromParts("package", context.getPackageName(), null));
                    // This fallback launch is outside any try, so a failure here propagates and
                    // the second launch is not attempted.
                    context.startActivity(autoStartFallback);
                }
                Intent permissionEditor = new Intent("miui.intent.action.APP_PERM_EDITOR");
                permissionEditor.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                permissionEditor.putExtra("extra_pkgname", context.getPackageName());
                try {
                    context.startActivity(permissionEditor);
                } catch (Exception e) {
                    Intent permissionEditorFallback = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    permissionEditorFallback.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(permissionEditorFallback);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
