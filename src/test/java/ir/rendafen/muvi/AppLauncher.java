/*
 * Runs the app's launcher activity under Robolectric as a JUnit test that main can start from a
 * command line, and gives the other tests its helpers. perform runs one step, settle advances the
 * main looper while background work finishes, texts, find and collect walk the visible views, and
 * screenshot draws the root view into a PNG. main passes the steps and the output folder through
 * the app.steps and app.png properties, which start reads. start records the launched screen as
 * step 0, then performs, settles, prints and saves each later step.
 */
package ir.rendafen.muvi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the app's launcher activity (from the manifest) under Robolectric the way its host does,
 * then follows the user's steps, printing the screen's texts and saving a PNG after each.
 * Steps (separated by ';'): tap:TEXT (a text, else an icon's description), type:HINT-OR-INDEX=TEXT, back, pull (the
 * first pull-to-refresh box), wait:MS.
 * Usage: java -cp <test classpath> ir.rendafen.muvi.AppLauncher [steps] [png folder]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    public static void main(String[] args) {
        // JUnitCore builds the test itself, so the arguments travel as system properties.
        System.setProperty("app.steps", args.length > 0 ? args[0] : "");
        System.setProperty("app.png", args.length > 1 ? args[1] : "target/start");
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // The exit status is 0 only when the test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        startServers();
        Activity activity = launch();
        File folder = new File(System.getProperty("app.png", "target/start"));
        folder.mkdirs();
        String steps = System.getProperty("app.steps", "");
        List<String> all = new ArrayList<>();
        // Step 0 is only a label for the launched screen. The loop skips perform for it, since
        // perform throws on an unknown step.
        all.add("start");
        // An empty steps string splits to one blank entry, which the trim check drops, leaving
        // only step 0.
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) all.add(step.trim());
        }
        for (int i = 0; i < all.size(); i++) {
            String step = all.get(i);
            if (i > 0) perform(activity, step);
            // 100 ms after launch, 500 ms after each step.
            settle(i == 0 ? 100 : 500);
            System.out.println("== " + i + ": " + step);
            for (String text : texts(root(activity))) System.out.println("  " + text);
            File png = new File(folder, "step-" + i + ".png");
            screenshot(root(activity), png);
            System.out.println("  [" + png.getPath() + "]");
        }
    }

    /** The stand-in servers (the HTTP server under stubs/), started by name when the build has them. */
    public static void startServers() throws Exception {
        try {
            // Looked up by name so this class compiles without the server class. invoke(null)
            // calls the static start().
            Class.forName("server.StandInServer").getMethod("start").invoke(null);
        } catch (ClassNotFoundException e) {
            System.out.println("(no stand-in server in this build)");
        }
    }

    /** Starts the manifest's launcher activity with its launch intent, as the host does. */
    static Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Null when no activity has a launcher intent filter, in which case getComponent() throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void perform(Activity activity, String step) throws InterruptedException {
        if (step.startsWith("tap:")) {
            String text = step.substring(4);
            // The tap lands on the nearest clickable ancestor of the matched view, and fails with
            // the text when none exists.
            View view = find(root(activity), text);
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view == null) throw new AssertionError("nothing to tap with the text " + text);
            view.performClick();
        } else if (step.startsWith("type:")) {
            String field = step.substring(5, step.indexOf('='));
            List<EditText> fields = new ArrayList<>();
            collect(root(activity), EditText.class, fields);
            EditText target = null;
            for (EditText e : fields) {
                // There is no break, so when several fields share a hint, the last one wins.
                if (e.getHint() != null && e.getHint().toString().equals(field)) target = e;
            }
            // With no hint match, the name is read as an index into the visible fields in view
            // order. A name that is not a number throws.
            if (target == null) target = fields.get(Integer.parseInt(field));
            target.setText(step.substring(step.indexOf('=') + 1));
        } else if (step.equals("back")) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (step.equals("pull")) {
            List<View> boxes = new ArrayList<>();
            collect(root(activity), View.class, boxes);
            // Only views whose class is named PullBox remain, and the first in view order is
            // pulled.
            boxes.removeIf(v -> !v.getClass().getSimpleName().equals("PullBox"));
            long t = android.os.SystemClock.uptimeMillis();
            for (int[] e : new int[][] {{android.view.MotionEvent.ACTION_DOWN, 10}, {android.view.MotionEvent.ACTION_UP, 400}}) {
                // A down at (10, 10) and an up at (10, 400) with the same timestamp make a
                // 390-pixel downward pull with no moves in between.
                boxes.get(0).dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, e[0], 10, e[1], 0));
            }
        } else if (step.startsWith("wait:")) {
            // For example, "wait:2000" settles for 2000 ms.
            settle(Long.parseLong(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** Runs the main looper's work, letting background threads (network, database) hand back their results. */
    public static void settle(long millis) throws InterruptedException {
        // Each round advances the looper clock 50 ms and sleeps 20 ms, so the looper runs at most
        // 2.5 ms per real millisecond. One round always runs, even for 0, and the final idle runs
        // whatever is already due.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView().getRootView();
    }

    /** The texts on the screen in view order; an empty field shows its hint in brackets. */
    public static List<String> texts(View view) {
        List<TextView> views = new ArrayList<>();
        collect(view, TextView.class, views);
        List<String> out = new ArrayList<>();
        for (TextView t : views) {
            // A field with text shows its text, an empty one shows its hint in brackets, and one
            // with neither is left out.
            if (t.getText().length() > 0) out.add(t.getText().toString());
            else if (t.getHint() != null) out.add("[" + t.getHint() + "]");
        }
        return out;
    }

    /**
     * Three passes, each returning the first hit in view order: exact text, then text containing
     * the given string, then exact content description. Only visible views are searched.
     */
    static View find(View view, String text) {
        List<TextView> views = new ArrayList<>();
        collect(view, TextView.class, views);
        for (TextView t : views) {
            if (t.getText().toString().equals(text)) return t;
        }
        for (TextView t : views) {
            if (t.getText().toString().contains(text)) return t;
        }
        List<View> all = new ArrayList<>();
        collect(view, View.class, all);
        for (View v : all) {
            if (v.getContentDescription() != null && v.getContentDescription().toString().equals(text)) return v;
        }
        return null;
    }

    static <T> void collect(View view, Class<T> type, List<T> out) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, out);
        }
    }

    static void screenshot(View root, File out) throws Exception {
        // Width and height are at least 1, because a bitmap cannot have a zero size before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
