package com.dalsator.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts MainActivity under Robolectric (past the welcome pager with
 * -Dseen=true), taps the texts or content descriptions given in -Dclick (comma separated, in order),
 * writes target/screen.png and prints the texts on screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        start(Boolean.getBoolean("seen"));
        // The empty default splits to one empty label, which is skipped; labels are trimmed, so
        // spaces after commas do no harm.
        for (String label : System.getProperty("click", "").split(",")) {
            if (!label.isEmpty()) {
                click(label.trim());
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Each window, dialogs included, is drawn centred on the decor view's size, so dialogs
        // land over the screen.
        for (View window : windows()) {
            canvas.save();
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        // The target folder must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Texts on screen:\n" + String.join("\n", texts()));
    }
}
