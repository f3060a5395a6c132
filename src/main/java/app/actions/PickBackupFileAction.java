package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

/**
 * "Restore from File" (kind 5): opens the document picker of the restore launcher; the picked
 * file's Uri comes back to the launcher's callback.
 */
public final class PickBackupFileAction implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public PickBackupFileAction(int kind, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // Function0
    public final Object invoke() {
        // A backup can have any extension, so every file type is offered.
        this.launcher.launch(new String[] {"*/*"});
        return Unit.INSTANCE;
    }
}
