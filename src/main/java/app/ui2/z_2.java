package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton lambdas of the Backup & Restore (JSON) screen, each built once with a fixed group key.
 */
public abstract class z_2 {
    /** "Backup & Restore" bar title. */
    public static final ComposableLambdaImpl a;
    /** The bar's back icon. */
    public static final ComposableLambdaImpl b;
    /** "Backup to File" button label. */
    public static final ComposableLambdaImpl c;
    /** "Restore from File" button label. */
    public static final ComposableLambdaImpl d;
    /** The "Contains API Keys" warning card body. */
    public static final ComposableLambdaImpl e;
    /** "Copy JSON" button label. */
    public static final ComposableLambdaImpl f;
    /** "Apply JSON" button label. */
    public static final ComposableLambdaImpl g;
    /** "Backup" button label of the export dialog. */
    public static final ComposableLambdaImpl h;
    /** "Cancel" of the export dialog. */
    public static final ComposableLambdaImpl i;
    /** "Create Backup" export dialog title. */
    public static final ComposableLambdaImpl j;
    /** "Password" label of the export password field. */
    public static final ComposableLambdaImpl k;
    /** "Decrypt & Restore" button label. */
    public static final ComposableLambdaImpl l;
    /** "Cancel" of the restore-password dialog. */
    public static final ComposableLambdaImpl m;
    /** Lock icon of the restore-password dialog. */
    public static final ComposableLambdaImpl n;
    /** "Encrypted Backup" restore-password dialog title. */
    public static final ComposableLambdaImpl o;
    /** "Password" label of the restore password field. */
    public static final ComposableLambdaImpl p;

    static {
        // Each key stays unique among these singletons, so the composer never mistakes one group
        // for another.
        a = new ComposableLambdaImpl(-1297035745, SettingsComposables.backupRestoreTitle, false);
        b = new ComposableLambdaImpl(1523546910, SettingsComposables.backFromBackup, false);
        c = new ComposableLambdaImpl(-60347291, ComposeContent.backupToFileButton, false);
        d = new ComposableLambdaImpl(1834528380, ComposeContent.restoreFromFileButton, false);
        e = new ComposableLambdaImpl(-1469621052, ComposeContent.apiKeysCard, false);
        f = new ComposableLambdaImpl(1201587749, ComposeContent.copyJsonButton, false);
        g = new ComposableLambdaImpl(-432911402, ComposeContent.applyJsonButton, false);
        h = new ComposableLambdaImpl(2017305127, ComposeContent.backupButton, false);
        i = new ComposableLambdaImpl(383847480, ComposeContent.defaultCancelButton, false);
        j = new ComposableLambdaImpl(-1249610855, SettingsComposables.createBackupButton, false);
        k = new ComposableLambdaImpl(1411922362, SettingsComposables.passwordLabel, false);
        l = new ComposableLambdaImpl(-222548197, ComposeContent.decryptRestoreButton, false);
        m = new ComposableLambdaImpl(-1857018756, ComposeContent.cancelTextButtonFourth, false);
        n = new ComposableLambdaImpl(803513853, SettingsComposables.lockIcon, false);
        o = new ComposableLambdaImpl(-830957506, SettingsComposables.encryptedBackupTitle, false);
        p = new ComposableLambdaImpl(1829575999, SettingsComposables.passwordTitle, false);
    }
}
