/*
 * Launches MainActivity under Robolectric with AsyncTask work held on a paused executor, and
 * prints the loading dialog state before and after that work runs. It then prints how many keys
 * have a touch listener, whether the menu panel is visible and what the ad view shows. Finally it
 * renders the whole window into a PNG. Nothing is asserted; results go to standard output and to
 * target/piano-screen.png.
 */
package com.callevex.piano2017;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The app's host here: launches MainActivity under Robolectric, lets its two tasks finish, prints
 * what the screen holds and writes a picture of it to target/piano-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartPiano {

    @Test
    public void start() throws Exception {
        PausedExecutorService background = new PausedExecutorService();
        // The override has to be installed before setup so the tasks queue instead of running.
        // runAll followed by idling the main looper then finishes them in order.
        ShadowPausedAsyncTask.overrideExecutor(background);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Loading dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Loading dialog showing: " + ShadowDialog.getLatestDialog().isShowing());

        ViewGroup keys = (ViewGroup) activity.findViewById(R.id.firstWhite).getParent();
        int bound = 0;
        // The count equals the child count only if loading bound a listener to every key.
        for (int i = 0; i < keys.getChildCount(); i++) {
            bound += shadowOf(keys.getChildAt(i)).getOnTouchListener() != null ? 1 : 0;
        }
        System.out.println("Keys: " + keys.getChildCount() + ", with the touch listener: " + bound);
        System.out.println("Menu panel visible: "
                + (activity.findViewById(R.id.menu_panal).getVisibility() == View.VISIBLE));
        System.out.println("Ad view shows: " + ((TextView) activity.findViewById(R.id.adView)).getText());

        View screen = activity.getWindow().getDecorView();
        // Native graphics mode makes draw produce real pixels, and the bitmap takes the decor
        // view's laid-out size.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/piano-screen.png");
        // The target directory must already exist, because FileOutputStream throws otherwise and
        // the run fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getPath());
    }
}
