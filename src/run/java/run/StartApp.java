/*
 * Drives one app launch under Robolectric. It builds SplashActivity through its full lifecycle,
 * prints its visible texts and runs the main looper. It then builds the activity the splash screen
 * started, from the captured intent, and prints that screen and any dialog showing over it. On
 * x86_64 it also renders the screen, with the dialog centered on top, to an image file.
 */
package run;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalnotor.brainteaser.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: launches the app from its launcher under Robolectric, follows the splash
 * screen to the main screen, prints the texts shown and writes target/screen.png where
 * Robolectric's native graphics runs (Linux x86_64).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print("Launcher: " + activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        // Two seconds of simulated main-looper time let delayed messages fire. If nothing has been
        // started by then, the run fails below.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) throw new IllegalStateException("the splash screen started nothing");
        // The class comes from the intent's component, and the intent itself is passed on, so the
        // screen gets the same extras.
        ActivityController<?> main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        // Runs the messages posted during setup before the screen is read.
        ShadowLooper.idleMainLooper();
        View root = main.get().getWindow().getDecorView();
        print("Screen: " + main.get().getClass().getSimpleName(), root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) print("Dialog over it", dialog.getWindow().getDecorView());
        if (System.getProperty("os.arch").matches("amd64|x86_64")) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            if (dialog != null && dialog.isShowing()) {
                View d = dialog.getWindow().getDecorView();
                Canvas canvas = new Canvas(bitmap);
                // Centers the dialog by shifting it half the size difference. For example, a 1080
                // × 1920 root and an 800 × 400 dialog give offsets of 140 and 760.
                canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
                d.draw(canvas);
            }
            // The target directory must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote target/screen.png");
        }
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        walk(root);
    }

    private static void walk(View view) {
        // A hidden view is skipped with its whole subtree, since isShown checks the view and every
        // ancestor.
        if (!view.isShown()) return;
        // Empty texts are left out, and each nonempty one prints indented on its own line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i));
        }
    }
}
