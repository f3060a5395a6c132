package app.ui2;

/**
 * Singleton lambda of the welcome page: the content of its start button, "Next" with an arrow.
 */
public abstract class g0 {
    public static final t0.a_2 a = new t0.a_2(-1753458721, DialogButtons.nextButton, false);
}
