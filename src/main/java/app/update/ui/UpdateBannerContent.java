/*
 * Provides two content lambdas that are invoked with a composer and changed flags. Kind 0 draws a
 * 48-unit rocket icon tinted with the theme's primary color, and any other kind draws a bold
 * headline. The icon vector is built on first use and stored in Icons.Filled.rocketLaunch, which
 * later calls read back instead of rebuilding. Both branches skip their group when the flags
 * masked with 11 equal 2 and the composer is skipping.
 */
package app.update.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import a7.n_2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class UpdateBannerContent implements Function2 {
    /**
     * Shared instances used by UpdateComposables.iconLambda and bannerLambda.
     */
    public static final UpdateBannerContent iconContent = new UpdateBannerContent(0);
    public static final UpdateBannerContent bannerContent = new UpdateBannerContent(1);
    public final int kind;

    public UpdateBannerContent(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Builds the rocket icon once and caches it
                    ImageVector icon = Icons.Filled.rocketLaunch;
                    // Builds the vector only while the cached field is null; once it is set, every
                    // later call reuses the same ImageVector.
                    if (icon == null) {
                        // The builder uses a 24 by 24 size and viewport, matching the coordinate
                        // range used in the path below.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path data forms five groups, each starting with k and ending with d;
                        // their absolute coordinates stay within the 24 by 24 viewport.
                        n_2 path = new n_2(2);
                        path.k(9.19f, 6.35f);
                        path.f(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                        path.i(2.0f, 10.69f);
                        path.j(4.05f, -4.05f);
                        path.f(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                        path.i(9.19f, 6.35f);
                        path.i(9.19f, 6.35f);
                        path.d();
                        path.k(11.17f, 17.0f);
                        path.f(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                        path.f(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                        path.f(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                        path.e(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                        path.i(11.17f, 17.0f);
                        path.d();
                        path.k(17.65f, 14.81f);
                        path.f(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                        path.i(13.31f, 22.0f);
                        path.j(4.05f, -4.05f);
                        path.f(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                        path.i(17.65f, 14.81f);
                        path.i(17.65f, 14.81f);
                        path.d();
                        path.k(9.0f, 18.0f);
                        path.f(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                        path.e(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                        path.m(0.7f, -4.94f, 1.88f, -6.12f);
                        path.e(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                        path.e(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                        path.d();
                        path.k(13.0f, 9.0f);
                        path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(13.0f, 10.1f, 13.0f, 9.0f);
                        path.d();
                        // Adds the accumulated data from path.e as a single path filled with solid
                        // black.
                        ImageVector.Builder.addPath(builder, path.e, fill);
                        icon = builder.build();
                        // Storing the result here is what lets the null check above pass only on
                        // the first call.
                        Icons.Filled.rocketLaunch = icon;
                    }
                    // Reads the color scheme from LocalColorScheme during composition, so the tint
                    // follows the current theme even though the cached vector is filled black.
                    IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 48), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Headline text drawn with FontWeight.Bold.
                    TextKt.Text("New Update Available! \ud83d\ude80", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
