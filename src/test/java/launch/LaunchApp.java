package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.jalrolin.tool.toolsbox.largeread.utils.SPUtil;

/**
 * The start example, not a test (surefire's default names leave it out): does the host's part under
 * Robolectric. The application comes from the manifest; it starts the activity named by -Dlaunch.activity
 * (default: the manifest's launcher), runs the main looper, follows the activities the app starts as the
 * system would, then prints the top activity and its texts and writes target/launch.png.
 * -Dlaunch.agreed=true starts with the consent already given (as a run after the first one).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("launch.agreed")) {
            // This sets the consent flag under the key name as spelled, before the first activity
            // reads it.
            SPUtil.getInstance(app).getPrefs().putBoolean("isAgressment", true);
        }
        // An empty name means the manifest's launcher.
        String name = System.getProperty("launch.activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        Activity top = null;
        // At most 10 hops, so activities that keep starting one another still end. A null next
        // intent also stops the loop.
        for (int hop = 0; intent != null && hop < 10; hop++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            top = Robolectric.buildActivity(type, intent).setup().visible().get();
            for (int i = 0; i < 30; i++) { // 3 s, for the app's timers and its answers from the network
                // idleFor advances the looper clock so delayed messages run, and the sleep gives
                // worker threads real time. 30 rounds of 100 ms make the 3 s.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            // This gives null when nothing new was started, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("top activity: " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
        List<String> texts = new ArrayList<>();
        collect(top.getWindow().getDecorView(), texts);
        // A dialog has its own window outside the activity's decor view, so its texts are
        // collected separately.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        System.out.println("texts: " + texts);
        View decor = top.getWindow().getDecorView();
        // Math.max with 1 is used because createBitmap throws on a zero width or height, as with
        // an unlaid-out decor.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
