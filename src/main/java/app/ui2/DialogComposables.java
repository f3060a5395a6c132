package app.ui2;

/**
 * Shared composable bodies, each created once with a fixed key, built from the static button and
 * title instances.
 */
public abstract class DialogComposables {
   public static final t0.a_2 okButtonContent = new t0.a_2(1665020813, DialogButtons.okButton, false);
   public static final t0.a_2 goBackContent = new t0.a_2(-937907300, DialogButtons.goBackButton, false);
   public static final t0.a_2 contentOne = new t0.a_2(29818273, SettingsComposables.skipStabilityTitle, false);
   public static final t0.a_2 contentTwo = new t0.a_2(211551522, SettingsComposables.permissionsMessage, false);
}
