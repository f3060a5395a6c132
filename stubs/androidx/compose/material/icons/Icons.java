// Stand-in for Compose's Material icons: each getter builds its 24dp filled icon from the icon's SVG path data on first use. The
// fields without a getter hold icons their callers build themselves.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each getter builds its icon on the first call and caches it, as Compose does. The public fields
 * expandLess, expandMore, lock, rocketLaunch and arrowForward are plain fields with no getter, so
 * they stay null until some caller sets them. In Compose, reading any of these icon properties
 * builds the icon.
 */
public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static ImageVector expandLess;
        public static ImageVector expandMore;
        public static ImageVector lock;
        public static ImageVector rocketLaunch;
        public static ImageVector arrowForward;

        private static ImageVector arrowBack;
        private static ImageVector contentCopy;
        private static ImageVector warning;
        private static ImageVector add;
        private static ImageVector close;
        private static ImageVector visibilityOff;
        private static ImageVector visibility;
        private static ImageVector check;
        private static ImageVector lightbulb;
        private static ImageVector delete;
        private static ImageVector info;

        public static ImageVector getArrowBack() {
            if (arrowBack == null) {
                arrowBack = ImageVector.Builder.icon("Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
            }
            return arrowBack;
        }

        public static ImageVector getContentCopy() {
            if (contentCopy == null) {
                contentCopy = ImageVector.Builder.icon("Filled.ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z");
            }
            return contentCopy;
        }

        public static ImageVector getWarning() {
            if (warning == null) {
                warning = ImageVector.Builder.icon("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
            }
            return warning;
        }

        public static ImageVector getAdd() {
            if (add == null) {
                add = ImageVector.Builder.icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
            }
            return add;
        }

        public static ImageVector getClose() {
            if (close == null) {
                close = ImageVector.Builder.icon("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
            }
            return close;
        }

        public static ImageVector getVisibilityOff() {
            if (visibilityOff == null) {
                visibilityOff = ImageVector.Builder.icon("Filled.VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27z");
            }
            return visibilityOff;
        }

        public static ImageVector getVisibility() {
            if (visibility == null) {
                visibility = ImageVector.Builder.icon("Filled.Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
            }
            return visibility;
        }

        public static ImageVector getCheck() {
            if (check == null) {
                check = ImageVector.Builder.icon("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
            }
            return check;
        }

        public static ImageVector getLightbulb() {
            if (lightbulb == null) {
                lightbulb = ImageVector.Builder.icon("Filled.Lightbulb", "M9,21c0,0.55 0.45,1 1,1h4c0.55,0 1,-0.45 1,-1v-1H9v1zM12,2C8.14,2 5,5.14 5,9c0,2.38 1.19,4.47 3,5.74V17c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1v-2.26c1.81,-1.27 3,-3.36 3,-5.74 0,-3.86 -3.14,-7 -7,-7z");
            }
            return lightbulb;
        }

        public static ImageVector getDelete() {
            if (delete == null) {
                delete = ImageVector.Builder.icon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
            }
            return delete;
        }

        public static ImageVector getInfo() {
            if (info == null) {
                info = ImageVector.Builder.icon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z");
            }
            return info;
        }

        private Filled() {
        }
    }

    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Filled {
            private static ImageVector arrowBack;
            private static ImageVector arrowForward;

            public static ImageVector getArrowBack() {
                if (arrowBack == null) {
                    arrowBack = ImageVector.Builder.icon("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
                }
                return arrowBack;
            }

            public static ImageVector getArrowForward() {
                if (arrowForward == null) {
                    arrowForward = ImageVector.Builder.icon("AutoMirrored.Filled.ArrowForward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z");
                }
                return arrowForward;
            }

            private Filled() {
            }
        }
    }
}
