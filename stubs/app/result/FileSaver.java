// Stand-in for androidx's ActivityResultLauncher under a readable name (b.k_2 implements it): save(name) launches the CreateDocument picker with that file name.
package app.result;

public interface FileSaver {
    /** Starts the launcher's activity with the contract's input. */
    void launch(Object input);

    default void save(String fileName) {
        launch(fileName);
    }
}
