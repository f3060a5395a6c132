package com.dalsator.app.update;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.ui.TextScreens;

import com.dalsator.app.R;
import com.dalsator.app.utils.UpdateInfo;

/**
 * The text slot of the update dialog (and of the home's update banner): the new version as the
 * title and the changelog below it; a forced update adds why it cannot wait.
 */
public final class UpdateMessageContent implements Function2 {
    public final int kind;
    public final UpdateInfo updateInfo;

    public UpdateMessageContent(int kind, UpdateInfo updateInfo) {
        this.kind = kind;
        this.updateInfo = updateInfo;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the caller reports nothing changed (the masked bits equal 2) and the
        // composer allows skipping. Otherwise the text is built again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
        UpdateInfo info = this.updateInfo;
        String version = info.getVersionName();
        // A null or blank name falls back to the code, so versionCode 42 shows as "42".
        if (version == null || version.trim().isEmpty()) {
            version = String.valueOf(info.getVersionCode());
        }
        String title = context.getString(R.string.update_version, version);
        String changelog = info.getChangelog() == null ? "" : info.getChangelog().trim();
        if (info.getForceUpdate()) {
            String required = context.getString(R.string.update_required);
            // The required notice comes last, after a blank line. With no changelog it stands
            // alone.
            changelog = changelog.isEmpty() ? required : changelog + "\n\n" + required;
        }
        TextScreens.textContent(title, changelog, composer, 0);
        return Unit.INSTANCE;
    }
}
