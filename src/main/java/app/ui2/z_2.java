package app.ui2;

/**
 * Singleton lambdas of the Backup & Restore (JSON) screen, each built once with a fixed group key.
 */
public abstract class z_2 {
    /** "Backup & Restore" bar title. */
    public static final t0.a_2 a;
    /** The bar's back icon. */
    public static final t0.a_2 b;
    /** "Backup to File" button label. */
    public static final t0.a_2 c;
    /** "Restore from File" button label. */
    public static final t0.a_2 d;
    /** The "Contains API Keys" warning card body. */
    public static final t0.a_2 e;
    /** "Copy JSON" button label. */
    public static final t0.a_2 f;
    /** "Apply JSON" button label. */
    public static final t0.a_2 g;
    /** "Backup" button label of the export dialog. */
    public static final t0.a_2 h;
    /** "Cancel" of the export dialog. */
    public static final t0.a_2 i;
    /** "Create Backup" export dialog title. */
    public static final t0.a_2 j;
    /** "Password" label of the export password field. */
    public static final t0.a_2 k;
    /** "Decrypt & Restore" button label. */
    public static final t0.a_2 l;
    /** "Cancel" of the restore-password dialog. */
    public static final t0.a_2 m;
    /** Lock icon of the restore-password dialog. */
    public static final t0.a_2 n;
    /** "Encrypted Backup" restore-password dialog title. */
    public static final t0.a_2 o;
    /** "Password" label of the restore password field. */
    public static final t0.a_2 p;

    static {
        // Each key stays unique among these singletons, so the composer never mistakes one group
        // for another.
        a = new t0.a_2(-1297035745, SettingsComposables.backupRestoreTitle, false);
        b = new t0.a_2(1523546910, SettingsComposables.backFromBackup, false);
        c = new t0.a_2(-60347291, ComposeContent.backupToFileButton, false);
        d = new t0.a_2(1834528380, ComposeContent.restoreFromFileButton, false);
        e = new t0.a_2(-1469621052, ComposeContent.apiKeysCard, false);
        f = new t0.a_2(1201587749, ComposeContent.copyJsonButton, false);
        g = new t0.a_2(-432911402, ComposeContent.applyJsonButton, false);
        h = new t0.a_2(2017305127, ComposeContent.backupButton, false);
        i = new t0.a_2(383847480, ComposeContent.defaultCancelButton, false);
        j = new t0.a_2(-1249610855, SettingsComposables.createBackupButton, false);
        k = new t0.a_2(1411922362, SettingsComposables.passwordLabel, false);
        l = new t0.a_2(-222548197, ComposeContent.decryptRestoreButton, false);
        m = new t0.a_2(-1857018756, ComposeContent.cancelTextButtonFourth, false);
        n = new t0.a_2(803513853, SettingsComposables.lockIcon, false);
        o = new t0.a_2(-830957506, SettingsComposables.encryptedBackupTitle, false);
        p = new t0.a_2(1829575999, SettingsComposables.passwordTitle, false);
    }
}
