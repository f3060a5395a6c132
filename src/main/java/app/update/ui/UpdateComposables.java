/*
 * Holds four shared ComposableLambdaImpl wrappers, each with a constant integer key, around the
 * singleton content lambdas from UpdateActionButtons and UpdateBannerContent, so callers such as
 * UpdateDialogContent pass the same instance every time.
 */
package app.update.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class UpdateComposables {
    public static final ComposableLambdaImpl updateNowLambda = new ComposableLambdaImpl(1734188104, UpdateActionButtons.updateNowButton, false);
    public static final ComposableLambdaImpl laterLambda = new ComposableLambdaImpl(-469509070, UpdateActionButtons.laterButton, false);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-337179621, UpdateBannerContent.iconContent, false);
    public static final ComposableLambdaImpl bannerLambda = new ComposableLambdaImpl(-978265764, UpdateBannerContent.bannerContent, false);
}
