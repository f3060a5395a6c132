package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton lambdas of the Backup & Restore (JSON) screen, each built once with a fixed group key.
 */
public abstract class ComposableSingletonsBackup {
    /** "Backup & Restore" bar title. */
    public static final ComposableLambdaImpl backupRestoreTitle;
    /** The bar's back icon. */
    public static final ComposableLambdaImpl backIcon;
    /** "Backup to File" button label. */
    public static final ComposableLambdaImpl backupToFileButton;
    /** "Restore from File" button label. */
    public static final ComposableLambdaImpl restoreFromFileButton;
    /** The "Contains API Keys" warning card body. */
    public static final ComposableLambdaImpl apiKeysWarningCard;
    /** "Copy JSON" button label. */
    public static final ComposableLambdaImpl copyJsonButton;
    /** "Apply JSON" button label. */
    public static final ComposableLambdaImpl applyJsonButton;
    /** "Backup" button label of the export dialog. */
    public static final ComposableLambdaImpl backupButton;
    /** "Cancel" of the export dialog. */
    public static final ComposableLambdaImpl exportCancelButton;
    /** "Create Backup" export dialog title. */
    public static final ComposableLambdaImpl createBackupTitle;
    /** "Password" label of the export password field. */
    public static final ComposableLambdaImpl exportPasswordLabel;
    /** "Decrypt & Restore" button label. */
    public static final ComposableLambdaImpl decryptRestoreButton;
    /** "Cancel" of the restore-password dialog. */
    public static final ComposableLambdaImpl restoreCancelButton;
    /** Lock icon of the restore-password dialog. */
    public static final ComposableLambdaImpl lockIcon;
    /** "Encrypted Backup" restore-password dialog title. */
    public static final ComposableLambdaImpl encryptedBackupTitle;
    /** "Password" label of the restore password field. */
    public static final ComposableLambdaImpl restorePasswordLabel;

    static {
        // Each key stays unique among these singletons, so the composer never mistakes one group
        // for another.
        backupRestoreTitle = new ComposableLambdaImpl(-1297035745, SettingsComposables.backupRestoreTitle, false);
        // These are built once, when this class initialises, so every composition gets the same
        // instances and passing one never counts as a changed argument. Reading each source lambda
        // initialises its class first; if that class reads these fields during its own
        // initialisation, it sees null.
        backIcon = new ComposableLambdaImpl(1523546910, SettingsComposables.backFromBackup, false);
        backupToFileButton = new ComposableLambdaImpl(-60347291, ComposeContent.backupToFileButton, false);
        restoreFromFileButton = new ComposableLambdaImpl(1834528380, ComposeContent.restoreFromFileButton, false);
        apiKeysWarningCard = new ComposableLambdaImpl(-1469621052, ComposeContent.apiKeysCard, false);
        copyJsonButton = new ComposableLambdaImpl(1201587749, ComposeContent.copyJsonButton, false);
        applyJsonButton = new ComposableLambdaImpl(-432911402, ComposeContent.applyJsonButton, false);
        backupButton = new ComposableLambdaImpl(2017305127, ComposeContent.backupButton, false);
        // Uses defaultCancelButton, while restoreCancelButton below wraps cancelTextButtonFourth;
        // changing one cancel label leaves the other as it is.
        exportCancelButton = new ComposableLambdaImpl(383847480, ComposeContent.defaultCancelButton, false);
        createBackupTitle = new ComposableLambdaImpl(-1249610855, SettingsComposables.createBackupTitle, false);
        // Wraps passwordLabel; the restore field's label wraps passwordTitle instead, so the two
        // labels are edited separately.
        exportPasswordLabel = new ComposableLambdaImpl(1411922362, SettingsComposables.passwordLabel, false);
        decryptRestoreButton = new ComposableLambdaImpl(-222548197, ComposeContent.decryptRestoreButton, false);
        restoreCancelButton = new ComposableLambdaImpl(-1857018756, ComposeContent.cancelTextButtonFourth, false);
        lockIcon = new ComposableLambdaImpl(803513853, SettingsComposables.lockIcon, false);
        encryptedBackupTitle = new ComposableLambdaImpl(-830957506, SettingsComposables.encryptedBackupTitle, false);
        restorePasswordLabel = new ComposableLambdaImpl(1829575999, SettingsComposables.passwordTitle, false);
    }
}
