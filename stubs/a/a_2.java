// Stand-in for R8-merged helpers (obfuscated as a.a_2): the ArrowBack, ContentCopy and Warning icons.
package a;

public final class a_2 {
    private static h1.f_2 arrowBack;
    private static h1.f_2 contentCopy;
    private static h1.f_2 warning;

    private a_2() {
    }

    /** Icons.Filled.ArrowBack */
    public static h1.f_2 s() {
        if (arrowBack == null) {
            arrowBack = h1.e_2.icon("Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return arrowBack;
    }

    /** Icons.Filled.ContentCopy */
    public static h1.f_2 t() {
        if (contentCopy == null) {
            contentCopy = h1.e_2.icon("Filled.ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z");
        }
        return contentCopy;
    }

    /** Icons.Filled.Warning */
    public static h1.f_2 w() {
        if (warning == null) {
            warning = h1.e_2.icon("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        }
        return warning;
    }
    /** Size(width, height); only MultiplexLambda calls it. */
    public static long c(float width, float height) {
        return 0L;
    }
}
