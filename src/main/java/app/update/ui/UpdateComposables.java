package app.update.ui;

/**
 * Each entry wraps one content instance with a fixed key, so the same lambda identity is kept
 * across recompositions.
 */
public abstract class UpdateComposables {
    public static final t0.a_2 updateNowLambda = new t0.a_2(1734188104, UpdateActionButtons.updateNowButton, false);
    public static final t0.a_2 laterLambda = new t0.a_2(-469509070, UpdateActionButtons.laterButton, false);
    public static final t0.a_2 iconLambda = new t0.a_2(-337179621, UpdateBannerContent.iconContent, false);
    public static final t0.a_2 bannerLambda = new t0.a_2(-978265764, UpdateBannerContent.bannerContent, false);
}
