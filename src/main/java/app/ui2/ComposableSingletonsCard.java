package app.ui2;

public abstract class ComposableSingletonsCard {

    public static final t0.a_2 closeButton;

    static {
        // A stable key ties this close button content to its composer group across recompositions.
        closeButton = new t0.a_2(-941400122, SettingsComposables.closeButton, false);
    }
}
