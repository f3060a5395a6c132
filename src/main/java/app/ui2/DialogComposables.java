/*
 * Holds four shared composable lambdas, each wrapping an existing Function3 instance from
 * DialogButtons or SettingsComposables under a fixed key, so every caller reuses one wrapper.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
   public static final ComposableLambdaImpl okButtonContent = new ComposableLambdaImpl(1665020813, DialogButtons.okButton, false);
   public static final ComposableLambdaImpl goBackContent = new ComposableLambdaImpl(-937907300, DialogButtons.goBackButton, false);
   public static final ComposableLambdaImpl skipStabilityTitle = new ComposableLambdaImpl(29818273, SettingsComposables.skipStabilityTitle, false);
   public static final ComposableLambdaImpl permissionsMessage = new ComposableLambdaImpl(211551522, SettingsComposables.permissionsMessage, false);
}
